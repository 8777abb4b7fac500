/*
 * Defines the single type description for Field92aType6: a choice type with rate option A as its
 * one declared element, extending the Field92aRate type and framed by ":92" and CR LF. getInstance
 * builds it lazily, and readResolve returns that instance in place of a deserialized copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType6Class extends Field92aRateClass
{
	protected static Field92aType6Class instance;
	private static volatile boolean initialized;

	protected Field92aType6Class()
	{
	}

	public static DataType getInstance()
	{
		// initialized turns true only after init() completes, so threads that skip the lock see a
		// ready instance; the rest lock and recheck instance.
		if( !initialized )
		{
			synchronized( Field92aType6Class.class )
			{
				if( instance == null )
				{
					instance = new Field92aType6Class();
					instance.init();	
					initialized = true;
				}				
			}
		}
		return instance;
	}

	protected void init()
	{
		setName( "Field92aType6" );
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 92a Type6" );
		setValidObjectClass( Field92aType6.class );
		setContentModel( ContentModelEnum.CHOICE );
		setInitiator( new String[] { new String( new char[] { ':', '9', '2' } ) } );			
		setTerminator( new String[] { new String( new char[] { '\r', '\n' }  ) } );			
		addElementDecl( new Element( "A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setBaseType( (ComplexDataType)Field92aRateClass.getInstance( ) );
		setExtension( true );
	}

	private Object readResolve()
	{
		return getInstance();
	}	
}
