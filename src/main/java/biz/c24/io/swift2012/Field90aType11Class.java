/*
 * Describes how a price field opened by ":90" and closed by CR LF is laid out, offered as a choice
 * of options A, B and E, each a sequence of delimited sub-fields checked by patterns, lengths and
 * code lists. Every type here is a lazily built singleton: getInstance creates it under a class
 * lock, init fills in name, model, delimiters, child elements and base type, and only then is the
 * volatile flag set. Element declarations refer to nested classes by their Class objects.
 * readResolve swaps any deserialized copy for the shared instance.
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
 * Extends the price field type, and init marks the link as an extension, so this type is the price
 * definition specialised to the three options declared below.
 */
public class Field90aType11Class extends Field90aPriceClass
{
	/**
	 * Holds the single shared instance; it is assigned before init runs, so it is non-null before
	 * the type is fully configured.
	 */
	protected static Field90aType11Class instance;
	/**
	 * Set to true only after init has finished; because it is volatile, a thread that reads true
	 * also sees every setting init made.
	 */
	private static volatile boolean initialized;

	protected Field90aType11Class()
{

	// constructor implementation supplied in init()
}

	/**
	 * The first check reads only the volatile flag, so later calls return without locking. The
	 * second check, made under the class lock, stops two threads that both saw false from building
	 * two instances.
	 */
	public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (Field90aType11Class.class)
		{
			if (instance == null)
			{
				// Construction and configuration are separate steps because the constructor is
				// empty, and init does all the setup.
				instance = new Field90aType11Class();
				instance.init();
				// Setting the flag last means no caller can take the unlocked path while init is
				// still running.
				initialized = true;
			}
		}
	}
	return instance;
}


	@Override
	protected void init()
{
	setName("Field90aType11");
	// Places the type in the common MT5nn data model, which the child element declarations below
	// also use.
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 90a Type11");
	setValidObjectClass(Field90aType11.class);
	// CHOICE means a value holds exactly one of the option elements declared below, not all of
	// them in order.
	setContentModel(ContentModelEnum.CHOICE);



	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ ':' ,  '9' ,  '0'})});

	// Terminating String Info
	setTerminator(new String[]{ new String(new char[]{ '\r' ,  '\n'})});


	// Element names stay single letters, and each element's type is the nested option class with
	// the same letter, given as a Class object.
	addElementDecl(new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(new Element("E", 1, 1, OptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

	// Attributes
	setQualifierFieldName("Qualifier");
	// Names the child elements that act as qualifier and data source scheme. Only "Qualifier" is
	// declared in the options here.
	setDataSourceSchemeFieldName("DataSourceScheme");

	// The cast is needed because getInstance is declared to return DataType, while setBaseType
	// receives a ComplexDataType here.
	setBaseType( (ComplexDataType) Field90aPriceClass.getInstance() );
	setExtension(true);

}

	/**
	 * Called by Java serialization after an object is read back, so a deserialized copy is
	 * replaced by the singleton and stays the single instance of this type.
	 */
	private Object readResolve()
{
	return getInstance();
}

	/**
	 * Option A is a sequence of qualifier, percentage type code and amount. It narrows the base
	 * option A type through setRestriction.
	 */
	public static class OptionAClass extends Field90aPriceOptionAClass
{
	protected static OptionAClass instance;
	private static volatile boolean initialized;

	protected OptionAClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("OptionA");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Option A");
	// Marks this type as local to its enclosing field type. Every nested option and component type
	// here makes the same call.
	setLocal(true);
	setValidObjectClass(Field90aPriceOptionA.class);
	setContentModel(ContentModelEnum.SEQUENCE);

	// Reused so that a setting such as a column name can be applied to the element declared just
	// before it.
	Element element = null;


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ 'A' ,  ':'})});


	// Within this option, QualifierTypeClass resolves to the nested class declared inside
	// OptionAClass, because Java looks up member classes of the enclosing class first.
	addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(element = new Element("PercentageTypeCodes", 1, 1, PercentageTypeCodesTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	// Only the percentage element gets a spaced column name here. The other elements keep whatever
	// default Element assigns.
	element.setDatabaseColumnName("Percentage Type Codes");
	// Traced through the delimiters, an option A value would read ":90A::DEAL//PRCT/101,5"
	// followed by CR LF: ":" opens the qualifier, "/" closes it, and "/" opens the code and again
	// the amount.
	addElementDecl(element = new Element("Amount", 1, 1, AmountTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

	setBaseType( (ComplexDataType) Field90aPriceOptionAClass.getInstance() );
	setRestriction(true);

}

	private Object readResolve()
{
	return getInstance();
}

	/**
	 * Restricts the decimal amount to digits, a mandatory comma and optional fraction digits, with
	 * at most 15 digits in total.
	 */
	public static class AmountTypeClass extends Field90aPriceAmountClass
{
	protected static AmountTypeClass instance;
	private static volatile boolean initialized;

	protected AmountTypeClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("AmountType");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Amount Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// The regular expression actually checked. The line after keeps the field's own notation "15d"
	// only as a record.
	setPatternMatch("[0-9]+,[0-9]*");
	setOriginalPatternMatch("15d");


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ '/' })});

	// "#0.#" shows at least one integer digit; since the separator is set to a comma below, a
	// value of 101.5 is written as "101,5".
	setAllFormatPatterns(new String[]{ new String(new char[]{ '#' ,  '0' ,  '.' ,  '#'})});
	// These limits work together: "12345678901234,5" has 14 integer and 1 fraction digit, 15 in
	// total, so it passes; one more integer digit breaks both the integer and the total limit.
	setMaxIntegerDigits(14);
	setMaxFractionDigits(13);
	setMinTotalDigits(1);
	setMaxTotalDigits(15);
	// The comma is always written, so a whole amount of 100 is written as "100,", which the
	// pattern accepts because the fraction part may be empty.
	setDecimalSeparatorAlwaysShown(true);
	setDecimalSeparator(',');

}

	private Object readResolve()
{
	return getInstance();
}
}
	/**
	 * Holds a four-character code after "/", which must match both the pattern and the list of
	 * percentage type codes.
	 */
	public static class PercentageTypeCodesTypeClass extends Field90aPricePercentageTypeCodesClass
{
	protected static PercentageTypeCodesTypeClass instance;
	private static volatile boolean initialized;

	protected PercentageTypeCodesTypeClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("PercentageTypeCodesType");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Percentage Type Codes Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// The character class and {4} already force exactly four uppercase letters or digits, and the
	// min and max lengths below repeat that limit: "PRC" fails both checks.
	setPatternMatch("[0-9A-Z]{4}");
	setOriginalPatternMatch("4!c");


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(4);
	setMaxLength(4);

	// Passing the pattern is not enough; the value must also be one of the four codes listed in
	// the enumeration below, so "ABCD" is rejected.
	addValidator(PercentageTypeCodesEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
	/**
	 * Lists the allowed percentage type codes, each with a readable description and no third
	 * value.
	 */
	public static class PercentageTypeCodesEnum extends DefaultEnumeration
{
		private PercentageTypeCodesEnum()
{
	setName( "Percentage Type Codes" );

	// Unlike the qualifier lists in this file, this list sets its own error code for values that
	// are not in the list.
	setErrorCode("K90");
	addEntry("DISC","Discount Price",null);
	addEntry("PRCT","Percentage Price",null);
	addEntry("PREM","Premium Price",null);
	addEntry("YIEL","Yield Price",null);


	}

//Enumeration instance
	private static Enumeration instance;

//Get Instance
	public static Enumeration getInstance()
{
	// Built on the first call and reused after that; the constructor is private, so this method is
	// the only way to create the list.
	if ( instance == null )
		instance = new PercentageTypeCodesEnum();
		return instance;
	}
}
}
	/**
	 * The qualifier is written with a leading ":" and a trailing "/", so with the option prefix
	 * "A:" it shows as "A::DEAL/".
	 */
	public static class QualifierTypeClass extends Field90aPriceQualifierClass
{
	protected static QualifierTypeClass instance;
	private static volatile boolean initialized;

