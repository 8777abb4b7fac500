/*
 * Defines the data type for a SWIFT field that opens with ":36" and closes with CRLF, offered as a
 * choice that holds only option B. Option B is a sequence opened by "B:". It holds a
 * four-character qualifier checked against the Qualifiers enumeration, then a four-character
 * quantity type code checked against AMOR, FAMT or UNIT, then a decimal quantity written with a
 * comma. Every type here is a singleton: getInstance builds the object, runs init to set names,
 * patterns and child elements, and only then marks it ready. readResolve hands back that same
 * singleton after deserialization, and the enumerations are built in private constructors and
 * cached on first use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Declared as an extension of the generic quantity-of-financial-instrument type, so it keeps that
 * type's settings and adds the ":36" delimiters and the single option element.
 */
public class Field36aType9Class extends Field36aQuantityOfFinancialInstrumentClass
{
	/**
	 * Assigned inside the lock before init runs, so it can be non-null while still being
	 * configured.
	 */
	protected static Field36aType9Class instance;
	/**
	 * Becomes true only after init has finished; being volatile, it lets later callers skip the
	 * lock once the instance is fully set up.
	 */
	private static volatile boolean initialized=false;
	
	protected Field36aType9Class()
	{
	}
	
	/**
	 * Returns an instance of the Field36aType9
	 * @return DataType instance of the Field36aType9
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no locking is needed.
		if(!initialized)
		{			
			synchronized(Field36aType9Class.class)
			{
				// Re-checked under the lock so that two threads racing past the first test create
				// only one instance.
				if(instance==null)
				{
					// Because instance is assigned before init, a nested call on the same thread
					// during init re-enters the class lock, finds instance non-null and returns it
					// instead of building a second one.
					instance=new Field36aType9Class();
					instance.init();
					// Set last, so a thread that sees true on the unlocked path also sees the
					// completed init.
					initialized=true;
				}
			}
		}
		return instance;		
	}
	
	/**
	 * @exclude
	 */
	protected void init()
	{
		setName("Field36aType9");
		// Every type in this file is attached to the same MT5nn common data model singleton.
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type9");
		// Objects parsed with this type are created as Field36aType9.
		setValidObjectClass(biz.c24.io.swift2012.Field36aType9.class);
		// With CHOICE one declared element is taken, and since B is the only one declared, it is
		// always B.
		setContentModel(ContentModelEnum.CHOICE);
		Element elem = null;
		// The field text begins with ":36", and option B's own "B:" initiator follows it, giving
		// ":36B:".
		setInitiator(new String[] {new String(new char[] {':','3','6'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		elem=new Element("B", 1, 1, biz.c24.io.swift2012.Field36aType9Class.OptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elem);
		// Tells the inherited quantity-field logic which child holds the qualifier; "Qualifier"
		// matches the element declared in option B.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends its base, while option B below restricts its own base.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	
	/*
	 * This method ensures the singleton pattern is upheld, by preventing de-serialization
	 * from creating a new instance of the object
	 */
	private Object readResolve()
	{
		return getInstance();
	}
		
	/**
	 * Option B narrows the generic option B quantity type with the three local child types below.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
	
		
		protected static OptionBClass instance;
		private static volatile boolean initialized=false;
		
		protected OptionBClass()
		{
		}
		
		/**
		 * Returns an instance of the OptionB
		 * @return DataType instance of the OptionB
		 */
		public static DataType getInstance()
		{
			// Same double-checked lazy set-up as the outer getInstance, guarded by this nested
			// class's own lock and flags.
			if(!initialized)
			{			
				synchronized(OptionBClass.class)
				{
					if(instance==null)
					{
						instance=new OptionBClass();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;		
		}
		
		/**
		 * @exclude
		 */
		protected void init()
		{
			setName("OptionB");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);
			// As a SEQUENCE, the elements come in the order declared: qualifier, then type code,
			// then quantity.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element elem = null;
			// Worked example using the delimiters declared in this file:
			// ":36B::QINS//FAMT/1000,\r\n", where ":36" and "B:" open the field, ":" opens QINS,
			// which ends at its "/", "/" opens FAMT, and "/" opens 1000,.
			setInitiator(new String[] {new String(new char[] {'B',':'})});
			elem=new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field36aType9Class.OptionBClass.QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(elem);
			elem=new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2012.Field36aType9Class.OptionBClass.QuantityTypeCodeTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(elem);
			// Set on the element just added, so it names the QuantityTypeCode element; its type
			// keeps its own column name, "Quantity Type Code Type".
			elem.setDatabaseColumnName("Quantity Type Code");
			elem=new Element("Quantity", 1, 1, biz.c24.io.swift2012.Field36aType9Class.OptionBClass.QuantityTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(elem);
			setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			setRestriction(true);
		}
		
		/*
		 * This method ensures the singleton pattern is upheld, by preventing de-serialization
		 * from creating a new instance of the object
		 */
		private Object readResolve()
		{
			return getInstance();
		}
						
		
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQualifierClass
		{
		
			
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized=false;
			
			protected QualifierTypeClass()
			{
			}
			
			/**
			 * Returns an instance of the QualifierType
			 * @return DataType instance of the QualifierType
			 */
			public static DataType getInstance()
			{
				// Same lazy singleton set-up, under QualifierTypeClass's own lock.
				if(!initialized)
				{			
					synchronized(QualifierTypeClass.class)
					{
						if(instance==null)
						{
							instance=new QualifierTypeClass();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;		
			}
			
			/**
			 * @exclude
			 */
			protected void init()
			{
				setName("QualifierType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four upper-case letters or digits: "QINS" matches, while "qins" and
				// "QIN" do not; the min and max lengths of 4 repeat the same limit.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier starts after ":" and stops at the first "/", which is why the type
				// code below opens with its own "/".
				setInitiator(new String[] {new String(new char[] {':'})});
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The value must also be one of the Qualifiers codes; "ZZZZ" fits the pattern but
				// is not listed.
				addValidator(biz.c24.io.swift2012.Field36aType9Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}
			
			/*
			 * This method ensures the singleton pattern is upheld, by preventing de-serialization
			 * from creating a new instance of the object
			 */
			private Object readResolve()
			{
				return getInstance();
			}
					
			
			/**
			 * Each entry pairs a four-character qualifier code with a description and a null third
			 * argument.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
			
				private static Enumeration instance;
				
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("ADVI", "Quantity advised", null);
					addEntry("AFCA", "Cancelled Quantity ", null);
					addEntry("ALLO", "Quantity allocated", null);
					addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					addEntry("CANC", "Quantity to Cancel", null);
					addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					addEntry("COLL", "Quantities of Securities Collateral", null);
					addEntry("COND", "Conditional Quantity ", null);
					addEntry("CONF", "Quantity Confirmed", null);
					addEntry("ENTL", "Entitled Quantity ", null);
					addEntry("ESTT", "Quantity Settled", null);
					addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					addEntry("MIEX", "Minimum Exercisable Quantity", null);
					addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					addEntry("MINI", "Minimum to b e bought or sold", null);
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR", "Original Ordered Quantity ", null);
					addEntry("ORGV", "Original Face Amount", null);
					addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND", "Quantity of Securities owned", null);
					addEntry("PAFI", "Quantity of the partially filled", null);
					addEntry("PREQ", "Pre Release quantity", null);
					addEntry("PREX", "Quantity previously executed", null);
					addEntry("PREX", "Executed Quantity ", null);
					addEntry("PSTA", "Posting quantity", null);
					addEntry("PSTT", "Quantity previously settled", null);
					addEntry("QINS", "Instructed quantity", null);
					addEntry("QINT", "Quantity of Intermediate Securities", null);
					addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					addEntry("QSEC", "Quantity of Securities", null);
					addEntry("QTSO", "Quantity Sought", null);
					addEntry("REMA", "Quantity Remaining on order", null);
					addEntry("REMA", "Replaced Quantity ", null);
					addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					addEntry("RSTT", "Quantity Remaining to be settled", null);
					addEntry("SECV", "Quantity of Securities Valued", null);
					addEntry("SETT", "Quantity to be settled or settlement position", null);
					addEntry("SIZE", "Contract Size", null);
					addEntry("STAQ", "Status quantity", null);
					addEntry("TQBT", "Quantity of the Block trade", null);
					addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL", "Underlying quantity", null);
				}
				
				/**
				 * Returns a singleton instance of QualifiersEnum
				 * @return Enumeration instance of the Qualifiers
				 */
				public static Enumeration getInstance()
				{
					// Creates the enumeration on the first call and returns that same object on
					// later calls.
					if (instance==null)
						instance = new QualifiersEnum();
					return instance;
				}
			}	
		}
		
		
		public static class QuantityTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityClass
		{
		
			
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized=false;
			
			protected QuantityTypeClass()
			{
			}
			
			/**
			 * Returns an instance of the QuantityType
			 * @return DataType instance of the QuantityType
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{			
					synchronized(QuantityTypeClass.class)
					{
						if(instance==null)
						{
							instance=new QuantityTypeClass();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;		
			}
			
			/**
			 * @exclude
			 */
			protected void init()
			{
				setName("QuantityType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires at least one digit, a comma that must be present, then optional digits:
				// "1000," and "12,5" match, but "1000" and ",5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
				// Allows up to 14 integer and 13 fraction digits, but no more than 15 in total:
				// "12345678901234,5" has 15 digits and fits, while 14 integer digits plus 2
				// fraction digits makes 16.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// Always showing the separator, set to ',', keeps whole numbers in the form the
				// pattern needs, so 1000 is written as "1000,".
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			
			/*
			 * This method ensures the singleton pattern is upheld, by preventing de-serialization
			 * from creating a new instance of the object
			 */
			private Object readResolve()
			{
				return getInstance();
			}
					
		}
		
		
		public static class QuantityTypeCodeTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
		
			
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized=false;
			
			protected QuantityTypeCodeTypeClass()
			{
			}
			
			/**
			 * Returns an instance of the QuantityTypeCodeType
			 * @return DataType instance of the QuantityTypeCodeType
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{			
					synchronized(QuantityTypeCodeTypeClass.class)
					{
						if(instance==null)
						{
							instance=new QuantityTypeCodeTypeClass();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;		
			}
			
			/**
			 * @exclude
			 */
			protected void init()
			{
				setName("QuantityTypeCodeType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same four-character shape as the qualifier, but it opens with "/" and has no
				// terminator of its own; the quantity that follows opens with its own "/".
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Only AMOR, FAMT or UNIT pass this validator.
				addValidator(biz.c24.io.swift2012.Field36aType9Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}
			
			/*
			 * This method ensures the singleton pattern is upheld, by preventing de-serialization
			 * from creating a new instance of the object
			 */
			private Object readResolve()
			{
				return getInstance();
			}
					
			
			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
			
				private static Enumeration instance;
				
				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}
				
				/**
				 * Returns a singleton instance of QuantityTypeCodeEnum
				 * @return Enumeration instance of the QuantityTypeCode
				 */
				public static Enumeration getInstance()
				{
					if (instance==null)
						instance = new QuantityTypeCodeEnum();
					return instance;
				}
			}	
		}
		
	}
	
}
