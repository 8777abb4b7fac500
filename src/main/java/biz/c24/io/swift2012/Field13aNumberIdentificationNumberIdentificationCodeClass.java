/*
 * Narrows the number identification code type for field 13a. The value must be exactly three
 * uppercase letters or digits and is introduced by a '/'. The regex and the SWIFT notation '3!c'
 * express the same rule that the equal minimum and maximum lengths enforce. One shared instance is
 * created lazily through getInstance, and readResolve returns that instance when a serialized
 * reference is read back.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aNumberIdentificationNumberIdentificationCodeClass
	extends NumberIdentificationCodeClass
{
	protected static Field13aNumberIdentificationNumberIdentificationCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field13aNumberIdentificationNumberIdentificationCodeClass()
	{
		// not publicly instantiable
	}
	
	public static DataType getInstance()
	{
		// Skips the lock once init has completed; the null check under the lock stops a second
		// build.
		if( !Field13aNumberIdentificationNumberIdentificationCodeClass.initialized )
		{	
			synchronized (Field13aNumberIdentificationNumberIdentificationCodeClass.class)
			{
				if( instance == null )
				{
					instance = new Field13aNumberIdentificationNumberIdentificationCodeClass();
					instance.init() ;
					Field13aNumberIdentificationNumberIdentificationCodeClass.initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName( "Field13aNumberIdentificationNumberIdentificationCode" );
		setModel( biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field13aNumberIdentification-NumberIdentificationCode" );
		setDatabaseColumnName( "Field 13a Number Identification - Number Identification Code" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9A-Z]{3}" );
		setOriginalPatternMatch( "3!c" );
		setInitiator(
			new String[] {
				new String(new char[] { '/' })
			} 
		);
		// Both bounds are 3, repeating the {3} of the pattern, so a change to one must be made to
		// the other.
		setMinLength( 3 );
		setMaxLength( 3 );
	}

	/**
	 * Returns an instance of this class when asked - this prevents the creation of multiple
	 * instances of this class when deserializing an object that refers to it.<br><br>
	 * 
	 * @return This instance.
	 */
	private Object readResolve()
	{
    	return Field13aNumberIdentificationNumberIdentificationCodeClass.getInstance() ;
	}

}
