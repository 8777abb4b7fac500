/*
 * Defines the type metadata for a field 36a variant that is a choice holding a single option B,
 * whose content is a sequence of qualifier, quantity type code and quantity. Each class here is a
 * lazily built singleton: getInstance constructs it, runs init to register name, model,
 * delimiters, child elements, patterns and validators, and only then marks it initialized. An
 * outer type's init pulls in base types through their getInstance and names nested types by class
 * in its element declarations. Chaining the delimiters, a value reads as ":36" + "B:" + ":SETT/" +
 * "/UNIT" + "/100," + CR LF, that is ":36B::SETT//UNIT/100,".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType24Class extends Field36aQuantityOfFinancialInstrumentClass
{
	protected static Field36aType24Class instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup has finished; it is set only
		// after init returns, so the unlocked path never hands out a half-configured instance.
		if( !initialized)
		{
			synchronized (Field36aType24Class.class)
			{
				if (instance == null)
				{
					// The instance is stored before init runs, so a getInstance call made during
					// init on the same thread returns it instead of building a second one.
					instance = new Field36aType24Class();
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
		setName("Field36aType24");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type24");
		setValidObjectClass(Field36aType24.class);
		// A choice whose only declared element is B means the field content must be option B.
		setContentModel(ContentModelEnum.CHOICE);
		
		// Every field of this type starts with ":36" and ends with CR LF.
		setInitiator(new String[] {
			new String(new char[] {
				':',
				'3',
				'6'
			})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r',
				'\n'
			})});
		
		// Minimum and maximum occurrence of 1 make option B mandatory and single.
		addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Ties element B to a restriction keyed by the wildcard qualifier "****" and the named
		// quantity-type-code field; the two field names set next identify the child fields read as
		// qualifier and data source scheme.
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] {0, 1, 3});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Fetching the base type through getInstance initializes its singleton first; the
		// extension flag marks this type as adding to that base.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		
		setExtension(true);
		
	}
	
	

	/**
	 * Deserialization returns the shared singleton, so no second copy of the type metadata
	 * appears.
	 */
	private Object readResolve()
	{
		return Field36aType24Class.getInstance();
	}

	protected Field36aType24Class() {
		super();
	}

	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		protected static OptionBClass instance;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if( !initialized)
			{
				synchronized (OptionBClass.class)
				{
					if (instance == null)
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
			// Option B and its children are marked local to their enclosing type.
			setLocal(true);
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			// Sequence order is fixed: qualifier, then quantity type code, then quantity, each
			// exactly once.
			setContentModel(ContentModelEnum.SEQUENCE);
			// Holds the last declared element so the code declaration can get its own column name.
			Element element = null;
			
			// "B:" directly follows the field's ":36", giving ":36B:".
			setInitiator(new String[] {
				new String(new char[] {
					'B',
					':'
				})});
			
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			
			
			addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			
			
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// This option narrows the generic option B base type rather than extending it.
			setRestriction(true);
			
		}

		private Object readResolve()
		{
			return OptionBClass.getInstance();
		}

		protected OptionBClass() {
			super();
		}

		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if( !initialized)
				{
					synchronized (QuantityTypeCodeTypeClass.class)
					{
						if (instance == null)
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
				// The regular expression is the runtime form of the SWIFT "4!c" notation: exactly
				// four uppercase letters or digits, which the length limits of 4 repeat.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				
				// The "/" initiator follows the qualifier's "/" terminator, producing the "//"
				// between qualifier and code.
				setInitiator(new String[] {
					new String(new char[] {
						'/'
					})});
				
				setMinLength(4);
				setMaxLength(4);
				// Beyond the pattern, the value must be one of AMOR, FAMT or UNIT.
				addValidator(QuantityTypeCodeEnum.getInstance());
				
			}

			private Object readResolve()
			{
				return QuantityTypeCodeTypeClass.getInstance();
			}

			protected QuantityTypeCodeTypeClass() {
				super();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
			
				private QuantityTypeCodeEnum()
				{
					super();
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}
			
				public static Enumeration getInstance()
				{
					// Built on first request and reused afterwards.
					if (instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			
			}
			
		}

		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if( !initialized)
				{
					synchronized (QuantityTypeClass.class)
					{
						if (instance == null)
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
				// At least one digit, a mandatory comma and optional fraction digits: "100," and
				// "12,5" match, while "100" and ",5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				
				setInitiator(new String[] {
					new String(new char[] {
						'/'
					})});
				
				setAllFormatPatterns(new String[] {
					new String(new char[] {
						'#',
						'0',
						'.',
						'#'
					})});
				// With 14 integer and 13 fraction digits allowed but 15 in total, a 14-digit
				// integer part leaves room for one fraction digit.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// Always showing a comma separator keeps written values matching the pattern's
				// mandatory comma.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
				
			}

			private Object readResolve()
			{
				return QuantityTypeClass.getInstance();
			}

			protected QuantityTypeClass() {
				super();
			}

		}

		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if( !initialized)
				{
					synchronized (QualifierTypeClass.class)
					{
						if (instance == null)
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
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				
				// A qualifier reads as ":" + four characters + "/", for example ":SETT/".
				setInitiator(new String[] {
					new String(new char[] {
						':'
					})});
				
				setTerminator(new String[] {
					new String(new char[] {
						'/'
					})});
				
				setMinLength(4);
				setMaxLength(4);
				// The qualifier must also be one of the codes in QualifiersEnum.
				addValidator(QualifiersEnum.getInstance());
				
			}

			private Object readResolve()
			{
				return QualifierTypeClass.getInstance();
			}

			protected QualifierTypeClass() {
				super();
			}

			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
			
				private QualifiersEnum()
				{
					super();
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
			
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			
			}
			
		}

	}


}
