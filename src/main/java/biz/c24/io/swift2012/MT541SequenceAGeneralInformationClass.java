/*
 * Builds the type description for the general information sequence of an MT541 message in the
 * November 2012 SWIFT FIN model. It covers the ordered fields, their occurrence counts and
 * qualifier checks, and, through nested types, the delimiters, patterns and code lists each
 * field's text must match. Each DataType here is a lazily built singleton: getInstance creates it
 * once, runs init to fill in its settings, and returns the same object to every later caller,
 * while readResolve keeps deserialization from making a second copy. The outer sequence names each
 * field type by class, each field type names its option type, and each option names its component
 * types, so the descriptions form a tree rooted here. All DataTypes register with the one data
 * model returned by SWIFTFINNovember2012MT5nn_2DataModel.getInstance.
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

/**
 * Complex type for the sequence as a whole; init ties it to the MT541SequenceAGeneralInformation
 * object class and declares its fields in order.
 */
public class MT541SequenceAGeneralInformationClass extends ComplexDataType {

	protected MT541SequenceAGeneralInformationClass(){
	}
	protected static MT541SequenceAGeneralInformationClass instance;
	/**
	 * Read without the lock on the fast path and written only after init() returns, so a thread
	 * that sees true also sees every setting init() made through the plain instance field.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked creation: the first caller takes the class lock, builds the object and runs
	 * init(), and later callers see the flag and skip the lock. instance is assigned before init()
	 * runs, so a nested call from the same thread during init() would get the object before its
	 * setup ends, because the lock is re-entrant.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(MT541SequenceAGeneralInformationClass.class){
				if(instance == null){
					instance = new MT541SequenceAGeneralInformationClass();
					instance.init();
					initialized = true;
				} 
			}
		}
		return instance;
	}
	
	
	
	/**
	 * Runs once per process, only from getInstance while the class lock is held.
	 */
	protected void init(){
		this.setName("MT541SequenceAGeneralInformation");
		this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT541 Sequence A General Information");
		this.setValidObjectClass(MT541SequenceAGeneralInformation.class);
		// Under a SEQUENCE content model the order of the addElementDecl calls below is the field
		// order: 16R, 20a, 23G, 98a, 99a, the A1 linkages, then 16S.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		// Each Element gets a name, two counts, its type class and the shared model. Both counts
		// are 1 here and for 20a, 23G and 16S. For Field98a2, Field99aNumberCount and SeqA1 the
		// first count is 0, and the last two use -1 as the second count.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		this.addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		// The validator arrays are parallel by position, one slot per qualifier: SEME pairs with
		// the letter set {C}, the flag false and MANDATORY usage.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{ "SEME" }, new char[][]{ { 'C' } }, new boolean[]{ false}, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY }));
		this.addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		this.addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		// One qualifier, PREP, paired with the letters A, C and E and OPTIONAL usage, which agrees
		// with the 0 first count on Field98a2.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{ "PREP" }, new char[][]{ { 'A', 'C', 'E' } }, new boolean[]{ false}, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }));
		this.addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType4Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		// Two qualifiers, so each of the four arrays has two slots: SETT and TOSE each pair with
		// B, false and OPTIONAL. Adding a qualifier means growing all four arrays together.
		this.addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{ "SETT", "TOSE" }, new char[][]{ { 'B' }, { 'B' } }, new boolean[]{ false, false}, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// SeqA1 refers to another sequence type rather than a field type, and it gets no database
		// column name, unlike the fields around it.
		this.addElementDecl(element = new Element("SeqA1", 0, -1, MT541SequenceA1LinkagesClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
	}
	
	/**
	 * Serialization hook that swaps a deserialized copy for the getInstance object, so one
	 * description per type remains.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
		
	/**
	 * Closing block marker field used for Field16S. It shares the name Field16aType with
	 * Field16aTypeClass but differs in its single option S and its valid object class.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass {

		protected Field16aType1Class(){
		}
		protected static Field16aType1Class instance;
		private static volatile boolean initialized = false;
		
		/**
		 * Same double-checked pattern as the outer class, with its own lock and flag, so each type
		 * is built independently of the others.
		 */
		public static DataType getInstance() {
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
		
		
		
		protected void init(){
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceAGeneralInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			// The field text starts with ':16' and ends with CRLF; with the option initiator 'S:'
			// and the code GENL, a closing marker reads :16S:GENL followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{ ':', '1', '6' })});
			this.setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
			// A CHOICE with one element, so option S is the only form this field can take in this
			// sequence.
			this.addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The cast is needed because getInstance is declared to return DataType; with
			// setExtension the field builds on the shared block marker field type.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}		
		
		/**
		 * Narrows the shared option S type, marked as a restriction, to one identifying
		 * BlockMarker component whose codes are limited below.
		 */
		public static class OptionSClass extends Field16aBlockMarkerOptionSClass {

			protected OptionSClass(){
			}
			protected static OptionSClass instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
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
			
			
			
			protected void init(){
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(Field16aBlockMarkerOptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
				this.setInitiator(new String[]{new String(new char[]{ 'S', ':' })});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}		
				
			/**
			 * Component type for the marker text. It is separate from the like-named class under
			 * OptionRClass, so a change to one does not reach the other.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				protected BlockMarkerTypeClass(){
				}
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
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
				
				
				
				protected void init(){
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern allows 0 to 16 upper-case letters or digits, and
					// setMinLength(1) removes the empty case. GENL, at 4 characters, passes both
					// checks, and the enumeration then limits the value to that single code.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}		
							
				/**
				 * Code list with the single entry GENL, carrying error code T92 for values outside
				 * it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
				    private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL","General Information",null);
					}
					
					private static Enumeration instance;
		
					/**
					 * Created on the first call without a lock and reused after that; unlike the
					 * DataTypes, all of its setup happens in the constructor.
					 */
					public static Enumeration getInstance() {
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
	 * Opening block marker field used for Field16R, laid out like Field16aType1Class but offering
	 * option R.
	 */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass {

		protected Field16aTypeClass(){
		}
		protected static Field16aTypeClass instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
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
		
		
		
		protected void init(){
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceAGeneralInformation.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			// With the option initiator 'R:' and the code GENL, an opening marker reads :16R:GENL
			// followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{ ':', '1', '6' })});
			this.setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
			this.addElementDecl(new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}		
		
		/**
		 * Restricts the shared option R type to one identifying BlockMarker whose only allowed
		 * code is GENL, the same rule option S applies to the closing marker.
		 */
		public static class OptionRClass extends Field16aBlockMarkerOptionRClass {

			protected OptionRClass(){
			}
			protected static OptionRClass instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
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
			
			
			
			protected void init(){
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(Field16aBlockMarkerOptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
				this.setInitiator(new String[]{new String(new char[]{ 'R', ':' })});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}		
				
			/**
			 * Separate copy of the block marker component for option R, with settings matching
			 * those under OptionSClass.
			 */
			public static class BlockMarkerTypeClass extends BlockMarkerClass {

				protected BlockMarkerTypeClass(){
				}
				protected static BlockMarkerTypeClass instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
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
				
				
				
				protected void init(){
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}		
							
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
				    private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL","General Information",null);
					}
					
					private static Enumeration instance;
		
					public static Enumeration getInstance() {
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
	 * Function-of-message field type: a one-option CHOICE set off by ':23' and CRLF that extends
	 * the shared 23G field type.
	 */
	public static class Field23GTypeClass extends Field23GFunctionOfTheMessageClass {

		protected Field23GTypeClass(){
		}
		protected static Field23GTypeClass instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized){
				synchronized(Field23GTypeClass.class){
					if(instance == null){
						instance = new Field23GTypeClass();
						instance.init();
						initialized = true;
					} 
				}
			}
			return instance;
		}
		
		
		
		protected void init(){
			this.setName("Field23GType");
			this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 23G Type");
			this.setLocal(true);
			this.setValidObjectClass(MT541SequenceAGeneralInformation.Field23GType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			this.setInitiator(new String[]{new String(new char[]{ ':', '2', '3' })});
			this.setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
			this.addElementDecl(new Element("G", 1, 1, OptionGClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageClass.getInstance());
			this.setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}		
				
		public static class OptionGClass extends Field23GFunctionOfTheMessageOptionGClass {

			protected OptionGClass(){
			}
			protected static OptionGClass instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized){
					synchronized(OptionGClass.class){
						if(instance == null){
							instance = new OptionGClass();
							instance.init();
							initialized = true;
						} 
					}
				}
				return instance;
			}
			
			
			
			/**
			 * Option G is a SEQUENCE of a required Function and an optional SubFunction. After
			 * 'G:' a new message would read :23G:NEWM, and a sub-function adds a slash and four
			 * more characters.
			 */
			protected void init(){
				this.setName("OptionG");
				this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option G");
				this.setLocal(true);
				this.setValidObjectClass(Field23GFunctionOfTheMessageOptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element;
				this.setInitiator(new String[]{new String(new char[]{ 'G', ':' })});
				this.addElementDecl(element = new Element("Function", 1, 1, FunctionTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				// The 0 first count makes SubFunction optional. Only this element gets a database
				// column name, because Function's element is never assigned to a column.
				this.addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGClass.getInstance());
				this.setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}		
				
			public static class FunctionTypeClass extends FunctionClass {

				protected FunctionTypeClass(){
				}
				protected static FunctionTypeClass instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized){
						synchronized(FunctionTypeClass.class){
							if(instance == null){
								instance = new FunctionTypeClass();
								instance.init();
								initialized = true;
							} 
						}
					}
					return instance;
				}
				
				
				
				protected void init(){
					this.setName("FunctionType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four upper-case letters or digits, with minimum and maximum length
					// both 4; the code list then accepts only CANC, NEWM and PREA.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(FunctionCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}		
							
				/**
				 * Three function codes, carrying error code T86 for values outside them.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {
					
				    private FunctionCodesEnum() {
						this.setName("Function Codes");
						this.setErrorCode("T86");
						this.addEntry("CANC","Cancellation Request",null);
						this.addEntry("NEWM","New",null);
						this.addEntry("PREA","Preadvice",null);
					}
					
					private static Enumeration instance;
		
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}
			
			public static class SubFunctionTypeClass extends SubFunctionClass {

				protected SubFunctionTypeClass(){
				}
				protected static SubFunctionTypeClass instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized){
						synchronized(SubFunctionTypeClass.class){
							if(instance == null){
								instance = new SubFunctionTypeClass();
								instance.init();
								initialized = true;
							} 
						}
					}
					return instance;
				}
				
				
				
				protected void init(){
					this.setName("SubFunctionType");
					this.setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Sub Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The slash initiator separates the sub-function from the function text that
					// comes before it in option G.
					this.setInitiator(new String[]{new String(new char[]{ '/' })});
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(SubFunctionEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}		
			
	
			}
	
		}
		
	
	
	}

	
}
