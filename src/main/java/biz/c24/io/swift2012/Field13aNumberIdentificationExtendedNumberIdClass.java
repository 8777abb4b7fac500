/*
 * Narrows the extended number id type for use inside field 13a number identification. The value
 * must be exactly five characters, each an uppercase letter or a digit, and is introduced by a
 * '/'. The regex, the SWIFT notation '5!c' and the fixed length of 5 all state the same limit, so
 * change them together. One shared instance is built lazily by getInstance and is handed back on
 * deserialization through readResolve.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aNumberIdentificationExtendedNumberIdClass
	extends ExtendedNumberIdClass
{
	protected static Field13aNumberIdentificationExtendedNumberIdClass instance;
	private static volatile boolean initialized = false;
	
	protected Field13aNumberIdentificationExtendedNumberIdClass()
	{
		// not publicly instantiable
	}
	
	public static DataType getInstance()
	{
		// The flag is read without locking. The lock and null check below make sure init runs only
		// once.
		if( !Field13aNumberIdentificationExtendedNumberIdClass.initialized )
		{	
			synchronized (Field13aNumberIdentificationExtendedNumberIdClass.class)
			{
				if( instance == null )
				{
					instance = new Field13aNumberIdentificationExtendedNumberIdClass();
					instance.init() ;
					Field13aNumberIdentificationExtendedNumberIdClass.initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName( "Field13aNumberIdentificationExtendedNumberId" );
		setModel( biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setOriginalName( "Field13aNumberIdentification-ExtendedNumberId" );
		setDatabaseColumnName( "Field 13a Number Identification - Extended Number Id" );
		setPatternType( PatternTypeEnum.SWIFT );
		setPatternMatch( "[0-9A-Z]{5}" );
		setOriginalPatternMatch( "5!c" );
		setInitiator(
			new String[] {
				new String(new char[] { '/' })
			} 
		);
		setMinLength( 5 );
		setMaxLength( 5 );
	}

	/**
	 * Returns an instance of this class when asked - this prevents the creation of multiple
	 * instances of this class when deserializing an object that refers to it.<br><br>
	 * 
	 * @return This instance.
	 */
	private Object readResolve()
	{
    	return Field13aNumberIdentificationExtendedNumberIdClass.getInstance() ;
	}

}
