/*
 * Defines one shared string type for the second location code character, referenced by
 * LocationCodeClass for its LocationCode2 element; the instance is built once in getInstance and
 * readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LocationCode2Class extends GenericStringDataType
{

	protected static LocationCode2Class instance;
	private static volatile boolean initialized;

	protected LocationCode2Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (LocationCode2Class.class)
			{
				if (instance == null)
				{
					instance = new LocationCode2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LocationCode2");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location Code 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// Same one-character rule as LocationCode1: a single digit or uppercase letter, so "AB" or
		// "a" fails.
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
