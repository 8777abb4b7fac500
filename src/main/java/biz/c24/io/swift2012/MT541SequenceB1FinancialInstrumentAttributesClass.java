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
 * Data-type descriptor for subsequence B1 (financial instrument attributes) of MT541, nested in
 * sequence B as element SeqB1. Children are declared in stream order: opening 16R, then the
 * optional 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B and 70E fields, then closing 16S.
 */
public class MT541SequenceB1FinancialInstrumentAttributesClass extends ComplexDataType {
	/**
	 * Protected; getInstance() is the way to obtain the shared descriptor.
	 */
	protected MT541SequenceB1FinancialInstrumentAttributesClass(){}

	protected static MT541SequenceB1FinancialInstrumentAttributesClass instance;
	private static volatile boolean initialized = false;

	/**
	 * Lazy singleton. The flag skips locking once set, and the null check under the lock stops two
	 * threads from both constructing the instance. initialized is set only after init() returns,
	 * so a thread that sees it true gets a fully built descriptor.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(MT541SequenceB1FinancialInstrumentAttributesClass.class){
				if(instance == null){
					instance = new MT541SequenceB1FinancialInstrumentAttributesClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT541SequenceB1FinancialInstrumentAttributes");
		// Every declaration below passes this same model, so the sequence and its fields resolve
		// in one model.
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.class);
		// Under SEQUENCE the declarations below are taken in the order they are added, which is
		// the field order of the subsequence.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Minimum 1, maximum 1: every B1 block must open with exactly one 16R.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");

		// Minimum 0, maximum 1: place of listing may be left out and never repeats.
		addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType3Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		// Place of listing, option B only.
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[]{"PLIS"}, new char[][]{{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Maximum -1 means unbounded; each indicator qualifier may still occur only once.
		addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType78Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		// The qualifiers are those Field22aType78Class restricts (MICO, FORM, PFRE, PAYS, CFRE),
		// all optional and all option F. The four arrays are parallel by index.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"MICO", "FORM", "PFRE", "PAYS", "CFRE"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Repeats without limit; the validator below keeps each qualifier to the options listed
		// for it.
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type Of Financial Instrument");
		// CLAS takes option A or C (the CFI code); OPST and OPTI take option B only, matching the
		// option B restriction maps of Field12aType0Class.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[]{"CLAS", "OPST", "OPTI"}, new char[][]{{'A', 'C'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Optional and single, like 94B.
		addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		// Currency of denomination.
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[]{"DENO"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		// The validator's four arrays must each have nine entries, one per qualifier, in the same
		// order.
		element.setDatabaseColumnName("Field 98a 2");
		// Field98aType2Class declares option A only, so every date qualifier here is option A.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType2Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		// Seven qualifiers, so each parallel array has seven entries.
		element.setDatabaseColumnName("Field 92a Rate");
		// Field92aType2Class declares rate option A only.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR"}, new char[][]{{'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'}}, new boolean[]{false, false, false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType10Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		// Coupon number in option A or B, pool number in option B.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"COUP", "POOL"}, new char[][]{{'A', 'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// The flag field repeats without limit; each qualifier is still bounded by the validator
		// below.
		addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 17B Flag");
		// Three qualifiers, each optional and each option B only.
		addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"FRNF", "CALL", "PUTT"}, new char[][]{{'B'}, {'B'}, {'B'}}, new boolean[]{false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		// INDC and MRKT each accept option A or B, so the option list for each holds two letters.
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"INDC", "MRKT"}, new char[][]{{'A', 'B'}, {'A', 'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		// Minimum nominal quantity and contract size, option B only.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[]{"MINO", "SIZE"}, new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Field 35B carries no qualifier, so it has no qualifier validator; its local type below
		// adds the ISIN rule instead.
		addElementDecl(element = new Element("Field35B", 0, -1, Field35BTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B");

		// Minimum 0, maximum 1: at most one narrative.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		// Financial instrument attribute narrative, option E only.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FIAN"}, new char[][]{{'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// The closing block marker is required and single, and it must stay the last declaration.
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
	 * Closing block marker, :16S:FIA, for this sequence. It extends the generic block marker by
	 * adding option S only.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {
		/**
		 * Protected; only getInstance() builds this type.
		 */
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
			// Shares the name Field16aType with the opening marker's type; the two are told apart
			// by object class and option.
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// A CHOICE with a single declaration leaves option S as the only possible choice.
			setContentModel(ContentModelEnum.CHOICE);

