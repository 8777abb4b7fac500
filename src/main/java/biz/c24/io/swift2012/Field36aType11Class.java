/*
 * Defines lazily built singletons that describe one form of field 36a: the outer field type, a
 * local option B sequence, and the three leaf types inside it. The leaf types are a four-character
 * qualifier checked against a code list, a four-character quantity type code checked against
 * another list, and a decimal quantity. Each getInstance creates its object once and then runs
 * init, which sets names, the shared MT5nn model, delimiters, patterns, child declarations and the
 * base type. Taken together, the delimiters describe text such as ":36B::QSEC//UNIT/1000,\r\n".
 * Each readResolve maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType11Class extends Field36aQuantityOfFinancialInstrumentClass
{

	/**
	 * Assigned before init runs, so a call to getInstance made from inside init on the same thread
	 * finds it and does not build a second one, because the class lock is reentrant.
	 */
	protected static Field36aType11Class instance;
	/**
	 * Set only after init returns. Because it is volatile, a thread that reads true also sees the
	 * finished instance and skips the lock. If init throws, the flag stays false while instance is
	 * already set, so later calls return that instance without running init again.
	 */
	private static volatile boolean initialized;

	protected Field36aType11Class()
	{
	}

	/**
	 * The unlocked flag test keeps later calls cheap. The second test, made under the class lock,
	 * stops two racing threads from each building an instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field36aType11Class.class)
			{
				if (instance == null)
				{
					instance = new Field36aType11Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{

		// Declares a choice with one element, B, required exactly once, so option B is the only
		// form accepted. The last two calls make this type an extension of the general
		// quantity-of-financial-instrument type.
		setName("Field36aType11");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type11");
		setValidObjectClass(Field36aType11.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The field opens with ":36" and closes with CR LF; the option letter comes from the
		// nested OptionB initiator "B:".
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Points at the nested OptionBClass rather than the shared option B type, so the qualifier
		// code list below applies to this field.
		addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization hook that replaces a deserialized copy with the singleton, so a stream never
	 * yields a second instance of this type.
	 */
	private Object readResolve()
	{
		return Field36aType11Class.getInstance();
	}

	/**
	 * Narrowed option B, a sequence after the "B:" initiator in which Qualifier, QuantityTypeCode
	 * and Quantity must each appear once, in that order.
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
			if (!initialized)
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

		protected void init()
		{

			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Only QuantityTypeCode gets its own column name; the element variable exists so that
			// the latest declaration can be adjusted.
			element.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// Marks this type as narrowing its base, the shared option B type, whereas the outer
			// field extends its base.
			setRestriction(true);
		}

		private Object readResolve()
		{
			return OptionBClass.getInstance();
		}

		/**
		 * The SWIFT format "4!c" becomes the regex [0-9A-Z]{4}, with the length fixed at 4. For
		 * example, "QSEC" passes while "qsec" and "QSE" fail, and the value must also be a code in
		 * QualifiersEnum. The value sits between ":" and "/".
		 */
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{

			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;

			protected QualifierTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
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

			protected void init()
			{

				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return QualifierTypeClass.getInstance();
			}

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
				 * Created on first call with a plain null check and no lock; later calls return
				 * the same list.
				 */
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

		/**
		 * The regex [0-9]+,[0-9]* needs at least one digit and then a comma, so "1000," and
		 * "1000,5" match but "1000" and ",5" do not. At most 15 digits are allowed in all, 14
		 * before the comma and 13 after it; "12345678901234,1" uses all 15. The comma is always
		 * shown, in line with the pattern.
		 */
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{

			protected static QuantityTypeClass instance;
			private static volatile boolean initialized;

			protected QuantityTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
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

			protected void init()
			{

				setName("QuantityType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			private Object readResolve()
			{
				return QuantityTypeClass.getInstance();
			}
		}

		/**
		 * Four characters after "/", checked by the same [0-9A-Z]{4} pattern as the qualifier and
		 * limited by QuantityTypeCodeEnum to FAMT or UNIT.
		 */
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{

			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;

			protected QuantityTypeCodeTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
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

			protected void init()
			{

				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve()
			{
				return QuantityTypeCodeTypeClass.getInstance();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration
			{

				private static Enumeration instance;

				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);

				}

				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}
	}
}
