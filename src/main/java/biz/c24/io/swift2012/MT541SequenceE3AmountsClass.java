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

/**
 * Data-type descriptor for subsequence E3 (amounts) of MT541, nested in sequence E as element
 * SeqE3. Children are declared in stream order: opening 16R, any number of 17B flags, one or more
 * 19A amounts, an optional 98a value date, an optional 92B exchange rate, then closing 16S.
 */
public class MT541SequenceE3AmountsClass extends ComplexDataType {
	/**
	 * The constructor is protected, so outside subclasses new instances come only from
	 * getInstance, which also runs init().
	 */
	protected MT541SequenceE3AmountsClass(){}

	protected static MT541SequenceE3AmountsClass instance;
	private static volatile boolean initialized = false;

	/**
	 * Lazy singleton. The flag skips locking once set, and the null check under the lock stops two
	 * threads from both constructing the instance. initialized is set only after init() returns,
	 * so a thread that sees it true gets a fully built descriptor.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(MT541SequenceE3AmountsClass.class){
				if(instance == null){
					instance = new MT541SequenceE3AmountsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT541SequenceE3Amounts");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence E3 Amounts");
		// Parsed occurrences are built as MT541SequenceE3Amounts objects. The two marker types
		// below use the classes nested in it, Field16aType and Field16aType1.
		setValidObjectClass(MT541SequenceE3Amounts.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Rule C15 part 2 uses paths relative to one E3 occurrence (value date and SETT amount in
		// the same subsequence), so it is attached here, to the sequence as a whole. Part 1 sits
		// on sequence E.
		addValidator(MT541C15Part2CodeC28Rule.getInstance());

		// The opening marker occurs exactly once and must be :16R:AMT. It is declared first, so an
		// E3 occurrence cannot start with any other field.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");

		// The flags may be absent or repeated. The validator below decides which qualifiers are
		// allowed and how often each may appear.
		addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType3Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		// Accrued interest and stamp duty flags, both optional and option B only.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"ACRU", "STAM"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Maximum -1 means unbounded. At least one amount is required.
		addElementDecl(element = new Element("Field19aAmount", 1, -1, Field19aType31Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		// Arrays are parallel by index, all option A. ACRU is the MANDATORY head of the group of
		// alternatives ACRU to ACCA (marked OR), one of which must be present; RESU (required with
		// an EXCH rate by rule C4) and OCMT are OPTIONAL additions.
		addValidator(new SwiftQualifierValidator("Field19aAmount",
				new String[]{"ACRU", "ANTO", "BOOK", "CHAR", "COUN", "DEAL", "EXEC", "ISDI", "LADT", "LEVY", "LOCL", "LOCO", "MARG", "OTHR", "REGF", "SETT", "SHIP", "SPCN", "STAM", "STEX", "TRAN", "VATA", "WITH", "COAX", "ACCA", "RESU", "OCMT"},
				new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}},
				new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// There is at most one value date per occurrence. A second 98a in the same occurrence does
		// not fit this declaration.
		addElementDecl(element = new Element("Field98aDate", 0, 1, Field98aType9Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");
		// Value date, option A or C, as tested by rule C15.
		addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"VALU"}, new char[][]{{'A', 'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// There is at most one exchange rate per occurrence. A second 92a in the same occurrence
		// does not fit this declaration.
		addElementDecl(element = new Element("Field92aRate", 0, 1, Field92aType3Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		// Exchange rate, option B only, as tested by rule C4.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"EXCH"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// The closing marker occurs exactly once and must be :16S:AMT. Fields after it belong to
		// the enclosing sequence, not to this occurrence.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");

	}

	/**
	 * Deserialization returns the shared singleton, so identity comparisons between descriptors
	 * stay valid after a round trip.
	 */
	private java.lang.Object readResolve(){
		return getInstance();
	}

	/**
	 * Closing block marker, :16S:AMT, for this sequence. It extends the generic block marker by
	 * adding option S only.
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
			// This type has the same name as the opening-marker type below. The two are told apart
			// by their valid object classes: Field16aType1 here and Field16aType there.
			// setLocal(true) keeps the name scoped to this sequence.
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE3Amounts.Field16aType1.class);
			// A CHOICE with a single declaration leaves option S as the only possible choice.
			setContentModel(ContentModelEnum.CHOICE);

			// The field starts with ":16" and ends at CRLF; the option's own initiator "S:"
			// follows, giving ":16S:AMT".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S, restricted from the generic option S so that its block marker accepts only
		 * this sequence's code.
		 */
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
				// Instances use the generic option S class. The restriction narrows the allowed
				// marker value but adds no fields, so no sequence-specific object class is needed.
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is the identifier, so parsing can tell this block from other 16S
				// fields by its value.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * This class is separate from the BlockMarkerTypeClass nested under option R, with its
			 * own singleton and code list. Keep the two accepted codes in step, because the
			 * opening and closing markers of one subsequence must carry the same code.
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
					// The length bounds narrow the {0,16} regex: an empty marker fails the minimum
					// length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					// 16c is the SWIFT format notation the regex stands for: up to 16 characters
					// drawn from digits and upper-case letters. For example, "AMT" is 3 characters
					// and matches.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Even if the pattern matches, any value other than AMT fails with error
					// code T92.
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
						addEntry("AMT", "Amounts", null);
					}

					/**
					 * The enumeration is built on first use. Its entry list is fixed in the
					 * constructor, so any instance holds only the AMT entry with error code T92.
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
	 * Opening block marker, :16R:AMT, for this sequence. It extends the generic block marker by
	 * adding option R only.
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
			// This type has the same name as the closing-marker type above. Only the valid object
			// class and the single option (R rather than S) differ, so renaming one without the
			// other is not needed for them to coexist.
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceE3Amounts.Field16aType.class);
			// A CHOICE with a single declaration leaves option R as the only possible choice.
			setContentModel(ContentModelEnum.CHOICE);

			// The field starts with ":16" and ends at CRLF; the option's own initiator "R:"
			// follows, giving ":16R:AMT".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			setExtension(true);
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R, restricted from the generic option R so that its block marker accepts only
		 * this sequence's code.
		 */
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
				// Instances use the generic option R class. The restriction narrows the allowed
				// marker value but adds no fields, so no sequence-specific object class is needed.
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is the identifier, so parsing can tell this block from other 16R
				// fields by its value.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * This class is separate from the BlockMarkerTypeClass nested under option S. It has
			 * its own singleton and its own code list. Both accept only AMT, so a change to the
			 * accepted code has to be made in both places.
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
					// The length bounds narrow the {0,16} regex: an empty marker fails the minimum
					// length of 1.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Even if the pattern matches, any value other than AMT fails with error
					// code T92.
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
						addEntry("AMT", "Amounts", null);
					}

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
