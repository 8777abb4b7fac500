/*
 * Describes, as lazily built singletons, the parse and validation rules for a SWIFT price field
 * that is a choice between option A and option B, each a fixed sequence of sub-fields with
 * pattern, length and code-list checks. Each type's static getInstance creates the object, runs
 * init to set names, delimiters and child declarations, and only then sets its volatile flag.
 * Child declarations name nested classes by Class object, and each init also calls the common data
 * model's and its base type's getInstance, so building one type pulls those in. readResolve sends
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Extension of the generic price field type whose init narrows its content to the two options
 * declared below.
 */
public class Field90aType15Class extends Field90aPriceClass
{
	/**
	 * Protected so that ordinary callers obtain the type through getInstance.
	 */
	protected Field90aType15Class()
	{
	}
	
	/**
	 * Double-checked creation: the volatile flag lets later callers skip the lock, and the null
	 * test inside the lock keeps a second thread from building another copy. The flag is set only
	 * after init returns, so a thread that reads it as true sees a fully set-up type. If init
	 * re-enters this method on the same thread, the lock is re-entrant and instance is already
	 * non-null, so the half-built object is returned instead of recursing.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field90aType15Class.class)
			{
				if (instance == null)
				{
					instance = new Field90aType15Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Assigned before init runs, which is what lets a re-entrant call during init find it.
	 */
	protected static Field90aType15Class instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Order matters only in that name and model come first and the base type and extension flag
	 * are set last, after the two options are declared.
	 */
	protected void init()
	{
		setName("Field90aType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type15");
		setValidObjectClass(Field90aType15.class);
		// CHOICE means one of the declared elements, A or B, makes up the content.
		setContentModel(ContentModelEnum.CHOICE);
		// The field text begins with ":90" and ends at a CR LF line break; the option initiators
		// below follow directly after ":90".
		setInitiator(new String[]{new String(new char[]{':', '9', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each option is declared with minimum and maximum occurrence 1 inside the choice.
		addElementDecl(new biz.c24.io.api.data.Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new biz.c24.io.api.data.Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Names the child element that carries the qualifier, which in both options is the first
		// element of the sequence.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// getInstance is typed as DataType, so the cast is needed for setBaseType.
		setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
		setExtension(true);
	}
	/** 
	 * Keeps the singleton instance on deserialization.
	 */

	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Option A: a qualifier, a percentage type code and an amount, as a restriction of the generic
	 * option A type.
	 */
	public static class OptionAClass extends Field90aPriceOptionAClass
	{
		protected OptionAClass()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (OptionAClass.class)
				{
					if (instance == null)
					{
						instance = new OptionAClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static OptionAClass instance;
		private static volatile boolean initialized = false;
		
		protected void init()
		{
			setName("OptionA");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(Field90aPriceOptionA.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Keeps the declaration most recently added so a column name can be set on it
			// afterwards, as at 100.
			biz.c24.io.api.data.Element element = null;
			// Worked trace of the delimiters: ":90" field initiator, "A:" option initiator, ':'
			// then "DEAL" for the qualifier, its '/' terminator, '/' then "PRCT" for the
			// percentage code, '/' then "101,5" for the amount, then CR LF, giving
			// ":90A::DEAL//PRCT/101,5".
			setInitiator(new String[]{new String(new char[]{'A', ':'})});
			addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new biz.c24.io.api.data.Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Percentage Type Codes");
			addElementDecl(element = new biz.c24.io.api.data.Element("Amount", 1, 1, AmountTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// setRestriction marks this as a narrowing of the base option type, in contrast to the
			// extension flag set on the outer field.
			setBaseType((ComplexDataType)Field90aPriceOptionAClass.getInstance());
			setRestriction(true);
		}
		/** 
		 * Keeps the singleton instance on deserialization.
		 */

		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Qualifier rules for option A; option B has its own class with the same settings, so a
		 * change here must be repeated there.
		 */
		public static class QualifierTypeClass extends Field90aPriceQualifierClass
		{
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
			
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four upper-case letters or digits; setMinLength and setMaxLength repeat
				// that bound.
				setPatternMatch("[0-9A-Z]{4}");
				// Keeps the compact SWIFT notation alongside the regular expression that
				// implements it.
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});
				// The '/' terminator ends the qualifier, and the next element's '/' initiator
				// follows it, so the text holds "//" between the two.
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The code list adds a check beyond the pattern: "ABCD" fits [0-9A-Z]{4} but is
				// not one of the entries below.
				addValidator(QualifiersEnum.getInstance());
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Code list of allowed qualifiers, built on the first getInstance call and reused
			 * afterwards.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private QualifiersEnum()
				{
					setName("Qualifiers");
					// Each entry pairs a four-character code with a readable description.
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
		 * Percentage type code that follows the qualifier in option A.
		 */
		public static class PercentageTypeCodesTypeClass extends Field90aPricePercentageTypeCodesClass
		{
			protected PercentageTypeCodesTypeClass()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (PercentageTypeCodesTypeClass.class)
					{
						if (instance == null)
						{
							instance = new PercentageTypeCodesTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static PercentageTypeCodesTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("PercentageTypeCodesType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Percentage Type Codes Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Only an initiator is set; the amount's own '/' initiator separates this value
				// from the amount.
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(PercentageTypeCodesEnum.getInstance());
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Code list for the percentage type code; the K90 error code is attached to this list.
			 */
			public static class PercentageTypeCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private PercentageTypeCodesEnum()
				{
					setName("Percentage Type Codes");
					setErrorCode("K90");
					addEntry("DISC", "Discount Price", null);
					addEntry("PRCT", "Percentage Price", null);
					addEntry("PREM", "Premium Price", null);
					addEntry("YIEL", "Yield Price", null);
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new PercentageTypeCodesEnum();
					}
					return instance;
				}
			}
		}
		
		/**
		 * Decimal amount ending option A, written SWIFT style with a comma as the decimal mark.
		 */
		public static class AmountTypeClass extends Field90aPriceAmountClass
		{
			protected AmountTypeClass()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (AmountTypeClass.class)
					{
						if (instance == null)
						{
							instance = new AmountTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static AmountTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("AmountType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The comma is required and fraction digits are optional: "101," and "101,5"
				// match, while "101" and "101.5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
				// Integer and fraction limits are also capped by the 15-digit total:
				// "12345678901234,5" has 14 + 1 = 15 digits and fits, while 14 integer digits plus
				// 2 fraction digits make 16 and exceed it.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(15);
				// Always showing the separator writes a whole number such as 101 as "101,", which
				// the pattern at 311 needs.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
		}
	}
	
	/**
	 * Option B: a qualifier, an amount type code, a currency and an amount, as a restriction of
	 * the generic option B type.
	 */
	public static class OptionBClass extends Field90aPriceOptionBClass
	{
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
		
		protected static OptionBClass instance;
		private static volatile boolean initialized = false;
		
		protected void init()
		{
			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field90aPriceOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			biz.c24.io.api.data.Element element = null;
			// Follows ":90" directly, so option B text starts ":90B:", then ':' and the qualifier.
			setInitiator(new String[]{new String(new char[]{'B', ':'})});
			addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new biz.c24.io.api.data.Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Amount Type Code");
			addElementDecl(element = new biz.c24.io.api.data.Element("Currency", 1, 1, CurrencyTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new biz.c24.io.api.data.Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			setBaseType((ComplexDataType)Field90aPriceOptionBClass.getInstance());
			setRestriction(true);
		}
		/** 
		 * Keeps the singleton instance on deserialization.
		 */

		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Same settings as option A's qualifier class, kept as a separate nested class.
		 */
		public static class QualifierTypeClass extends Field90aPriceQualifierClass
		{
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
			
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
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
		 * Four-character amount type code placed after the qualifier's "//".
		 */
		public static class AmountTypeCodeTypeClass extends Field90aPriceAmountTypeCodeClass
		{
			protected AmountTypeCodeTypeClass()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (AmountTypeCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new AmountTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static AmountTypeCodeTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("AmountTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Adds a code-list check on top of the four-character pattern.
				addValidator(AmountTypeCodesEnum.getInstance());
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
			
		}
		
		/**
		 * Currency code that follows the amount type code after a '/'.
		 */
		public static class CurrencyTypeClass extends Field90aPriceCurrencyClass
		{
			protected CurrencyTypeClass()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (CurrencyTypeClass.class)
					{
						if (instance == null)
						{
							instance = new CurrencyTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static CurrencyTypeClass instance;
			private static volatile boolean initialized = false;
			
			protected void init()
			{
				setName("CurrencyType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Currency Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three upper-case letters, for example "EUR"; the code list then limits
				// which ones are accepted.
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(3);
				setMaxLength(3);
				addValidator(CurrencyCodesEnum.getInstance());
			}
			/** 
			 * Keeps the singleton instance on deserialization.
			 */

			private Object readResolve()
			{
				return getInstance();
			}
		}
	}
}
