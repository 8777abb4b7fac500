package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT541SequenceCFinancialInstrumentAccountClass extends ComplexDataType {

	/**
	 * Protected singleton constructor. To get an instance use {@link #getInstance}.
	 */
	protected MT541SequenceCFinancialInstrumentAccountClass() {
		super();
	}

	/**
	 * The singleton instance of this class.
	 */
	protected static MT541SequenceCFinancialInstrumentAccountClass instance;

	/**
	 * Initialized flag - set once init() has completed.
	 */
	private static volatile boolean initialized;

	/**
	 * Return an instance of this class.<br />
	 *<br />
	 * Uses the lazy initialization pattern.<br />
	 *<br />
	 * @return an instance of this class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(MT541SequenceCFinancialInstrumentAccountClass.class) {
				// Checks instance rather than initialized, so a second thread that finds the flag
				// still false waits on the lock and then returns the instance the first thread
				// already built.
				if (instance == null) {
					instance = new MT541SequenceCFinancialInstrumentAccountClass();
					// init() runs before initialized is set, so a caller that sees the flag as
					// true gets a fully configured type. A caller of the same thread that
					// re-enters getInstance() during init() would get the partly built instance.
					instance.init();
					initialized = true;
					} 
				} 
			}
			return instance;
	}

	protected void init() {
		this.setName("MT541SequenceCFinancialInstrumentAccount");
		this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT541 Sequence C Financial Instrument Account");
		this.setValidObjectClass(MT541SequenceCFinancialInstrumentAccount.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// This rule is added before any element is declared, so it is attached to the whole
		// sequence rather than to one field.
		this.addValidator(MT541C14CodeC71Rule.getInstance());
		// Elements are declared in the order they occur in the message, because the SEQUENCE
		// content model reads them in this order. Field16R opens the block and Field16S closes it,
		// each exactly once.
		this.addElementDecl(element = new Element("Field16R",1,1,Field16aTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		// Max occurs -1 means no upper bound. The qualifier validator below requires the SETT
		// qualifier with letter option B.
		this.addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",1,-1,Field36aType25Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		// The arrays are parallel and are indexed per qualifier: names, allowed letter options, a
		// boolean flag, and the usage. Each array must have the same length.
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"SETT"},new char[][]{{'B'}},new boolean[]{true},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		this.addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType22Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"DENC"},new char[][]{{'D'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Min 0 and max -1 make this field optional and repeatable. The CERT qualifier is
		// restricted to option B.
		this.addElementDecl(element = new Element("Field13aNumberIdentification",0,-1,Field13aType8Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"CERT"},new char[][]{{'B'}},new boolean[]{true},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field95aParty",0,1,Field95aType0Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		// ACOW may use option P or R. Both the element and the qualifier are optional.
		this.addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"ACOW"},new char[][]{{'P','R'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field97aAccount",1,-1,Field97aType10Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		// Two qualifiers are listed, so each array holds two entries. SAFE (options A or B) is
		// mandatory and CASH (options A or E) is optional. This matches min occurs 1 on the
		// element.
		this.addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE","CASH"},new char[][]{{'A','B'},{'A','E'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
		this.addElementDecl(element = new Element("Field94aPlace",0,1,Field94aType13Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		this.addValidator(new SwiftQualifierValidator("Field94aPlace",new String[]{"SAFE"},new char[][]{{'B','C','F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The repeating subsequence has no database column name set, unlike the fields around it.
		this.addElementDecl(element = new Element("SeqC1",0,-1,MT541SequenceC1QuantityBreakdownClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		this.addElementDecl(element = new Element("Field16S",1,1,Field16aType1Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
	}

	/**
	 * Deserialization hands back the shared singleton, so a second copy of the type is never used.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

	public static class Field16aTypeClass extends Field16aBlockMarkerClass {

		/**
		 * Protected singleton constructor. To get an instance use {@link #getInstance}.
		 */
		protected Field16aTypeClass() {
			super();
		}

		/**
		 * The singleton instance of this class.
		 */
		protected static Field16aTypeClass instance;

		/**
		 * Initialized flag - set once init() has completed.
		 */
		private static volatile boolean initialized;

		/**
		 * Return an instance of this class.<br />
		 *<br />
		 * Uses the lazy initialization pattern.<br />
		 *<br />
		 * @return an instance of this class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(Field16aTypeClass.class) {
					if (instance == null) {
						instance = new Field16aTypeClass();
						instance.init();
						initialized = true;
						} 
					} 
				}
				return instance;
		}

		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceCFinancialInstrumentAccount.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);


			// Parsing begins at ":16" and the line ends at CRLF. The option letter and ":" come
			// from the option's own initiator. For example, ":16R:FIAC\r\n" reads as initiator
			// ":16", then "R:", then "FIAC".
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// CHOICE with a single element, so only option R is accepted here.
			this.addElementDecl(new Element("R",1,1,OptionRClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			// This declares the type as an extension of the shared block marker type. That base
			// type is fetched, and so is initialised, at this point.
			this.setExtension(true);
		}		

		private java.lang.Object readResolve() {
			return getInstance();
		}


		public static class OptionRClass extends Field16aBlockMarkerOptionRClass {

			/**
			 * Protected singleton constructor. To get an instance use {@link #getInstance}.
			 */
			protected OptionRClass() {
				super();
			}

			/**
			 * The singleton instance of this class.
			 */
			protected static OptionRClass instance;

			/**
			 * Initialized flag - set once init() has completed.
			 */
			private static volatile boolean initialized;

			/**
			 * Return an instance of this class.<br />
			 *<br />
			 * Uses the lazy initialization pattern.<br />
			 *<br />
			 * @return an instance of this class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(OptionRClass.class) {
						if (instance == null) {
							instance = new OptionRClass();
							instance.init();
							initialized = true;
							} 
						} 
					}
					return instance;
			}

			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(Field16aBlockMarkerOptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// The initiator includes the colon, so the block marker value starts right after
				// "R:".
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is flagged as an identifier so that the parser can tell this block
				// apart from other blocks that start with ":16R".
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				// A restriction of the generic option R, narrowed so that only the codes listed
				// below are allowed.
				this.setRestriction(true);
			}		

			private java.lang.Object readResolve() {
				return getInstance();
			}


			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				/**
				 * Protected singleton constructor. To get an instance use {@link #getInstance}.
				 */
				protected BlockMarkerTypeClass() {
					super();
				}

				/**
				 * The singleton instance of this class.
				 */
				protected static BlockMarkerTypeClass instance;

				/**
				 * Initialized flag - set once init() has completed.
				 */
				private static volatile boolean initialized;

				/**
				 * Return an instance of this class.<br />
				 *<br />
				 * Uses the lazy initialization pattern.<br />
				 *<br />
				 * @return an instance of this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(BlockMarkerTypeClass.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
								} 
							} 
						}
						return instance;
				}

				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The {0,16} pattern accepts an empty value, so the non-empty rule comes from
					// setMinLength(1) below. The effective length range is 1 to 16.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// This is the SWIFT notation for the same rule: up to 16 characters from the c
					// character set.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// Even a value that matches the pattern fails unless it appears in the
					// enumeration. A failure reports error code T92.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}		

				private java.lang.Object readResolve() {
					return getInstance();
				}


				/**
				 * The list has a single entry, so "FIAC" is the only marker this block accepts,
				 * both to open it and to close it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Singleton instance of this class.
					 */
					private static Enumeration instance;

					/**
					 * Private singleton constructor. To get an instance use {@link #getInstance}.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIAC", "Financial Instrument or Account", null);
					};

					/**
					 * Getter for the singleton instance. The instance is lazily created.<br />
					 * 
					 * @return Singleton instance
					 */
					public static Enumeration getInstance() {
						// Create the instance if it hasn't been created yet
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}


	/**
	 * This is the closing counterpart of Field16aTypeClass. Its name string is the same, but it
	 * accepts only option S.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {

		/**
		 * Protected singleton constructor. To get an instance use {@link #getInstance}.
		 */
		protected Field16aType1Class() {
			super();
		}

		/**
		 * The singleton instance of this class.
		 */
		protected static Field16aType1Class instance;

		/**
		 * Initialized flag - set once init() has completed.
		 */
		private static volatile boolean initialized;

		/**
		 * Return an instance of this class.<br />
		 *<br />
		 * Uses the lazy initialization pattern.<br />
		 *<br />
		 * @return an instance of this class.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(Field16aType1Class.class) {
					if (instance == null) {
						instance = new Field16aType1Class();
						instance.init();
						initialized = true;
						} 
					} 
				}
				return instance;
		}

		protected void init() {
			// This reuses the name "Field16aType" from the opening marker. The two types are told
			// apart by their classes and their valid object classes, not by this name.
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceCFinancialInstrumentAccount.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);


			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// CHOICE with a single element, so only option S (the block end) is accepted here.
			this.addElementDecl(new Element("S",1,1,OptionSClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			this.setExtension(true);
		}		

		private java.lang.Object readResolve() {
			return getInstance();
		}


		public static class OptionSClass extends Field16aBlockMarkerOptionSClass {

			/**
			 * Protected singleton constructor. To get an instance use {@link #getInstance}.
			 */
			protected OptionSClass() {
				super();
			}

			/**
			 * The singleton instance of this class.
			 */
			protected static OptionSClass instance;

			/**
			 * Initialized flag - set once init() has completed.
			 */
			private static volatile boolean initialized;

			/**
			 * Return an instance of this class.<br />
			 *<br />
			 * Uses the lazy initialization pattern.<br />
			 *<br />
			 * @return an instance of this class.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(OptionSClass.class) {
						if (instance == null) {
							instance = new OptionSClass();
							instance.init();
							initialized = true;
							} 
						} 
					}
					return instance;
			}

			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(Field16aBlockMarkerOptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// "S:" follows ":16", so the closing line reads ":16S:FIAC\r\n".
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				this.addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is flagged as an identifier so that the closing line can be matched
				// to its block.
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				this.setRestriction(true);
			}		

			private java.lang.Object readResolve() {
				return getInstance();
			}


			/**
			 * This is a separate copy of the option R marker type, so a change to its pattern or
			 * codes must be made in both places to keep the start and end markers consistent.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				/**
				 * Protected singleton constructor. To get an instance use {@link #getInstance}.
				 */
				protected BlockMarkerTypeClass() {
					super();
				}

				/**
				 * The singleton instance of this class.
				 */
				protected static BlockMarkerTypeClass instance;

				/**
				 * Initialized flag - set once init() has completed.
				 */
				private static volatile boolean initialized;

				/**
				 * Return an instance of this class.<br />
				 *<br />
				 * Uses the lazy initialization pattern.<br />
				 *<br />
				 * @return an instance of this class.
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(BlockMarkerTypeClass.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
								} 
							} 
						}
						return instance;
				}

				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					// Min length 1 rejects the empty value that the pattern would otherwise allow.
					this.setMinLength(1);
					this.setMaxLength(16);

					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}		

				private java.lang.Object readResolve() {
					return getInstance();
				}


				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Singleton instance of this class.
					 */
					private static Enumeration instance;

					/**
					 * Private singleton constructor. To get an instance use {@link #getInstance}.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The closing marker must carry the same single code "FIAC" as the opening
						// one.
						addEntry("FIAC", "Financial Instrument or Account", null);
					};

					/**
					 * Getter for the singleton instance. The instance is lazily created.<br />
					 * 
					 * @return Singleton instance
					 */
					public static Enumeration getInstance() {
						// Create the instance if it hasn't been created yet
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}


}
