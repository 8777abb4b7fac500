/*
 * Defines the 16-character reference type, preceded by '/', as a lazily created singleton built
 * the same way as the 25-character type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceReferenceClass extends ReferenceClass 
{
 
    /**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
	 	if (!initialized)
		{
			synchronized(Field20aReferenceReferenceClass.class)
			{
				if (instance==null)
			  	{
		  			instance=new Field20aReferenceReferenceClass() ;
		  			instance.init();
		  			initialized=true;
				}
			}
		}
 		return instance;
	}
 	
	protected Field20aReferenceReferenceClass()
	{
	}
 
	protected void init()
	{
		setName("Field20aReferenceReference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field20aReference-Reference");
		setDatabaseColumnName("Field 20a Reference - Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// Uses the same character set as the 25-character reference but is capped at 16; with a
		// minimum length of 1, a value of 1 to 16 characters passes these checks.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(1);
		setMaxLength(16);
		// Unlike the 25-character type, this one also runs the SlashMatchRule validator.
		addValidator(SlashMatchRule.getInstance());

	}

 	protected static Field20aReferenceReferenceClass instance;
 	private static volatile boolean initialized;		

	/* Used during deserialization to detect the singleton instance */
 	private Object readResolve(){ return getInstance(); }
}
