package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton model type that describes a sequence of four single-occurrence elements introduced by
 * "C:".
 */
public class Field13aDateAndTimeOptionCClass
	extends ComplexDataType
{
	protected static Field13aDateAndTimeOptionCClass instance;
	private static volatile boolean initialized = false;
	
	protected Field13aDateAndTimeOptionCClass()
	{
		// not publicly instantiable
	}
	
	public static DataType getInstance()
	{
		// The unsynchronized flag check skips locking once setup is done. The lock and the null
		// check are what stop two threads from each building an instance.
		if( !Field13aDateAndTimeOptionCClass.initialized )
		{	
			synchronized (Field13aDateAndTimeOptionCClass.class)
			{
				if( instance == null )
				{
					instance = new Field13aDateAndTimeOptionCClass();
					instance.init() ;
					// The flag is set only after init() returns, so a thread that passes the first
					// check sees a fully configured type. A thread that enters the lock during
					// setup, however, can get the instance before init() finishes.
					Field13aDateAndTimeOptionCClass.initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName( "Field13aDateAndTimeOptionC" );
		setModel( biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 13a Date and Time Option C" );
		
		setValidObjectClass( biz.c24.io.swift2012.Field13aDateAndTimeOptionC.class );

		setContentModel( ContentModelEnum.SEQUENCE ) ;
		
		Element element = null;

		setInitiator(
			new String[] {
				new String(new char[] { 'C' , ':' })
			} 
		);

		// Elements are declared in parse sequence, each with min and max of 1. This order differs
		// from the alphabetical table in the data class.
		addElementDecl( element = new Element( "TimeIndicationCode", 1, 1, TimeIndicationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Time Indication Code" );

		addElementDecl( element = new Element( "TimeHHMM", 1, 1, TimeHHMMClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Time HHMM" );

		addElementDecl( element = new Element( "SignPlusOrMinus", 1, 1, SignPlusOrMinusClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Sign Plus or Minus" );

		addElementDecl( element = new Element( "TimeHHMM1", 1, 1, TimeHHMM1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Time HHMM1" );
		
	}

	/**
	 * Returns an instance of this class when asked - this prevents the creation of multiple
	 * instances of this class when deserializing an object that refers to it.<br><br>
	 * 
	 * @return This instance.
	 */
	private Object readResolve()
	{
    	// Deserialization is redirected to the shared instance, so that identity comparisons
    	// against the singleton still hold.
    	return Field13aDateAndTimeOptionCClass.getInstance() ;
	}

}