			// The field starts with ":16" and ends at CRLF; the option's own initiator "S:"
			// follows, giving ":16S:FIA".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Minimum and maximum 1: the option S body must be present once.
			addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Base type plus extension: this type builds on the generic block marker, while its
			// option narrows it by restriction.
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
				setValidObjectClass(Field16aBlockMarkerOptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				// Required exactly once; the marker value is the whole option body after "S:".
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is the identifier, so parsing can tell this block from other 16S
				// fields by its value.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				// Restriction rather than extension: narrows the generic option S, here by
				// limiting its marker to FIA.
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * A separate class from the one nested in OptionRClass, with its own singleton, though
			 * both accept only FIA.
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
					// Original SWIFT form kept beside the regex; "16c" allows up to 16 characters,
					// matching the maximum length.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Even if the pattern matches, any value other than FIA fails with error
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
						// FIA is the only entry, so the opening and closing markers of this
						// sequence carry the same code.
						addEntry("FIA", "Financial Instrument Attributes", null);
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

	/**
	 * Opening block marker, :16R:FIA, for this sequence. It extends the generic block marker by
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
			// Same name as the closing marker's type; the valid object class below tells them
			// apart.
			setName("Field16aType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			// A CHOICE with a single declaration leaves option R as the only possible choice.
			setContentModel(ContentModelEnum.CHOICE);

			// The field starts with ":16" and ends at CRLF; the option's own initiator "R:"
			// follows, giving ":16R:FIA".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Minimum and maximum 1: the option R body must appear once.
			addElementDecl(new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			// Extension of the generic block marker, as with the closing marker's type.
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
				setValidObjectClass(Field16aBlockMarkerOptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				// Required exactly once; the marker is all that follows "R:".
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				// The marker is the identifier, so parsing can tell this block from other 16R
				// fields by its value.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				// Restriction: narrows the generic option R to the FIA marker.
				setRestriction(true);
			}

			private java.lang.Object readResolve(){
				return getInstance();
			}

			/**
			 * Distinct from the BlockMarkerTypeClass nested in OptionSClass, though the rules are
			 * the same.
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

					// Even if the pattern matches, any value other than FIA fails with error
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
						// Sole entry, matching the closing marker's list, so :16R:FIA pairs with
						// :16S:FIA.
						addEntry("FIA", "Financial Instrument Attributes", null);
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

	/**
	 * Local variant of field 35B that allows only option B. On top of its base type's rules it
	 * adds the ISINRuleRule validator.
	 */
	public static class Field35BTypeClass extends Field35BIdentificationOfSecurityClass {
		protected Field35BTypeClass(){}

		protected static Field35BTypeClass instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if(!initialized){
				synchronized(Field35BTypeClass.class){
					if(instance == null){
						instance = new Field35BTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field35BType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT541SequenceB1FinancialInstrumentAttributes.Field35BType.class);
			// A CHOICE with a single declaration leaves option B as the only possible choice.
			setContentModel(ContentModelEnum.CHOICE);

			// The field begins with ":35" and ends with a carriage return and line feed.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Uses the generic option B class unchanged; only the field-level ISIN rule is local.
			addElementDecl(new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field35BIdentificationOfSecurityClass.getInstance());
			setExtension(true);

			// Registered after the base type is set; this is the only validator the local type
			// adds.
			addValidator(ISINRuleRule.getInstance());
		}

		private java.lang.Object readResolve(){
			return getInstance();
		}
	}
}
