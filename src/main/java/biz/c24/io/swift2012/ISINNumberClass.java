/*
 * Describes an ISIN as a string type of exactly twelve digits or uppercase letters, SWIFT format
 * 12!c, introduced by the initiator "ISIN ". getInstance creates one shared instance under a class
 * lock and runs init before setting the volatile flag, so a caller that sees the flag sees a
 * finished type. readResolve returns that instance when one is deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ISINNumberClass extends GenericStringDataType
{

	protected static ISINNumberClass instance;
	private static volatile boolean initialized = false;

	protected ISINNumberClass()
	{
		super();
	}

	/**
	 * Obtain an instance of biz.c24.io.swift2012.ISINNumberClass.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ISINNumberClass.class)
			{
				if(instance==null)
				{
					instance = new ISINNumberClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("ISINNumber");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("ISIN Number");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch( "[0-9A-Z]{12}");
		setOriginalPatternMatch( "12!c");
		setInitiator( new String[]{new String(new char[]{'I' ,'S' ,'I' ,'N' ,' '})});
		setMinLength( 12);
		setMaxLength( 12);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
