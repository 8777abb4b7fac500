/*
 * Defines one shared string type for the first location code character, used by LocationCodeClass
 * for its LocationCode1 element; getInstance builds it once and readResolve keeps deserialized
 * copies pointing at that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LocationCode1Class extends GenericStringDataType
{

	protected static LocationCode1Class instance;
	private static volatile boolean initialized;

	protected LocationCode1Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (LocationCode1Class.class)
			{
				if (instance == null)
				{
					instance = new LocationCode1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LocationCode1");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location Code 1");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one digit or uppercase letter: "7" and "Q" match, "q" does not.
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
