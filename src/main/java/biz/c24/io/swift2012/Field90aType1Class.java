package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * XSD: Datatype: Field90aType1Class
 * 
 */
public class Field90aType1Class extends biz.c24.io.swift2012.Field90aPriceClass
{
	/**
	 * Constructor
	 */
	protected Field90aType1Class()
	{
	}

	/**
	 * Singleton instance accessor - creates on demand
	 * @return instance of this class
	 */
	public static DataType getInstance()
	{
		// Returns the shared type without locking once setup has finished. The flag is set only
		// after init() completes, so any caller that sees it true gets a fully configured
		// instance.
		if(!initialized)
		{
			// Locking on the class object serialises first-time creation, so only one thread
			// builds and configures the singleton.
			synchronized(Field90aType1Class.class)
			{
				// This tests the instance, not the flag. A call made from inside init() on the
				// same thread re-enters this lock, finds the instance already assigned and returns
				// it instead of building a second one.
				if(instance == null)
				{
					// The instance is assigned before init() runs so that types referenced during
					// setup, which may lead back here, resolve to this object rather than
					// recursing without end.
					instance = new Field90aType1Class();
					instance.init();
					// Only set here, after init() has returned, so the unlocked fast path above
					// never hands out a half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal initalization method, used to avoid recursion
	 */
	protected void init()
	{
		// Field 90a, type 1: a price field that offers option A or option B. With the initiator,
		// option and element delimiters below, an option A value reads as ":90A::DEAL//PRCT/101,5"
		// followed by CR LF.
		setName("Field90aType1");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type1");
		setValidObjectClass(biz.c24.io.swift2012.Field90aType1.class);
		// CHOICE means exactly one of the element declarations below may be present in a value of
		// this type.
		setContentModel(ContentModelEnum.CHOICE);
		// Every occurrence of the field starts with ":90". The option letter and its colon are
		// then supplied by the chosen option's own initiator.
		setInitiator(new String[] {new String(new char[] {':','9','0'})});
		// CR LF ends the field, so the parser stops reading the field at the line break.
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		// Option A occurs exactly once (min 1, max 1) when it is the branch chosen.
		addElementDecl(new Element("A", 1, 1, OptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, OptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// This type extends the generic price field type rather than restricting it, which is why
		// setExtension(true) follows.
		setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
		setExtension(true);
	}

	/**
	 * Used by the object serialization to implement the singleton pattern.
	 * This method replaces the deserialized object with the relevant instance accessed
	 * via the <code>getInstance</code> method. This allows us to ensure only one instance
	 * ever exists
	 *
	 * @return class instance
	 */
	private Object readResolve() 
	{
		// Deserialisation hands back the shared type, so identity comparisons between type objects
		// keep working after a round trip.
		return getInstance();
	}

	protected static Field90aType1Class instance;

	private static volatile boolean initialized;



	/**
	 * XSD: complexType: OptionAClass
	 * 
	 */
	public static class OptionAClass extends biz.c24.io.swift2012.Field90aPriceOptionAClass
	{
		/**
		 * Constructor
		 */
		protected OptionAClass()
		{
		}

		/**
		 * Singleton instance accessor - creates on demand
		 * @return instance of this class
		 */
		public static DataType getInstance()
		{
			// Same lazy, double-checked setup as the outer type: the flag is set only after init()
			// finishes.
			if(!initialized)
			{
				synchronized(OptionAClass.class)
				{
					if(instance == null)
					{
						// Assigned before init() so a re-entrant lookup during setup returns this
						// object.
						instance = new OptionAClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Internal initalization method, used to avoid recursion
		 */
		protected void init()
		{
			setName("OptionA");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option A");
			// Local: this type is declared only inside Field90aType1 and is not a top-level type
			// of the model.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field90aPriceOptionA.class);
			// SEQUENCE: Qualifier, PercentageTypeCodes and Amount must appear in this order, each
			// exactly once.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// "A:" follows the field's ":90" initiator to give ":90A:".
			setInitiator(new String[] {new String(new char[] {'A',':'})});
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Applied to the element just added (PercentageTypeCodes), not to the option type.
			element.setDatabaseColumnName("Percentage Type Codes");
			addElementDecl(element = new Element("Amount", 1, 1, AmountTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// The option restricts the generic option A type: it narrows the allowed values and
			// adds nothing new.
			setBaseType((ComplexDataType)biz.c24.io.swift2012.Field90aPriceOptionAClass.getInstance());
			setRestriction(true);
		}

		/**
		 * Used by the object serialization to implement the singleton pattern.
		 * This method replaces the deserialized object with the relevant instance accessed
		 * via the <code>getInstance</code> method. This allows us to ensure only one instance
		 * ever exists
		 *
		 * @return class instance
		 */
		private Object readResolve() 
		{
			return getInstance();
		}

		protected static OptionAClass instance;

		private static volatile boolean initialized;



		/**
		 * XSD: simpleType: AmountTypeClass
		 * 
		 */
		public static class AmountTypeClass extends biz.c24.io.swift2012.Field90aPriceAmountClass
		{
			/**
			 * Constructor
			 */
			protected AmountTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				// Same lazy, double-checked setup: the flag is set only after init() completes.
				if(!initialized)
				{
					synchronized(AmountTypeClass.class)
					{
						if(instance == null)
						{
							instance = new AmountTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("AmountType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type");
				setLocal(true);
				// The SWIFT format "15d" allows at most 15 characters, digits and a mandatory
				// comma. The regex below requires at least one digit before the comma.
				setPatternType(PatternTypeEnum.SWIFT);
				// The comma is mandatory and the fraction may be empty: "101,5" and "100," both
				// match, but "100" and "101.5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				// A "/" separates the amount from the preceding percentage type code, as in
				// "PRCT/101,5".
				setInitiator(new String[] {new String(new char[] {'/'})});
				setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
				// The integer part is capped at 14 digits because a comma must always follow, and
				// 14 + 1 keeps within the 15 characters of "15d".
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				// The digit limits apply together: 14 integer digits plus 1 fraction digit reaches
				// the 15-digit maximum.
				setMaxTotalDigits(15);
				// The separator is written even for whole values, so 100 is rendered as "100,".
				// That satisfies the pattern, which requires the comma.
				setDecimalSeparatorAlwaysShown(true);
				// SWIFT uses a comma as the decimal mark, whatever the default locale would use.
				setDecimalSeparator(',');
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static AmountTypeClass instance;

			private static volatile boolean initialized;
		}

		/**
		 * XSD: simpleType: PercentageTypeCodesTypeClass
		 * 
		 */
		public static class PercentageTypeCodesTypeClass extends biz.c24.io.swift2012.Field90aPricePercentageTypeCodesClass
		{
			/**
			 * Constructor
			 */
			protected PercentageTypeCodesTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(PercentageTypeCodesTypeClass.class)
					{
						if(instance == null)
						{
							instance = new PercentageTypeCodesTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("PercentageTypeCodesType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Percentage Type Codes Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The code is preceded by "/". Because the qualifier ends in "/", this yields the
				// "//" in "DEAL//PRCT".
				setInitiator(new String[] {new String(new char[] {'/'})});
				// Exactly 4 characters, matching the "4!c" format.
				setMinLength(4);
				setMaxLength(4);
				// Beyond the pattern, the value must be one of the enumerated codes listed below.
				addValidator(PercentageTypeCodesEnum.getInstance());
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static PercentageTypeCodesTypeClass instance;

			private static volatile boolean initialized;

			/**
			 * Enumeration of the allowed percentage type codes
			 * 
			 */
			public static class PercentageTypeCodesEnum extends DefaultEnumeration
			{
				/**
				 * Constructor
				 */
				private PercentageTypeCodesEnum()
				{
					setName("Percentage Type Codes");
					// "K90" is the error code reported when a value is not one of these entries.
					setErrorCode("K90");
					addEntry("DISC", "Discount Price", null);
					addEntry("PRCT", "Percentage Price", null);
					addEntry("PREM", "Premium Price", null);
					addEntry("YIEL", "Yield Price", null);
				}

				private static Enumeration instance;

				public static Enumeration getInstance(){
					// Created on first use. Repeated calls return the same enumeration.
					if(null == instance)
					{
						instance = new PercentageTypeCodesEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * XSD: simpleType: QualifierTypeClass
		 * 
		 */
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field90aPriceQualifierClass
		{
			/**
			 * Constructor
			 */
			protected QualifierTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(QualifierTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("QualifierType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier starts with ":" and ends at "/". After the option's "A:", this
				// gives "A::DEAL/".
				setInitiator(new String[] {new String(new char[] {':'})});
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The qualifier must be one of the codes in QualifiersEnum, not just any
				// 4-character token.
				addValidator(QualifiersEnum.getInstance());
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static QualifierTypeClass instance;

			private static volatile boolean initialized;

			/**
			 * Enumeration of the allowed qualifiers
			 * 
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				/**
				 * Constructor
				 */
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("CINL", "Cash In Lieu of Shares Price", null);
					addEntry("DEAL", "Deal Price", null);
					addEntry("EXER", "Exercise Price", null);
					addEntry("INDC", "Indicative Price", null);
					addEntry("ISSU", "Issue Price", null);
					addEntry("LIMI", "Limit Price", null);
					addEntry("MADW", "Marked Down Price", null);
					addEntry("MAUP", "Marked Up Price", null);
					addEntry("MAXP", "Maximum Price", null);
					addEntry("MINP", "Minimum Price", null);
					addEntry("MRKT", "Market Price", null);
					addEntry("OFFP", "Offer Price Paid", null);
					addEntry("OFFR", "Offer Price Received", null);
					addEntry("OSUB", "Over-subscription Deposit Price", null);
					addEntry("PRPP", "Price per Product Paid", null);
					addEntry("PRPR", "Price per Product Received", null);
					addEntry("REDM", "Redemption Price", null);
					addEntry("REIN", "Reinvestment Price", null);
					addEntry("STOP", "Stop Price", null);
					addEntry("SUPR", "Subscription Price", null);
				}

				private static Enumeration instance;

				public static Enumeration getInstance(){
					// Created on first use. Later calls return the same object.
					if(null == instance)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}

		}

	}




	/**
	 * XSD: complexType: OptionBClass
	 * 
	 */
	public static class OptionBClass extends biz.c24.io.swift2012.Field90aPriceOptionBClass
	{
		/**
		 * Constructor
		 */
		protected OptionBClass()
		{
		}

		/**
		 * Singleton instance accessor - creates on demand
		 * @return instance of this class
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(OptionBClass.class)
				{
					if(instance == null)
					{
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Internal initalization method, used to avoid recursion
		 */
		protected void init()
		{
			setName("OptionB");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field90aPriceOptionB.class);
			// SEQUENCE: Qualifier, AmountTypeCode, Currency and Amount must appear in this order,
			// each exactly once.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// "B:" follows ":90" to give ":90B:". The elements then follow as
			// ":QUAL//code/CUR/amount".
			setInitiator(new String[] {new String(new char[] {'B',':'})});
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Applied to the AmountTypeCode element just added.
			element.setDatabaseColumnName("Amount Type Code");
			addElementDecl(element = new Element("Currency", 1, 1, CurrencyTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("Amount", 1, 1, AmountClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Restricts the generic option B type, as option A does.
			setBaseType((ComplexDataType)biz.c24.io.swift2012.Field90aPriceOptionBClass.getInstance());
			setRestriction(true);
		}

		/**
		 * Used by the object serialization to implement the singleton pattern.
		 * This method replaces the deserialized object with the relevant instance accessed
		 * via the <code>getInstance</code> method. This allows us to ensure only one instance
		 * ever exists
		 *
		 * @return class instance
		 */
		private Object readResolve() 
		{
			return getInstance();
		}

		protected static OptionBClass instance;

		private static volatile boolean initialized;



		/**
		 * XSD: simpleType: AmountTypeCodeTypeClass
		 * 
		 */
		public static class AmountTypeCodeTypeClass extends biz.c24.io.swift2012.Field90aPriceAmountTypeCodeClass
		{
			/**
			 * Constructor
			 */
			protected AmountTypeCodeTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(AmountTypeCodeTypeClass.class)
					{
						if(instance == null)
						{
							instance = new AmountTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("AmountTypeCodeType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Preceded by "/", which together with the qualifier's terminating "/" forms "//".
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(AmountTypeCodesEnum.getInstance());
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static AmountTypeCodeTypeClass instance;

			private static volatile boolean initialized;
		}

		/**
		 * XSD: simpleType: CurrencyTypeClass
		 * 
		 */
		public static class CurrencyTypeClass extends biz.c24.io.swift2012.Field90aPriceCurrencyClass
		{
			/**
			 * Constructor
			 */
			protected CurrencyTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(CurrencyTypeClass.class)
					{
						if(instance == null)
						{
							instance = new CurrencyTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("CurrencyType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Currency Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three upper-case letters ("3!a"), and the value must also be listed in
				// CurrencyCodesEnum.
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");
				// A "/" separates the currency from the amount type code before it.
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(3);
				setMaxLength(3);
				addValidator(CurrencyCodesEnum.getInstance());
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static CurrencyTypeClass instance;

			private static volatile boolean initialized;
		}

		/**
		 * XSD: simpleType: QualifierTypeClass
		 * 
		 */
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field90aPriceQualifierClass
		{
			/**
			 * Constructor
			 */
			protected QualifierTypeClass()
			{
			}

			/**
			 * Singleton instance accessor - creates on demand
			 * @return instance of this class
			 */
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(QualifierTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Internal initalization method, used to avoid recursion
			 */
			protected void init()
			{
				setName("QualifierType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// This is the option B copy of the qualifier type. It carries the same delimiters
				// and the same code list as option A's qualifier.
				setInitiator(new String[] {new String(new char[] {':'})});
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}

			/**
			 * Used by the object serialization to implement the singleton pattern.
			 * This method replaces the deserialized object with the relevant instance accessed
			 * via the <code>getInstance</code> method. This allows us to ensure only one instance
			 * ever exists
			 *
			 * @return class instance
			 */
			private Object readResolve() 
			{
				return getInstance();
			}

			protected static QualifierTypeClass instance;

			private static volatile boolean initialized;

			/**
			 * Enumeration of the allowed qualifiers
			 * 
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				/**
				 * Constructor
				 */
				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("CINL", "Cash In Lieu of Shares Price", null);
					addEntry("DEAL", "Deal Price", null);
					addEntry("EXER", "Exercise Price", null);
					addEntry("INDC", "Indicative Price", null);
					addEntry("ISSU", "Issue Price", null);
					addEntry("LIMI", "Limit Price", null);
					addEntry("MADW", "Marked Down Price", null);
					addEntry("MAUP", "Marked Up Price", null);
					addEntry("MAXP", "Maximum Price", null);
					addEntry("MINP", "Minimum Price", null);
					addEntry("MRKT", "Market Price", null);
					addEntry("OFFP", "Offer Price Paid", null);
					addEntry("OFFR", "Offer Price Received", null);
					addEntry("OSUB", "Over-subscription Deposit Price", null);
					addEntry("PRPP", "Price per Product Paid", null);
					addEntry("PRPR", "Price per Product Received", null);
					addEntry("REDM", "Redemption Price", null);
					addEntry("REIN", "Reinvestment Price", null);
					addEntry("STOP", "Stop Price", null);
					addEntry("SUPR", "Subscription Price", null);
				}

				private static Enumeration instance;

				public static Enumeration getInstance(){
					// Created on first use. Repeated calls return the same enumeration.
					if(null == instance)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}

		}

	}

}
