/*
 * Lazily creates the one type description for an account number of up to 35 characters from a
 * restricted set, preceded by '/'. getInstance builds and initializes it once, and readResolve
 * returns that instance when a copy is deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aAccountAccountNumberClass extends AccountNumberClass
{
	protected static Field97aAccountAccountNumberClass instance;
	private static volatile boolean initialized = false;

	
	protected Field97aAccountAccountNumberClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccountAccountNumberClass.class)
			{
				if (instance == null)
				{
					instance = new Field97aAccountAccountNumberClass();
					instance.init();
					initialized = true;	
				}
			}
		}
		return(instance);
	}

	@Override
	protected void init()
	{
		setName("Field97aAccountAccountNumber");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-AccountNumber");
		setDatabaseColumnName("Field 97a Account - Account Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 35 characters from its set, so it matches the empty text. The
		// minimum length of 1 set below is what excludes an empty value, while "12345/ABC" fits
		// both.
		setPatternMatch(
				"[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(1);
		setMaxLength(35);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
