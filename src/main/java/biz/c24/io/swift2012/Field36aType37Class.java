/*
 * Builds the singleton type descriptors for a ':36' quantity field that offers only option B, with
 * that option narrowed to a qualifier, a quantity type code and a decimal quantity. Each nested
 * class builds one descriptor. Its getInstance creates the descriptor once under a class lock, and
 * its init fills in the name, model, delimiters, patterns and child elements. Each Element refers
 * to the next nested class down. The outer field type extends the shared quantity base type, while
 * the option B type restricts the shared option B base. Together the delimiters describe text such
 * as ':36B::SETT//UNIT/100,' followed by CR LF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType37Class extends Field36aQuantityOfFinancialInstrumentClass
{
	/**
	 * Shared singleton. It is assigned before init() runs, so it can be non-null while initialized
	 * is still false.
	 */
	protected static Field36aType37Class instance;
	/**
	 * Read without the lock. It becomes true only after init() has finished, so a caller that sees
	 * it true gets a fully built descriptor.
	 */
	private static volatile boolean initialized = false;

	protected Field36aType37Class()
	{
	}

	/**
	 * Double-checked creation. The unlocked flag test skips the lock once it is set. Inside the
	 * lock, the null test stops a second thread that waited on the lock from building another
	 * copy.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
		 	synchronized(Field36aType37Class.class)
			{
				if (instance == null)
				{
					// Assigned before init() so that a call back into getInstance from the same
					// thread during init() returns this instance instead of recursing. That call
					// gets in because the lock is reentrant.
					instance = new Field36aType37Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}


	protected void init()
	{
		setName("Field36aType37");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type37");
		setValidObjectClass(Field36aType37.class);
		// CHOICE means one of the declared elements is present, and B is the only element declared
		// here.
		setContentModel(ContentModelEnum.CHOICE);

		// ':36' opens the field and CR LF closes it. Option B's own 'B:' initiator follows
		// directly, giving ':36B:'.
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// B occurs exactly once (min 1, max 1). It uses the local OptionBClass rather than the
		// shared option B type, so the narrowed qualifier and code lists apply.
		addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field36aType37Class.OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Builds on the shared quantity field type as an extension. Calling getInstance on that
		// class creates it first if needed.
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}


	/**
	 * Java serialization calls this after reading, so a deserialized descriptor is swapped for the
	 * singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Option B narrowed for this field. It is a SEQUENCE of Qualifier, QuantityTypeCode and
	 * Quantity, in that order and each exactly once, and is marked local and as a restriction of
	 * the shared option B type.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		protected static OptionBClass instance;
		private static volatile boolean initialized = false;

		protected OptionBClass()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
		 		synchronized(OptionBClass.class)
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
			Element theElem = null;

			// With the children's delimiters this gives ':SETT/' for the qualifier, '/UNIT' for
			// the code and '/100,' for the quantity. The option body is therefore
			// 'B::SETT//UNIT/100,'.
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			addElementDecl(theElem = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field36aType37Class.OptionBClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(theElem = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2012.Field36aType37Class.OptionBClass.QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			theElem.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(theElem = new Element("Quantity", 1, 1, biz.c24.io.swift2012.Field36aType37Class.OptionBClass.QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Unlike the outer type, this one restricts its base rather than extending it.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			setRestriction(true);
		}


		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Four-character qualifier. The pattern, the fixed length of 4 and the QualifiersEnum
		 * validator all apply, so 'SETT' passes, while 'ABCD' matches the pattern but is not in
		 * the list.
		 */
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;

			protected QualifierTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
		 			synchronized(QualifierTypeClass.class)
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
				// Opened by ':' and closed by '/'. That '/' plus the type code's own '/' initiator
				// produces the double slash in '::SETT//UNIT'.
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}


			private Object readResolve() {
				return getInstance();
			}

			/**
			 * List of permitted qualifier codes, each paired with a description and a null third
			 * argument.
			 */
			public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance = null;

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
				 * Creates the list on the first call and returns the same object afterwards.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance()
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
		 * Decimal quantity in the '15d' style: digits, a required comma, then optional fraction
		 * digits.
		 */
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
		 			synchronized(QuantityTypeClass.class)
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
				// The comma is mandatory, so '100,' and '100,5' match, but '100' and '100.5' do
				// not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				// The ',' separator is set below and always shown, so this pattern writes 100 as
				// '100,' and 1234.5 as '1234,5'. Formatted output therefore still matches the
				// comma-requiring pattern above.
				setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				// The pattern does not cap the total length of "15d", so the total digits are
				// capped at 15 along with 14 integer and 13 fraction digits.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}


			private Object readResolve() {
				return getInstance();
			}
		}

		/**
		 * Quantity type code with the same four-character shape as the qualifier. It is opened by
		 * '/', has no terminator, and QuantityTypeCodeEnum limits it to three codes.
		 */
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeCodeTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
		 			synchronized(QuantityTypeCodeTypeClass.class)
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


			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Built on the first call and reused afterwards.
			 */
			public static class QuantityTypeCodeEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance = null;

				private QuantityTypeCodeEnum()
				{
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}

				public static biz.c24.io.api.data.Enumeration getInstance()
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
