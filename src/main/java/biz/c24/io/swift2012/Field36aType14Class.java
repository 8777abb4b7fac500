package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Definition of the Prototype Class. 
 * 
 */
public class Field36aType14Class extends Field36aQuantityOfFinancialInstrumentClass 
{
	/** Internal - static instance of this class */
	protected static Field36aType14Class instance;
	/** Internal - static indicator indicating whether element classes of this class have been resolved. */
	private static volatile boolean initialized = false;
	
	/** Internal - constructor for this class. */
	protected Field36aType14Class()
	{
		super();
	}

	/**
	 * Returns an instance of this class, creating it if necessary.
	 * @return instance The static single instance of the class.
	 */
	public static DataType getInstance()
	{
		// The unsynchronized check on initialized skips the lock once setup is done. Inside the
		// lock, instance is tested so that only one thread builds and initializes the singleton.
		if (!initialized)
		{
			synchronized ( Field36aType14Class.class )
			{
				if ( instance == null )
				{
					instance = new Field36aType14Class();
					// init must run before initialized is set, so callers that skip the lock never
					// see a half-configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    @Override
	protected void init()
	{
		setName("Field36aType14");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type14");
		setValidObjectClass(Field36aType14.class);
		setContentModel(ContentModelEnum.CHOICE);

		// The field begins with ":36" and ends with CRLF. Option B's own "B:" initiator follows
		// the ":36" prefix directly.
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});		
		// Option B is the only branch of this CHOICE and occurs exactly once. It uses the nested
		// OptionBClass, which narrows the shared option B type, instead of the shared class
		// itself.
		addElementDecl(new Element("B", 1, 1, Field36aType14Class.OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends the common quantity-of-financial-instrument type. Qualifier and
		// DataSourceScheme name the fields that the base type keys on.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
		
	}
	

	//Replacement to be used during serialisation of this class
	private Object readResolve()
	{
		// Deserialization resolves to the shared singleton, so no second copy of the type
		// definition comes into existence.
		return Field36aType14Class.getInstance();
	}
	
	
		public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass 
	{
		/** Internal - static instance of this class */
		protected static OptionBClass instance;
		/** Internal - static indicator indicating whether element classes of this class have been resolved. */
		private static volatile boolean initialized = false;
		
		/** Internal - constructor for this class. */
		protected OptionBClass()
		{
			super();
		}

		/**
		 * Returns an instance of this class, creating it if necessary.
		 * @return instance The static single instance of the class.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized ( OptionBClass.class )
				{
					if ( instance == null )
					{
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			// This type is local to Field36aType14 and is reachable only through its B element.
			setLocal(true);
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			setInitiator(new String[]{new String(new char[]{'B',':'})});
			// The elements of this SEQUENCE are parsed in this order: qualifier, quantity type
			// code, then quantity. Each is mandatory and occurs exactly once.
			addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType14Class.OptionBClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType14Class.OptionBClass.QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(element = new Element("Quantity", 1, 1, Field36aType14Class.OptionBClass.QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// This type is a restriction of the base option B type, so it may only narrow what the
			// base accepts.
			setRestriction(true);
		}
		

		//Replacement to be used during serialisation of this class
		private Object readResolve()
		{
			return Field36aType14Class.OptionBClass.getInstance();
		}
		
		
			public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass 
	{
		/** Internal - static instance of this class */
		protected static QualifierTypeClass instance;
		/** Internal - static indicator indicating whether element classes of this class have been resolved. */
		private static volatile boolean initialized = false;
		
		/** Internal - constructor for this class. */
		protected QualifierTypeClass()
		{
			super();
		}

		/**
		 * Returns an instance of this class, creating it if necessary.
		 * @return instance The static single instance of the class.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized ( QualifierTypeClass.class )
				{
					if ( instance == null )
					{
						instance = new QualifierTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init()
		{
			setName("QualifierType");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Qualifier Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The value is exactly four uppercase letters or digits, the regex form of the SWIFT
			// "4!c" format. It is preceded by ':' and ended by '/'.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setInitiator(new String[]{new String(new char[]{':'})});
			setTerminator(new String[]{new String(new char[]{'/'})});
			setMinLength(4);
			setMaxLength(4);
			// Beyond the pattern, the value must also be one of the codes in QualifiersEnum.
			addValidator(Field36aType14Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());

			
		}
		

		//Replacement to be used during serialisation of this class
		private Object readResolve()
		{
			return Field36aType14Class.OptionBClass.QualifierTypeClass.getInstance();
		}
		
		
				public static class QualifiersEnum extends DefaultEnumeration 
		{
			private static Enumeration instance;

			private QualifiersEnum()
			{
			
				setName( "Qualifiers");
				// Several codes, such as CANC, ORDR, PREX and REMA, are added twice with different
				// descriptions. The code list therefore holds duplicates, and lookups by code may
				// match either entry.
				addEntry("ADVI","Quantity advised",null);
				addEntry("AFCA","Cancelled Quantity ",null);
				addEntry("ALLO","Quantity allocated",null);
				addEntry("BOLQ","Back End Odd Lot Quantity",null);
				addEntry("CANC","Quantity to Cancel",null);
				addEntry("CANC","Requested To Be Cancelled Quantity ",null);
				addEntry("COLL","Quantities of Securities Collateral",null);
				addEntry("COND","Conditional Quantity ",null);
				addEntry("CONF","Quantity Confirmed",null);
				addEntry("ENTL","Entitled Quantity ",null);
				addEntry("ESTT","Quantity Settled",null);
				addEntry("FOLQ","Front End Odd Lot Quantity",null);
				addEntry("MAXF","Maximum to be shown on the floor at a time",null);
				addEntry("MIEX","Minimum Exercisable Quantity",null);
				addEntry("MILT","Minimum Exercisable Multiple quantity",null);
				addEntry("MINI","Minimum to b e bought or sold",null);
				addEntry("MINO","Minimum Nominal quantity",null);
				addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
				addEntry("ORDR","Original Ordered Quantity ",null);
				addEntry("ORGV","Original Face Amount",null);
				addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
				addEntry("OWND","Quantity of Securities owned",null);
				addEntry("PAFI","Quantity of the partially filled",null);
				addEntry("PREQ","Pre Release quantity",null);
				addEntry("PREX","Quantity previously executed",null);
				addEntry("PREX","Executed Quantity ",null);
				addEntry("PSTA","Posting quantity",null);
				addEntry("PSTT","Quantity previously settled",null);
				addEntry("QINS","Instructed quantity",null);
				addEntry("QINT","Quantity of Intermediate Securities",null);
				addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
				addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
				addEntry("QSEC","Quantity of Securities",null);
				addEntry("QTSO","Quantity Sought",null);
				addEntry("REMA","Quantity Remaining on order",null);
				addEntry("REMA","Replaced Quantity ",null);
				addEntry("REPL","Requested To Be Replaced Quantity ",null);
				addEntry("RREG","Quantity of Financial Instrument Registered",null);
				addEntry("RSTT","Quantity Remaining to be settled",null);
				addEntry("SECV","Quantity of Securities Valued",null);
				addEntry("SETT","Quantity to be settled or settlement position",null);
				addEntry("SIZE","Contract Size",null);
				addEntry("STAQ","Status quantity",null);
				addEntry("TQBT","Quantity of the Block trade",null);
				addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
				addEntry("UNDL","Underlying quantity",null);
			}

			public static Enumeration getInstance()
			{
				// This lazy creation is unsynchronized, so concurrent first calls may each build
				// an instance, and either one may end up stored.
				if (instance == null)
					instance = new Field36aType14Class.OptionBClass.QualifierTypeClass.QualifiersEnum();
				return instance;
			}

		
		
		}


	}

		
	
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass 
	{
		/** Internal - static instance of this class */
		protected static QuantityTypeCodeTypeClass instance;
		/** Internal - static indicator indicating whether element classes of this class have been resolved. */
		private static volatile boolean initialized = false;
		
		/** Internal - constructor for this class. */
		protected QuantityTypeCodeTypeClass()
		{
			super();
		}

		/**
		 * Returns an instance of this class, creating it if necessary.
		 * @return instance The static single instance of the class.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized ( QuantityTypeCodeTypeClass.class )
				{
					if ( instance == null )
					{
						instance = new QuantityTypeCodeTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init()
		{
			setName("QuantityTypeCodeType");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Quantity Type Code Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			// The quantity type code follows the '/' that terminates the qualifier. It has no
			// terminator of its own, and Quantity's '/' initiator marks where it ends.
			setInitiator(new String[]{new String(new char[]{'/'})});
			setMinLength(4);
			setMaxLength(4);
			// Only AMOR, FAMT or UNIT pass validation.
			addValidator(Field36aType14Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());

			
		}
		

		//Replacement to be used during serialisation of this class
		private Object readResolve()
		{
			return Field36aType14Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
		}
		
		
				public static class QuantityTypeCodeEnum extends DefaultEnumeration 
		{
			private static Enumeration instance;

			private QuantityTypeCodeEnum()
			{
			
				setName( "Quantity Type Code");
				addEntry("AMOR","Amortised value",null);
				addEntry("FAMT","Face amount",null);
				addEntry("UNIT","Unit number",null);
			}

			public static Enumeration getInstance()
			{
				if (instance == null)
					instance = new Field36aType14Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum();
				return instance;
			}

		
		
		}


	}

		
	
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass 
	{
		/** Internal - static instance of this class */
		protected static QuantityTypeClass instance;
		/** Internal - static indicator indicating whether element classes of this class have been resolved. */
		private static volatile boolean initialized = false;
		
		/** Internal - constructor for this class. */
		protected QuantityTypeClass()
		{
			super();
		}

		/**
		 * Returns an instance of this class, creating it if necessary.
		 * @return instance The static single instance of the class.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized ( QuantityTypeClass.class )
				{
					if ( instance == null )
					{
						instance = new QuantityTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    @Override
		protected void init()
		{
			setName("QuantityType");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Quantity Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// A SWIFT decimal always has a comma, for example "1000," or "12,5". The regex
			// requires at least one integer digit and the comma.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setInitiator(new String[]{new String(new char[]{'/'})});
			setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
			// The limits of 14 integer digits and 13 fraction digits bound each part separately.
			// The SWIFT "15d" form also caps the total length at 15 characters, comma included.
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMaxTotalDigits(15);
			// The separator is shown even with no fraction, so whole numbers are written as "100,"
			// rather than "100".
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');

			
		}
		

		//Replacement to be used during serialisation of this class
		private Object readResolve()
		{
			return Field36aType14Class.OptionBClass.QuantityTypeClass.getInstance();
		}
		
		
	}

		
	
	}


	}
