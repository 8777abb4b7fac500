/*
 * Describes the SWIFT field 36a in its Type10 form as metadata for the data-binding library: a
 * choice holding one option, B, whose sequence is a qualifier, a quantity type code and a
 * quantity. Each nested type class is a lazily built singleton. Its getInstance constructs the
 * object, runs init to set names, delimiters, patterns and child declarations, and then publishes
 * it. readResolve maps deserialized copies back to that singleton. Two code lists are attached as
 * validators of the qualifier and the quantity type code, and Field36aType10 objects are the
 * values this type accepts.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType10Class extends Field36aQuantityOfFinancialInstrumentClass
{
	/**
	 * Holds the singleton; it is assigned before init runs and is read through getInstance.
	 */
	protected static Field36aType10Class instance;
	/**
	 * Volatile flag that is set only after init finishes, so the unsynchronized fast path in
	 * getInstance does not hand out an instance whose init is still running on another thread.
	 */
	private static volatile boolean initialized;

	protected Field36aType10Class()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked locking: the first check skips the lock once setup is done, and the null
		// check inside the lock stops a thread that waited on the lock from building a second
		// instance.
		if(!initialized)
			synchronized(Field36aType10Class.class)
			{
				if(instance == null)
				{
					instance = new Field36aType10Class();
					instance.init();
					// Set last so other threads see the flag only after every setter in init has
					// run.
					initialized = true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName("Field36aType10");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type10");
		setValidObjectClass(Field36aType10.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The ":36" initiator and "\r\n" terminator wrap the nested delimiters. Traced through the
		// nested types, a value reads ":36" + "B:" + ":" + "SETT" + "/" + "/" + "UNIT" + "/" +
		// "100," + "\r\n", giving ":36B::SETT//UNIT/100,\r\n".
		setInitiator(new String[]{new String(new char[]{ ':' , '3' , '6'})});
		setTerminator(new String[]{new String(new char[]{ '\r' , '\n'})});
		// The choice has a single alternative, option B, required exactly once (minimum 1, maximum
		// 1).
		addElementDecl(new Element("B",1,1,OptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Records the generic quantity type as the base and marks the relation as an extension,
		// whereas OptionBClass marks its own base relation as a restriction.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Called by Java serialization after an object is read; returning the shared singleton instead
	 * of the fresh copy keeps identity comparisons against getInstance true.
	 */
	private Object readResolve() 
	{
        return getInstance();
    }

	/**
	 * Option B of the field: a sequence of qualifier, quantity type code and quantity, each
	 * required exactly once, introduced by "B:".
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		protected static OptionBClass instance;
		private static volatile boolean initialized;

		protected OptionBClass()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
				synchronized(OptionBClass.class)
				{
					if(instance == null)
					{
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}

		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Holds the most recent declaration so per-element settings, such as the database
			// column name below, can be applied right after addElementDecl.
			Element element = null;
			setInitiator(new String[]{new String(new char[]{ 'B' , ':'})});
			addElementDecl(element =new Element("Qualifier",1,1,QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element =new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(element =new Element("Quantity",1,1,QuantityTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
			// Unlike the outer type, option B is declared as a restriction of its generic base.
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() 
		{
            return getInstance();
        }

		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;

			protected QualifierTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
					synchronized(QualifierTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// SWIFT 4!c means exactly four characters, and the regex accepts only uppercase
				// letters and digits: "SETT" passes, while "sett" or "SET" fails. The min and max
				// length of 4 repeat that bound.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// With option B's "B:" prefix, this ":" initiator makes the qualifier start after
				// the second colon in ":36B::SETT/", and the "/" terminator ends it.
				setInitiator(new String[]{new String(new char[]{ ':'})});
				setTerminator(new String[]{new String(new char[]{ '/'})});
				setMinLength(4);
				setMaxLength(4);
				// The pattern alone accepts any four-character code; this validator narrows it to
				// the listed qualifiers.
				addValidator(QualifiersEnum.getInstance());
			}
			
			private Object readResolve() 
			{
	            return getInstance();
	        }

			/**
			 * Code list of permitted qualifiers with their descriptions. CANC, ORDR, PREX and REMA
			 * are each added twice, with different descriptions.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance;

				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("ADVI" , "Quantity advised" , null );
					addEntry("AFCA" , "Cancelled Quantity " , null );
					addEntry("ALLO" , "Quantity allocated" , null );
					addEntry("BOLQ" , "Back End Odd Lot Quantity" , null );
					addEntry("CANC" , "Quantity to Cancel" , null );
					addEntry("CANC" , "Requested To Be Cancelled Quantity " , null );
					addEntry("COLL" , "Quantities of Securities Collateral" , null );
					addEntry("COND" , "Conditional Quantity " , null );
					addEntry("CONF" , "Quantity Confirmed" , null );
					addEntry("ENTL" , "Entitled Quantity " , null );
					addEntry("ESTT" , "Quantity Settled" , null );
					addEntry("FOLQ" , "Front End Odd Lot Quantity" , null );
					addEntry("MAXF" , "Maximum to be shown on the floor at a time" , null );
					addEntry("MIEX" , "Minimum Exercisable Quantity" , null );
					addEntry("MILT" , "Minimum Exercisable Multiple quantity" , null );
					addEntry("MINI" , "Minimum to b e bought or sold" , null );
					addEntry("MINO" , "Minimum Nominal quantity" , null );
					addEntry("ORDR" , "Quantity of Financial Instrument to be ordered" , null );
					addEntry("ORDR" , "Original Ordered Quantity " , null );
					addEntry("ORGV" , "Original Face Amount" , null );
					addEntry("OVEP" , "Maximum Allowed Oversubscription Quantity " , null );
					addEntry("OWND" , "Quantity of Securities owned" , null );
					addEntry("PAFI" , "Quantity of the partially filled" , null );
					addEntry("PREQ" , "Pre Release quantity" , null );
					addEntry("PREX" , "Quantity previously executed" , null );
					addEntry("PREX" , "Executed Quantity " , null );
					addEntry("PSTA" , "Posting quantity" , null );
					addEntry("PSTT" , "Quantity previously settled" , null );
					addEntry("QINS" , "Instructed quantity" , null );
					addEntry("QINT" , "Quantity of Intermediate Securities" , null );
					addEntry("QOVE" , "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement " , null );
					addEntry("QREG" , "Quantity of Financial Instrument to be Registered" , null );
					addEntry("QSEC" , "Quantity of Securities" , null );
					addEntry("QTSO" , "Quantity Sought" , null );
					addEntry("REMA" , "Quantity Remaining on order" , null );
					addEntry("REMA" , "Replaced Quantity " , null );
					addEntry("REPL" , "Requested To Be Replaced Quantity " , null );
					addEntry("RREG" , "Quantity of Financial Instrument Registered" , null );
					addEntry("RSTT" , "Quantity Remaining to be settled" , null );
					addEntry("SECV" , "Quantity of Securities Valued" , null );
					addEntry("SETT" , "Quantity to be settled or settlement position" , null );
					addEntry("SIZE" , "Contract Size" , null );
					addEntry("STAQ" , "Status quantity" , null );
					addEntry("TQBT" , "Quantity of the Block trade" , null );
					addEntry("TRAD" , "Quantity of the underlying instruction or quantity traded" , null );
					addEntry("UNDL" , "Underlying quantity" , null );
				}

				/**
				 * Creates the list on first use and returns that same object on every later call.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}

		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized;

			protected QuantityTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
					synchronized(QuantityTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init()
			{
				setName("QuantityType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// 15d allows up to 15 digits with a comma as the decimal mark, and the regex
				// requires the comma: "100," and "100,25" match, but "100" does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]{new String(new char[]{ '/'})});
				setAllFormatPatterns(new String[]{new String(new char[]{ '#' , '0' , '.' , '#'})});
				// The limits are 14 integer digits, 13 fraction digits and 15 in total. A value
				// with 14 integer digits therefore has room for one fraction digit, as in
				// "12345678901234,5".
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// Always showing the comma keeps formatted whole numbers, such as 100 written as
				// "100,", within the pattern above.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			
			private Object readResolve() 
			{
	            return getInstance();
	        }
		}

		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;

			protected QuantityTypeCodeTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
					synchronized(QuantityTypeCodeTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init()
			{
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Four uppercase letters or digits after a "/" initiator, further limited by the
				// code list below to AMOR, FAMT or UNIT.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{ '/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QuantityTypeCodeEnum.getInstance());
			}
			
			private Object readResolve() 
			{
	            return getInstance();
	        }

			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance;

				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("AMOR" , "Amortised value" , null );
					addEntry("FAMT" , "Face amount" , null );
					addEntry("UNIT" , "Unit number" , null );
				}

				public static biz.c24.io.api.data.Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}

	}

}
