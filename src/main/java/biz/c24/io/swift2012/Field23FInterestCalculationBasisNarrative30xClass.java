/*
 * Defines the shared simple type for the 30x narrative of field 23F. A value is 1 to 30 characters
 * from the SWIFT x character set, introduced by "/". getInstance creates and initialises the
 * instance once, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FInterestCalculationBasisNarrative30xClass extends Narrative30xClass 
{		
	protected Field23FInterestCalculationBasisNarrative30xClass()
	{
		
	}
	
	protected static Field23FInterestCalculationBasisNarrative30xClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Simple type instance 
	 */
	public static DataType getInstance() 
	{
		if ( !initialized ) 
		{
			synchronized ( Field23FInterestCalculationBasisNarrative30xClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field23FInterestCalculationBasisNarrative30xClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field23FInterestCalculationBasisNarrative30x");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the original name */
		setOriginalName("Field23FInterestCalculationBasis-Narrative30x");

		/* Set the annotations */
		setDatabaseColumnName("Field 23F Interest Calculation Basis - Narrative 30x");
				setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to 30 characters, and setMinLength(1) below adds a lower bound
		// of one. For example, "ABC/123" has 7 allowed characters and meets both limits, while a
		// 31-character value fails both.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		
		String [] prefixValues = new String[]{new String(new char[]{'/'})};
		setInitiator(prefixValues);
		
		setMinLength(1);
		setMaxLength(30);
		
	}
	
	private Object readResolve()
	{
		return Field23FInterestCalculationBasisNarrative30xClass.getInstance();
	}
}
