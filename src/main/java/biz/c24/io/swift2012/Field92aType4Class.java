/*
 * Builds and holds the single type description for Field92aType4: a choice between rate options A
 * and C that extends the Field92aRate type and is framed by ":92" and a CR LF terminator.
 * getInstance creates and initializes it on first use, and readResolve swaps a deserialized copy
 * for that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType4Class extends Field92aRateClass
{
	protected static Field92aType4Class instance;
	private static volatile boolean initialized;

	protected Field92aType4Class()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init() finishes, so a thread that sees true skips the lock
		// and gets a fully set-up instance; any other thread locks and rechecks instance.
		if( !initialized )
		{
			synchronized( Field92aType4Class.class )
			{
				if( instance == null )
				{
					instance = new Field92aType4Class();
					instance.init();	
					initialized = true;
				}				
			}
		}
		return instance;
	}

	protected void init()
	{
		setName( "Field92aType4" );
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 92a Type4" );
		setValidObjectClass( Field92aType4.class );
		setContentModel( ContentModelEnum.CHOICE );
		setInitiator( new String[] { new String( new char[] { ':', '9', '2' } ) } );			
		setTerminator( new String[] { new String( new char[] { '\r', '\n' }  ) } );			
		addElementDecl( new Element( "A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
		addElementDecl( new Element( "C", 1, 1, Field92aRateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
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
