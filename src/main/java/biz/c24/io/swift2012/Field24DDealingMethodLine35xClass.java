/*
 * Defines the shared simple type for one 35x line of field 24D. A value is 1 to 35 characters from
 * the SWIFT x set, introduced by "/". getInstance creates and initialises the single instance, and
 * readResolve returns it after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field24DDealingMethodLine35xClass extends Line35xClass 
{		
	protected Field24DDealingMethodLine35xClass()
	{
		
	}
	
	protected static Field24DDealingMethodLine35xClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Simple type instance 
	 */
	public static DataType getInstance() 
	{
		if ( !initialized ) 
		{
			synchronized ( Field24DDealingMethodLine35xClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field24DDealingMethodLine35xClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field24DDealingMethodLine35x");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the original name */
		setOriginalName("Field24DDealingMethod-Line35x");

		/* Set the annotations */
		setDatabaseColumnName("Field 24D Dealing Method - Line 35x");
				setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 35 characters, while setMinLength(1) requires at least one. A
		// 36-character line exceeds both limits.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		
		String [] prefixValues = new String[]{new String(new char[]{'/'})};
		setInitiator(prefixValues);
		
		setMinLength(1);
		setMaxLength(35);
		
	}
	
	private Object readResolve()
	{
		return Field24DDealingMethodLine35xClass.getInstance();
	}
}
