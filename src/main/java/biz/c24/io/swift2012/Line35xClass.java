/*
 * Defines one shared string type for a SWIFT line of 1 to 35 characters from a fixed set, with
 * four field types registered as derived from it; getInstance builds it once and readResolve
 * returns it for deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line35xClass extends GenericStringDataType
{

	protected static Line35xClass instance;
	private static volatile boolean initialized;

	protected Line35xClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Line35xClass.class)
			{
				if (instance == null)
				{
					// The instance is stored before init runs, so a call that re-enters
					// getInstance on this thread during init gets this object instead of building
					// a second one.
					instance = new Line35xClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Line35x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
		addDerivedType("Field94aPlaceLine35x", Field94aPlaceLine35xClass.getInstance());
		addDerivedType("Field22KTypeOfEventLine35x", Field22KTypeOfEventLine35xClass.getInstance());
		addDerivedType("Field24DDealingMethodLine35x", Field24DDealingMethodLine35xClass.getInstance());
		addDerivedType("Field31aDatesAndPlacesLine35x", Field31aDatesAndPlacesLine35xClass.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
