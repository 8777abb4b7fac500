/*
 * Defines the shared simple type for the currency in field 23 of MT305. A value is exactly three
 * upper-case letters after a "/" prefix, and it is also checked by the CurrencyCodesEnum
 * validator. The instance is built once in getInstance and handed back again by readResolve.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT305CurrencyClass extends CurrencyClass 
{		
	protected Field23FurtherIdentificationMT305CurrencyClass()
	{
		
	}
	
	protected static Field23FurtherIdentificationMT305CurrencyClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Simple type instance 
	 */
	public static DataType getInstance() 
	{
		if ( !initialized ) 
		{
			synchronized ( Field23FurtherIdentificationMT305CurrencyClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field23FurtherIdentificationMT305CurrencyClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field23FurtherIdentificationMT305Currency");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the original name */
		setOriginalName("Field23FurtherIdentification(MT305)-Currency");

		/* Set the annotations */
		setDatabaseColumnName("Field 23 Further Identification (MT305) - Currency");
				setPatternType(PatternTypeEnum.SWIFT);
		// "USD" matches the pattern and the 3..3 length. "usd" and "US" do not, because only A to
		// Z are allowed and exactly three characters are required.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		
		String [] prefixValues = new String[]{new String(new char[]{'/'})};
		setInitiator(prefixValues);
		
		setMinLength(3);
		setMaxLength(3);
		// The enumeration validator is added on top of the pattern, so a value with the right
		// shape, such as "ABC", is still checked against the list of codes.
		addValidator(CurrencyCodesEnum.getInstance());
		
	}
	
	private Object readResolve()
	{
		return Field23FurtherIdentificationMT305CurrencyClass.getInstance();
	}
}
