/*
 * Lazily builds the shared descriptor for a single SWIFT text line of 1 to 35 characters. The line
 * is introduced by "/" and its text is checked against a regular expression for the SWIFT x
 * character set.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field22KTypeOfEventLine35xClass extends Line35xClass
{
	protected static Field22KTypeOfEventLine35xClass instance;
	private static volatile boolean initialized;

	protected Field22KTypeOfEventLine35xClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
				synchronized (Field22KTypeOfEventLine35xClass.class)
				{
					if (instance == null)
					{
						instance = new Field22KTypeOfEventLine35xClass();
						instance.init();

						initialized = true;
					}
				}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22KTypeOfEventLine35x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field22KTypeOfEvent-Line35x");
		setDatabaseColumnName("Field 22K Type of Event - Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts zero to 35 characters; the minimum length of 1 set below is
		// what rules out empty text.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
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
