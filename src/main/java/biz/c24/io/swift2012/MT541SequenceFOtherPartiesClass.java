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
 * Data type describing MT541SequenceFOtherParties; obtain the singleton using MT541SequenceFOtherPartiesClass.getInstance().
 */
public class MT541SequenceFOtherPartiesClass extends ComplexDataType {

	
	/** Static instance used for getInstance() method */		
	protected static MT541SequenceFOtherPartiesClass instance;
	
	/** Flag used to indicate if getInstance() is initialised */
	private static volatile boolean initialized;		
	
	/** Protected constructor for object factory */
	protected MT541SequenceFOtherPartiesClass() {}
	
	/** 
	 * Get the singleton of the MT541SequenceFOtherPartiesClass class.
	 * 
	 * @return MT541SequenceFOtherPartiesClass instance
	 */
	public static DataType getInstance() {
		// Double checked locking
		if (!initialized) {
			// The lock is taken only while the flag is unset. After the first call completes,
			// later callers return the cached instance without synchronizing.
			synchronized (MT541SequenceFOtherPartiesClass.class) {
				if (instance == null) {
					instance = new MT541SequenceFOtherPartiesClass();
					instance.init();
					// The flag is set only after init() returns, so the unlocked fast path is
					// never taken before the type has been configured.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/** Initializes data type */	
	protected void init() {
		// Element declarations below must stay in message order. The content model is SEQUENCE, so
		// the order of addElementDecl calls is the order expected in the block: 16R first, then
		// 95a, 97a, 70a, 20a, and 16S last.
		setName("MT541SequenceFOtherParties");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence F Other Parties");
		setValidObjectClass(MT541SequenceFOtherParties.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;					
		// The opening marker is mandatory and occurs once. It uses Field16aTypeClass, whose only
		// option is R, so the block opens with ":16R:".
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 16R");
		addElementDecl(element = new Element("Field95aParty",  1, -1, Field95aType27Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 95a Party");
		{
			// The validator is tied to its element by name. This string must match the name given
			// to the Element declared just above, or the qualifier rules apply to nothing.
			final String[] linkedFieldNames = new String[] {"Field95aParty"};
			// This array and the three that follow are parallel and are indexed by qualifier
			// position. All four must keep the same length (9 here) and the same order. Adding or
			// moving a qualifier means editing every array at the same index.
			final String[] validQualifiers = new String[] {"EXCH","MEOR","MERE","TRRE","INVE","VEND","TRAG","BRKR","ALTE"};
			// Each row lists the field options allowed for the qualifier at the same index. INVE
			// (index 4) is the only one that also accepts option C. ALTE (index 8) accepts only
			// option S.
			final char[][] validOptions = new char[][] {
				{'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'C', 'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'P', 'Q', 'R'}, 
				{'S'}, 
			};

			// Only INVE (index 4) is flagged true. Every other qualifier keeps false.
			final boolean[] validCorresponding = new boolean[] {false, false, false, false, true, false, false, false, false};
			// EXCH is marked mandatory and the seven qualifiers from MEOR to TRAG/BRKR OR, so one
			// of these eight is required. ALTE is optional. This is consistent with the 95a element
			// allowing one or more occurrences.
			final QualifierUsageEnum[] groupCardinality = new QualifierUsageEnum[] {
				QualifierUsageEnum.MANDATORY, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OPTIONAL 
			};

			// The validator receives the arrays themselves, so they must be fully populated before
			// this call.
			addValidator(new SwiftQualifierValidator(linkedFieldNames[0], validQualifiers, validOptions, validCorresponding, groupCardinality));
		}
		// The account field may occur at most once. Its only qualifier is SAFE, in option A, and
		// is optional.
		addElementDecl(element = new Element("Field97aAccount",  0, 1, Field97aType6Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 97a Account");
		{
			final String[] linkedFieldNames = new String[] {"Field97aAccount"};
			final String[] validQualifiers = new String[] {"SAFE"};
			final char[][] validOptions = new char[][] {
				{'A'}, 
			};

			final boolean[] validCorresponding = new boolean[] {false};
			final QualifierUsageEnum[] groupCardinality = new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL};

			addValidator(new SwiftQualifierValidator(linkedFieldNames[0], validQualifiers, validOptions, validCorresponding, groupCardinality));
		}
		// Narrative may repeat. Each of its three optional qualifiers allows exactly one option
		// letter: DECL with E, REGI with D, PACO with C.
		addElementDecl(element = new Element("Field70aNarrative",  0, -1, Field70aType23Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 70a Narrative");
		{
			final String[] linkedFieldNames = new String[] {"Field70aNarrative"};
			final String[] validQualifiers = new String[] {"DECL","REGI","PACO"};
			final char[][] validOptions = new char[][] {
				{'E'}, 
				{'D'}, 
				{'C'}, 
			};

			final boolean[] validCorresponding = new boolean[] {false, false, false};
			final QualifierUsageEnum[] groupCardinality = new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL, 
				QualifierUsageEnum.OPTIONAL, 
				QualifierUsageEnum.OPTIONAL 
			};

			addValidator(new SwiftQualifierValidator(linkedFieldNames[0], validQualifiers, validOptions, validCorresponding, groupCardinality));
		}
		// The reference field may occur at most once. It allows only PROC in option C.
		addElementDecl(element = new Element("Field20aReference",  0, 1, Field20aType4Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 20a Reference");
		{
			final String[] linkedFieldNames = new String[] {"Field20aReference"};
			final String[] validQualifiers = new String[] {"PROC"};
			final char[][] validOptions = new char[][] {
				{'C'}, 
			};

			final boolean[] validCorresponding = new boolean[] {false};
			final QualifierUsageEnum[] groupCardinality = new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL};

			addValidator(new SwiftQualifierValidator(linkedFieldNames[0], validQualifiers, validOptions, validCorresponding, groupCardinality));
		}
		// The closing marker is mandatory and occurs once. It uses Field16aType1Class, whose only
		// option is S, so the block closes with ":16S:".
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Field 16S");
	}	
	
	/** For getInstance() */	
	private Object readResolve() {
		// Deserialization returns the shared singleton rather than a second copy of the type
		// description.
		return MT541SequenceFOtherPartiesClass.getInstance();
	}	
	
	/* AUTO GENERATED NESTED TYPE DECLARATION Field16aType1Class */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {

		
		/** Static instance used for getInstance() method */		
		protected static Field16aType1Class instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;		
		
		/** Protected constructor for object factory */
		protected Field16aType1Class() {}
		
		/** 
		 * Get the singleton of the Field16aType1Class class.
		 * 
		 * @return Field16aType1Class instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (Field16aType1Class.class) {
					if (instance == null) {
						instance = new Field16aType1Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Initializes data type */	
		@Override
		protected void init() {
		// This carries the same name as Field16aTypeClass. The two are distinguished by their
		// valid object class and by their single option, S here and R there.
		setName("Field16aType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT541SequenceFOtherParties.Field16aType1.class );
		// CHOICE with a single option means that the only accepted form of this field is option S.
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator ":16" combines with the option initiator "S:" and the CRLF terminator. For
		// example, the closing line is ":16S:OTHRPRTY\r\n".
		setInitiator( new String[] { new String( new char[]{':', '1', '6'}) } );
		setTerminator( new String[] { new String( new char[]{ '\r', '\n'}) } );
		addElementDecl(new Element("S",  1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");		
		setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
		// This type extends the shared 16a block-marker base. OptionSClass below restricts its
		// base instead.
		setExtension(true);
		
		}	
		
		/** For getInstance() */	
		private Object readResolve() {
			return Field16aType1Class.getInstance();
		}	
		
	/* AUTO GENERATED NESTED TYPE DECLARATION OptionSClass */
	public static class OptionSClass extends Field16aBlockMarkerOptionSClass {

		
		/** Static instance used for getInstance() method */		
		protected static OptionSClass instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;		
		
		/** Protected constructor for object factory */
		protected OptionSClass() {}
		
		/** 
		 * Get the singleton of the OptionSClass class.
		 * 
		 * @return OptionSClass instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (OptionSClass.class) {
					if (instance == null) {
						instance = new OptionSClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Initializes data type */	
		@Override
		protected void init() {
		setName("OptionS");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option S");
		setLocal(true);
		setValidObjectClass(Field16aBlockMarkerOptionS.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;					
		// The option letter and colon follow the ":16" initiator of the enclosing field.
		setInitiator( new String[] { new String( new char[]{'S', ':'}) } );
		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Block Marker");
		// The block marker is the identifying element of this option.
		element.setIdentifier(true);		
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
		// Restriction means this option narrows the base option S type rather than adding elements
		// to it.
		setRestriction(true);
		
		}	
		
		/** For getInstance() */	
		private Object readResolve() {
			return OptionSClass.getInstance();
		}	
		
	/* AUTO GENERATED SIMPLETYPE DECLARATION BlockMarkerTypeClass */
	public static class BlockMarkerTypeClass extends BlockMarkerClass {
	
		/** Static instance used for getInstance() method */		
		protected static BlockMarkerTypeClass instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;
		
		/** Protected constructor for object factory */
		protected BlockMarkerTypeClass() {}	
		
		/** 
		 * Get the singleton of the BlockMarkerTypeClass class.
		 * 
		 * @return BlockMarkerTypeClass instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (BlockMarkerTypeClass.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialise this data type with the appropriate restrictions.
		 * 
		 */				
		@Override
		protected void init() {
			
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);			
			// The pattern alone admits an empty string. The minimum length of 1 set below is what
			// rejects an empty marker. The maximum length repeats the pattern's 16-character
			// bound.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Beyond the pattern, the value must also appear in the code list. A marker such as
			// "ABC" matches the pattern but fails this check.
			addValidator(BlockMarkerCodesEnum.getInstance());
		}
		
		/** For getInstance() */	
		private Object readResolve() {
			return BlockMarkerTypeClass.getInstance();
		}
		
				/* AUTO-GENERATED NESTED Enumeration DECLARATION BlockMarkerCodesEnum */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		
			/** Static instance used for getInstance() method */
			private static Enumeration instance;
		
			/** Private constructor for getInstance() method */
			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				// This error code is reported when the marker is not in the list below.
				setErrorCode("T92");
				// OTHRPRTY is the only accepted marker, so both the opening and the closing line
				// of this sequence must carry it.
				addEntry("OTHRPRTY", "Other Parties", null);
				
			}
		
			/** 
			 * Get the singleton of the BlockMarkerCodesEnum object.
			 * 
			 * @return BlockMarkerCodesEnum instance
			 */
			public static Enumeration getInstance() {
				// The instance is created lazily on first request.
				if (instance == null) {
					instance = new BlockMarkerCodesEnum();
				}
				return instance;
			}
		}	
		
	};	
		
	};	
	
	};
	
	/* AUTO GENERATED NESTED TYPE DECLARATION Field16aTypeClass */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass {

		
		/** Static instance used for getInstance() method */		
		protected static Field16aTypeClass instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;		
		
		/** Protected constructor for object factory */
		protected Field16aTypeClass() {}
		
		/** 
		 * Get the singleton of the Field16aTypeClass class.
		 * 
		 * @return Field16aTypeClass instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (Field16aTypeClass.class) {
					if (instance == null) {
						instance = new Field16aTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Initializes data type */	
		@Override
		protected void init() {
		setName("Field16aType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT541SequenceFOtherParties.Field16aType.class );
		setContentModel(ContentModelEnum.CHOICE);
		// Same initiator and terminator as Field16aType1Class. With option R, the opening line
		// reads ":16R:OTHRPRTY\r\n".
		setInitiator( new String[] { new String( new char[]{':', '1', '6'}) } );
		setTerminator( new String[] { new String( new char[]{ '\r', '\n'}) } );
		addElementDecl(new Element("R",  1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");		
		setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
		setExtension(true);
		
		}	
		
		/** For getInstance() */	
		private Object readResolve() {
			return Field16aTypeClass.getInstance();
		}	
		
	/* AUTO GENERATED NESTED TYPE DECLARATION OptionRClass */
	public static class OptionRClass extends Field16aBlockMarkerOptionRClass {

		
		/** Static instance used for getInstance() method */		
		protected static OptionRClass instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;		
		
		/** Protected constructor for object factory */
		protected OptionRClass() {}
		
		/** 
		 * Get the singleton of the OptionRClass class.
		 * 
		 * @return OptionRClass instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (OptionRClass.class) {
					if (instance == null) {
						instance = new OptionRClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/** Initializes data type */	
		@Override
		protected void init() {
		setName("OptionR");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option R");
		setLocal(true);
		setValidObjectClass(Field16aBlockMarkerOptionR.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;					
		setInitiator( new String[] { new String( new char[]{'R', ':'}) } );
		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()) ); element.setDatabaseColumnName("Block Marker");
		element.setIdentifier(true);		
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
		// This option narrows the base option R type. Its only element is the identifying block
		// marker.
		setRestriction(true);
		
		}	
		
		/** For getInstance() */	
		private Object readResolve() {
			return OptionRClass.getInstance();
		}	
		
	/* AUTO GENERATED SIMPLETYPE DECLARATION BlockMarkerTypeClass */
	public static class BlockMarkerTypeClass extends BlockMarkerClass {
	
		/** Static instance used for getInstance() method */		
		protected static BlockMarkerTypeClass instance;
		
		/** Flag used to indicate if getInstance() is initialised */
		private static volatile boolean initialized;
		
		/** Protected constructor for object factory */
		protected BlockMarkerTypeClass() {}	
		
		/** 
		 * Get the singleton of the BlockMarkerTypeClass class.
		 * 
		 * @return BlockMarkerTypeClass instance
		 */
		public static DataType getInstance() {
			// Double checked locking
			if (!initialized) {
				synchronized (BlockMarkerTypeClass.class) {
					if (instance == null) {
						instance = new BlockMarkerTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialise this data type with the appropriate restrictions.
		 * 
		 */				
		@Override
		protected void init() {
			
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);			
			// Same rule as the option S copy: the pattern allows zero characters, and the minimum
			// length of 1 enforces a non-empty value of up to 16 characters.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			addValidator(BlockMarkerCodesEnum.getInstance());
		}
		
		/** For getInstance() */	
		private Object readResolve() {
			return BlockMarkerTypeClass.getInstance();
		}
		
				/* AUTO-GENERATED NESTED Enumeration DECLARATION BlockMarkerCodesEnum */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		
			/** Static instance used for getInstance() method */
			private static Enumeration instance;
		
			/** Private constructor for getInstance() method */
			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				// This list must stay identical to the option S list. Otherwise the opening and
				// closing markers would accept different codes.
				addEntry("OTHRPRTY", "Other Parties", null);
				
			}
		
			/** 
			 * Get the singleton of the BlockMarkerCodesEnum object.
			 * 
			 * @return BlockMarkerCodesEnum instance
			 */
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new BlockMarkerCodesEnum();
				}
				return instance;
			}
		}	
		
	};	
		
	};	
	
	};

}
