/*
 * Defines one shared string type for a location of 1 to 35 SWIFT characters; getInstance builds
 * and configures it once under the class lock, and readResolve returns that instance in place of
 * deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Location35xClass extends GenericStringDataType
{

	protected static Location35xClass instance;
	private static volatile boolean initialized;

	protected Location35xClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Location35xClass.class)
			{
				if (instance == null)
				{
					instance = new Location35xClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Location35x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The repeat allows 0 to 35 characters, so the 1-character minimum comes from
		// setMinLength.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
