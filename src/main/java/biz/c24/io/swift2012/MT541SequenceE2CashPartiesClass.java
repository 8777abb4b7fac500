/*
 * Builds, once per class and on demand, the metadata for the cash-parties block of an MT541
 * message: an opening 16R marker, at least one 95a party, optional repeating 97a accounts and 70a
 * narratives, then a closing 16S marker. The nested classes describe the two marker fields. Each
 * marker field is a choice with a single option, R or S, and that option holds a block-marker
 * value checked against a pattern and a one-code enumeration. Every type's init pulls in the
 * shared data model and its base type through their getInstance calls. Each readResolve swaps a
 * deserialized copy for the shared instance.
 */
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

public class MT541SequenceE2CashPartiesClass extends ComplexDataType {
	protected MT541SequenceE2CashPartiesClass(){}

	protected static MT541SequenceE2CashPartiesClass instance;
	/**
	 * Set to true only after init has finished, so any thread that reads true outside the lock
	 * gets a fully built instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Uses double-checked locking. The null test inside the lock stops a second build when two
	 * threads race past the flag. Because instance is assigned before init runs, a nested call on
	 * the same thread during init gets the partly built object back instead of recursing.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(MT541SequenceE2CashPartiesClass.class){
				if(instance == null){
					instance = new MT541SequenceE2CashPartiesClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT541SequenceE2CashParties");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E2 Cash Parties");
		setValidObjectClass(MT541SequenceE2CashParties.class);
		// In SEQUENCE mode the element declarations below are taken in the order they are added,
		// so the adding order defines the field order of the block.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The opening marker must appear exactly once and uses the option-R marker type declared
		// further down.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");

		// The -1 upper bound, unlike the 1 used for the markers, lets the party field repeat; a
		// lower bound of 1 requires at least one party.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");

		// The arrays are parallel by index and must stay the same length. For example, index 4
		// pairs ALTE with the letter set {'S'} and OPTIONAL, so ALTE may only use option S. ACCW,
		// BENM, PAYE and DEBT accept options P, Q or R. ACCW is mandatory and the next three are
		// marked OR.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW", "BENM", "PAYE", "DEBT", "ALTE"}, new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'P', 'Q', 'R'}, {'S'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");

		// All four account qualifiers accept options A or E and are optional, so the rule only
		// limits which qualifier and letter pairs may appear.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH", "CHAR", "COMM", "TAXE"}, new char[][]{{'A', 'E'}, {'A', 'E'}, {'A', 'E'}, {'A', 'E'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType24Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");

		// Each narrative qualifier is tied to one letter: DECL only with option E, PACO only with
		// option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"DECL", "PACO"}, new char[][]{{'E'}, {'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// The closing marker uses Field16aType1Class, which is the S variant, so the block is
		// bracketed as 16R … 16S.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");

	}

	/**
	 * Returns the shared instance in place of a deserialized copy, so the type keeps one identity
	 * per class loader.
	 */
	private java.lang.Object readResolve(){
		return getInstance();
	}

	/**
	 * Describes the closing marker field. Its name matches that of Field16aTypeClass, so the two
	 * differ only by Java class, valid object class and the option they hold.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {
		protected Field16aType1Class(){}

		protected static Field16aType1Class instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if(!initialized){
				synchronized(Field16aType1Class.class){
					if(instance == null){
						instance = new Field16aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE2CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// The ":16" initiator and CRLF terminator frame the whole field. With the option's
			// "S:" initiator and the block-marker code, a valid field reads ":16S:CSHPRTY"
			// followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The field is declared as an extension of the shared 16a block-marker type, so it
			// builds on that base type's definition.
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		public static class OptionSClass extends Field16aBlockMarkerOptionSClass {
			protected OptionSClass(){}

			protected static OptionSClass instance;
			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized(OptionSClass.class){
						if(instance == null){
							instance = new OptionSClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// The "S:" initiator directly follows the parent's ":16", which selects this
				// option within the CHOICE.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				// The option is declared as a restriction of the general option-S type, narrowing
				// it to this block's marker.
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			public static class BlockMarkerTypeClass extends BlockMarkerClass {
				protected BlockMarkerTypeClass(){}

				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance(){
					if(!initialized){
						synchronized(BlockMarkerTypeClass.class){
							if(instance == null){
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen characters, but the minimum length of 1
					// set below rules out an empty marker. For example, "CSHPRTY" has seven
					// characters from [0-9A-Z] and passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// On top of the pattern, the value must be one of the enumeration's entries.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve(){
					return getInstance();
				}

				/**
				 * Holds the single accepted marker code for this block and tags a mismatch with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Builds the enumeration on the first call and returns the same object on
					 * later calls.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Describes the opening marker field and mirrors Field16aType1Class, with option R in place of
	 * option S.
	 */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass {
		protected Field16aTypeClass(){}

		protected static Field16aTypeClass instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if(!initialized){
				synchronized(Field16aTypeClass.class){
					if(instance == null){
						instance = new Field16aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE2CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Framing matches the closing marker, so a valid opening field reads ":16R:CSHPRTY"
			// followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// As with the closing marker, the field extends the shared 16a block-marker type.
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		public static class OptionRClass extends Field16aBlockMarkerOptionRClass {
			protected OptionRClass(){}

			protected static OptionRClass instance;
			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if(!initialized){
					synchronized(OptionRClass.class){
						if(instance == null){
							instance = new OptionRClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// The "R:" initiator picks this option after ":16". A field carrying "S:" here
				// would not match the single declared choice.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The block marker is flagged as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				// The option restricts the general option-R type to this block's marker.
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * This is a separate nested class from the one under OptionSClass, with its own
			 * singleton state, although its rules are the same. A change to one copy does not
			 * reach the other, so both must be edited together.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass {
				protected BlockMarkerTypeClass(){}

				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized = false;

				public static DataType getInstance(){
					if(!initialized){
						synchronized(BlockMarkerTypeClass.class){
							if(instance == null){
								instance = new BlockMarkerTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The same length and pattern rules apply here: the pattern admits length 0,
					// but the minimum length of 1 below rejects an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Here too the value must be the CSHPRTY code, as in the enumeration beside
					// the option-S marker.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private java.lang.Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}

					/**
					 * Creates the enumeration lazily on the first call, like its twin under option
					 * S.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
