/*
 * Models the three-letter currency code inside field 11A option A as a single shared data type.
 * The first getInstance call builds it under a class lock and runs init once; init sets its name,
 * model, SWIFT pattern, fixed length of three, a leading slash and a currency-code validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Custom implementation class for dictionary element <code>Field11ACurrencyCurrencyCode</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11ACurrencyCurrencyCodeClass extends CurrencyCodeClass
{
	protected static Field11ACurrencyCurrencyCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field11ACurrencyCurrencyCodeClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is set only after init has run, so later callers can skip the lock
		// once it is true.
		if (!initialized)
		{
			synchronized(Field11ACurrencyCurrencyCodeClass.class)
			{
				if (instance == null)
				{
					instance = new Field11ACurrencyCurrencyCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field11ACurrencyCurrencyCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field11ACurrency-CurrencyCode");
		setDatabaseColumnName("Field 11A Currency - Currency Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression allows exactly three capital letters, such as USD. The original
		// pattern records the same rule in the dictionary's own notation.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[] { 
			new String(new char[] {'/'}) });
		// Minimum and maximum are both 3, so the length is fixed to what the pattern already
		// demands.
		setMinLength(3);
		setMaxLength(3);
		addValidator(CurrencyCodesEnum.getInstance());
	
	}
	
	/**
	 * Deserialization hands back the shared instance rather than keeping a second copy.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
