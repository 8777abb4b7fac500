/*
 * Defines a lazily created singleton data type for the currency part of field 32a. It combines an
 * uppercase three-letter pattern, a fixed length of 3 and the CurrencyCodesEnum validator.
 */
package biz.c24.io.swift2012;

public class Field32aDatesAndAmountsCurrency1Class extends biz.c24.io.swift2012.Currency1Class
{
	protected Field32aDatesAndAmountsCurrency1Class()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field32aDatesAndAmountsCurrency1Class instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field32aDatesAndAmountsCurrency1Class.class)
			{
				if (instance == null)
				{
					instance = new biz.c24.io.swift2012.Field32aDatesAndAmountsCurrency1Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field32aDatesAndAmountsCurrency1");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field32aDatesAndAmounts-Currency1");
		setDatabaseColumnName("Field 32a Dates and Amounts - Currency1");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(3);
		setMaxLength(3);
		// The [A-Z]{3} pattern already rejects values such as "usd" or "US". The enumeration is
		// added as a further validator, so the value's form and its membership in the code list
		// are checked separately.
		addValidator(biz.c24.io.swift2012.CurrencyCodesEnum.getInstance());
	}


	/** Resolve deserialised copies to the singleton instance */
	private Object readResolve()
	{
		return getInstance();
	}
}
