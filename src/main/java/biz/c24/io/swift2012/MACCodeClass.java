/*
 * Defines one shared string type for a MAC code of 1 to 8 uppercase hexadecimal digits;
 * getInstance builds it once and readResolve returns that instance for deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MACCodeClass extends GenericStringDataType
{

	protected static MACCodeClass instance;
	private static volatile boolean initialized;

	protected MACCodeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (MACCodeClass.class)
			{
				if (instance == null)
				{
					instance = new MACCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MACCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only 0-9 and A-F are allowed: "0A1B2C3D" matches, while "0a1b" or a 9-digit value does
		// not.
		setPatternMatch("[0-9A-F]{0,8}");
		setOriginalPatternMatch("8h");
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
