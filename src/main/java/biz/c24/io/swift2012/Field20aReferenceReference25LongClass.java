/*
 * Defines the reference text type of up to 25 characters, preceded by '/', as a lazily created
 * singleton that uses the same double-checked creation as the other type classes here.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceReference25LongClass extends Reference25LongClass 
{
 
    /**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
	 	if (!initialized)
		{
			synchronized(Field20aReferenceReference25LongClass.class)
			{
				if (instance==null)
			  	{
		  			instance=new Field20aReferenceReference25LongClass() ;
		  			instance.init();
		  			initialized=true;
				}
			}
		}
 		return instance;
	}
 	
	protected Field20aReferenceReference25LongClass()
	{
	}
 
	protected void init()
	{
		setName("Field20aReferenceReference25Long");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field20aReference-Reference25Long");
		setDatabaseColumnName("Field 20a Reference - Reference 25 long");
		setPatternType(PatternTypeEnum.SWIFT);
		// The character class allows letters, digits, space and / - ? : ( ) . , ' + for 0 to 25
		// characters. The minimum length of 1 below excludes the empty value, so ABC/123 is
		// accepted while an empty string is not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
		setOriginalPatternMatch("25x");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(1);
		setMaxLength(25);

	}

 	protected static Field20aReferenceReference25LongClass instance;
 	private static volatile boolean initialized;		

	/* Used during deserialization to detect the singleton instance */
 	private Object readResolve(){ return getInstance(); }
}
