/*
 * Narrows the number identification number type for field 13a. The value is up to 30 characters of
 * letters, digits, space and the punctuation listed in the pattern, and is introduced by a '/'.
 * The regex alone accepts zero to 30 characters, while setMinLength raises the lower bound to one.
 * A separate rule object is added as an extra validator. One shared instance is built lazily by
 * getInstance and is reused on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aNumberIdentificationNumberIdentificationNumberClass
	extends NumberIdentificationNumberClass
{
	protected static Field13aNumberIdentificationNumberIdentificationNumberClass instance;
	private static volatile boolean initialized = false;
	
	protected Field13aNumberIdentificationNumberIdentificationNumberClass()
	{
		// not publicly instantiable
	}
	
	public static DataType getInstance()
	{
		if( !Field13aNumberIdentificationNumberIdentificationNumberClass.initialized )
		{	
			synchronized (Field13aNumberIdentificationNumberIdentificationNumberClass.class)
			{
				if( instance == null )
				{
					instance = new Field13aNumberIdentificationNumberIdentificationNumberClass();
					instance.init() ;
					Field13aNumberIdentificationNumberIdentificationNumberClass.initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName( "Field13aNumberIdentificationNumberIdentificationNumber" );
		setModel( biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field13aNumberIdentification-NumberIdentificationNumber" );
		setDatabaseColumnName( "Field 13a Number Identification - Number Identification Number" );
		setPatternType( PatternTypeEnum.SWIFT );
		// Allowed characters are letters of either case, digits, space and / - ? : ( ) . , ' +.
		// The doubled backslashes are Java string escapes for the regex escapes.
		setPatternMatch( "[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}" );
		setOriginalPatternMatch( "30x" );
		setInitiator(
			new String[] {
				new String(new char[] { '/' })
			} 
		);
		// The minimum of 1 excludes the empty value that the {0,30} pattern would accept. The
		// maximum of 30 matches the pattern's upper bound.
		setMinLength( 1 );
		setMaxLength( 30 );
		// This is registered on top of the pattern and length limits; what it checks is defined in
		// that rule class.
		addValidator( SlashMatchNumberIdentificationNumberRule.getInstance() );
		
	}

	/**
	 * Returns an instance of this class when asked - this prevents the creation of multiple
	 * instances of this class when deserializing an object that refers to it.<br><br>
	 * 
	 * @return This instance.
	 */
	private Object readResolve()
	{
    	return Field13aNumberIdentificationNumberIdentificationNumberClass.getInstance() ;
	}

}