	protected QualifierTypeClass()
{

	// constructor implementation supplied in init()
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


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ ':' })});

	// Terminating String Info
	setTerminator(new String[]{ new String(new char[]{ '/' })});

	// The same four-character limit as the pattern; the list of allowed qualifiers is checked
	// separately by the validator below.
	setMinLength(4);
	setMaxLength(4);

	addValidator(QualifiersEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
	/**
	 * Lists the 20 qualifiers accepted in option A. The same 20 entries appear in the lists nested
	 * in options B and E.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
{
		private QualifiersEnum()
{
	setName( "Qualifiers" );


	addEntry("CINL","Cash In Lieu of Shares Price",null);
	addEntry("DEAL","Deal Price",null);
	addEntry("EXER","Exercise Price",null);
	addEntry("INDC","Indicative Price",null);
	addEntry("ISSU","Issue Price",null);
	addEntry("LIMI","Limit Price",null);
	addEntry("MADW","Marked Down Price",null);
	addEntry("MAUP","Marked Up Price",null);
	addEntry("MAXP","Maximum Price",null);
	addEntry("MINP","Minimum Price",null);
	addEntry("MRKT","Market Price",null);
	addEntry("OFFP","Offer Price Paid",null);
	addEntry("OFFR","Offer Price Received",null);
	addEntry("OSUB","Over-subscription Deposit Price",null);
	addEntry("PRPP","Price per Product Paid",null);
	addEntry("PRPR","Price per Product Received",null);
	addEntry("REDM","Redemption Price",null);
	addEntry("REIN","Reinvestment Price",null);
	addEntry("STOP","Stop Price",null);
	addEntry("SUPR","Subscription Price",null);

	}

//Enumeration instance
	private static Enumeration instance;

//Get Instance
	public static Enumeration getInstance()
{
	if ( instance == null )
		instance = new QualifiersEnum();
		return instance;
	}
}
}
}
	/**
	 * Option B is a sequence of qualifier, amount type code, three-letter currency and amount,
	 * each opened by "/", and it narrows the base option B type.
	 */
	public static class OptionBClass extends Field90aPriceOptionBClass
{
	protected static OptionBClass instance;
	private static volatile boolean initialized;

	protected OptionBClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("OptionB");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Option B");
	setLocal(true);
	setValidObjectClass(Field90aPriceOptionB.class);
	setContentModel(ContentModelEnum.SEQUENCE);

	Element element = null;


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ 'B' ,  ':'})});


	// Resolves to the QualifierTypeClass nested in OptionBClass, not the one in option A, so the
	// two can be changed independently.
	addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(element = new Element("AmountTypeCode", 1, 1, AmountTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	element.setDatabaseColumnName("Amount Type Code");
	addElementDecl(element = new Element("Currency", 1, 1, CurrencyTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	// Unlike option A, the amount here uses AmountClass rather than a nested type, so the decimal
	// limits defined in option A's amount type do not apply to it.
	addElementDecl(element = new Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

	setBaseType( (ComplexDataType) Field90aPriceOptionBClass.getInstance() );
	setRestriction(true);

}

	private Object readResolve()
{
	return getInstance();
}



	/**
	 * The amount type code is four uppercase letters or digits after "/", and the value must also
	 * appear in AmountTypeCodesEnum.
	 */
	public static class AmountTypeCodeTypeClass extends Field90aPriceAmountTypeCodeClass
{
	protected static AmountTypeCodeTypeClass instance;
	private static volatile boolean initialized;

	protected AmountTypeCodeTypeClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("AmountTypeCodeType");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Amount Type Code Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9A-Z]{4}");
	setOriginalPatternMatch("4!c");


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(4);
	setMaxLength(4);

	// The code list comes from a separately defined enumeration, since no such list is nested
	// here.
	addValidator(AmountTypeCodesEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
}
	/**
	 * The currency is three uppercase letters after "/", and CurrencyCodesEnum is checked as well
	 * as the pattern.
	 */
	public static class CurrencyTypeClass extends Field90aPriceCurrencyClass
{
	protected static CurrencyTypeClass instance;
	private static volatile boolean initialized;

	protected CurrencyTypeClass()
{

	// constructor implementation supplied in init()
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


	@Override
	protected void init()
{
	setName("CurrencyType");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Currency Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// Letters only, with no digits: "EU1" fails the pattern even though its length of three passes
	// the min and max lengths.
	setPatternMatch("[A-Z]{3}");
	setOriginalPatternMatch("3!a");


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(3);
	setMaxLength(3);

	addValidator(CurrencyCodesEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
}
	/**
	 * A separate copy of option A's qualifier type, with the same pattern, delimiters and 20-entry
	 * list, scoped to option B.
	 */
	public static class QualifierTypeClass extends Field90aPriceQualifierClass
{
	protected static QualifierTypeClass instance;
	private static volatile boolean initialized;

	protected QualifierTypeClass()
{

	// constructor implementation supplied in init()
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


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ ':' })});

	// Terminating String Info
	setTerminator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(4);
	setMaxLength(4);

	addValidator(QualifiersEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
	/**
	 * Built once on first use through getInstance below; entries are added in the private
	 * constructor, so the list is fixed after that.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
{
		private QualifiersEnum()
{
	setName( "Qualifiers" );


	addEntry("CINL","Cash In Lieu of Shares Price",null);
	addEntry("DEAL","Deal Price",null);
	addEntry("EXER","Exercise Price",null);
	addEntry("INDC","Indicative Price",null);
	addEntry("ISSU","Issue Price",null);
	addEntry("LIMI","Limit Price",null);
	addEntry("MADW","Marked Down Price",null);
	addEntry("MAUP","Marked Up Price",null);
	addEntry("MAXP","Maximum Price",null);
	addEntry("MINP","Minimum Price",null);
	addEntry("MRKT","Market Price",null);
	addEntry("OFFP","Offer Price Paid",null);
	addEntry("OFFR","Offer Price Received",null);
	addEntry("OSUB","Over-subscription Deposit Price",null);
	addEntry("PRPP","Price per Product Paid",null);
	addEntry("PRPR","Price per Product Received",null);
	addEntry("REDM","Redemption Price",null);
	addEntry("REIN","Reinvestment Price",null);
	addEntry("STOP","Stop Price",null);
	addEntry("SUPR","Subscription Price",null);

	}

//Enumeration instance
	private static Enumeration instance;

//Get Instance
	public static Enumeration getInstance()
{
	if ( instance == null )
		instance = new QualifiersEnum();
		return instance;
	}
}
}
}
	/**
	 * Option E carries only a qualifier and a four-character price code, and narrows the base
	 * option E type.
	 */
	public static class OptionEClass extends Field90aPriceOptionEClass
{
	protected static OptionEClass instance;
	private static volatile boolean initialized;

	protected OptionEClass()
{

	// constructor implementation supplied in init()
}

	public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (OptionEClass.class)
		{
			if (instance == null)
			{
				instance = new OptionEClass();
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
	setName("OptionE");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Option E");
	setLocal(true);
	setValidObjectClass(Field90aPriceOptionE.class);
	setContentModel(ContentModelEnum.SEQUENCE);

	Element element = null;


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ 'E' ,  ':'})});


	// Again resolves to the qualifier class nested in this option. Its ":" initiator follows "E:",
	// giving ":90E::" before the qualifier.
	addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(element = new Element("PriceCode", 1, 1, PriceCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	element.setDatabaseColumnName("Price Code");

	setBaseType( (ComplexDataType) Field90aPriceOptionEClass.getInstance() );
	setRestriction(true);

}

	private Object readResolve()
{
	return getInstance();
}



	/**
	 * The price code is four uppercase letters or digits after "/", and PriceCodesEnum is also
	 * checked.
	 */
	public static class PriceCodeTypeClass extends Field90aPricePriceCodeClass
{
	protected static PriceCodeTypeClass instance;
	private static volatile boolean initialized;

	protected PriceCodeTypeClass()
{

	// constructor implementation supplied in init()
}

	public static DataType getInstance()
{
	if (!initialized)
	{
		synchronized (PriceCodeTypeClass.class)
		{
			if (instance == null)
			{
				instance = new PriceCodeTypeClass();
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
	setName("PriceCodeType");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Price Code Type");
	setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	setPatternMatch("[0-9A-Z]{4}");
	setOriginalPatternMatch("4!c");


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(4);
	setMaxLength(4);

	// The pattern and the length limits of four only check the form; this validator also limits
	// the code to the values in PriceCodesEnum.
	addValidator(PriceCodesEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
}
	/**
	 * The third copy of the qualifier type; a change to the accepted qualifiers must be made in
	 * all three options to keep them the same.
	 */
	public static class QualifierTypeClass extends Field90aPriceQualifierClass
{
	protected static QualifierTypeClass instance;
	private static volatile boolean initialized;

	protected QualifierTypeClass()
{

	// constructor implementation supplied in init()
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


	// Initial String Info
	setInitiator(new String[]{ new String(new char[]{ ':' })});

	// Terminating String Info
	setTerminator(new String[]{ new String(new char[]{ '/' })});

	setMinLength(4);
	setMaxLength(4);

	addValidator(QualifiersEnum.getInstance());

}

	private Object readResolve()
{
	return getInstance();
}
	/**
	 * The same 20 qualifiers as options A and B, kept as an enumeration of its own within option
	 * E.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
{
		private QualifiersEnum()
{
	setName( "Qualifiers" );


	addEntry("CINL","Cash In Lieu of Shares Price",null);
	addEntry("DEAL","Deal Price",null);
	addEntry("EXER","Exercise Price",null);
	addEntry("INDC","Indicative Price",null);
	addEntry("ISSU","Issue Price",null);
	addEntry("LIMI","Limit Price",null);
	addEntry("MADW","Marked Down Price",null);
	addEntry("MAUP","Marked Up Price",null);
	addEntry("MAXP","Maximum Price",null);
	addEntry("MINP","Minimum Price",null);
	addEntry("MRKT","Market Price",null);
	addEntry("OFFP","Offer Price Paid",null);
	addEntry("OFFR","Offer Price Received",null);
	addEntry("OSUB","Over-subscription Deposit Price",null);
	addEntry("PRPP","Price per Product Paid",null);
	addEntry("PRPR","Price per Product Received",null);
	addEntry("REDM","Redemption Price",null);
	addEntry("REIN","Reinvestment Price",null);
	addEntry("STOP","Stop Price",null);
	addEntry("SUPR","Subscription Price",null);

	}

//Enumeration instance
	private static Enumeration instance;

//Get Instance
	public static Enumeration getInstance()
{
	// Creates the list on first use and returns the same object on later calls.
	if ( instance == null )
		instance = new QualifiersEnum();
		return instance;
	}
}
}
}
}
