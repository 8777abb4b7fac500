/*
 * Defines the single type description for Field92aType5: a choice between rate options A and B
 * that extends the Field92aRate type and uses ":92" to start and CR LF to end. The instance is
 * built lazily by getInstance, and readResolve replaces any deserialized copy with it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType5Class extends Field92aRateClass
{
	protected static Field92aType5Class instance;
	private static volatile boolean initialized;

	protected Field92aType5Class()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is written only once init() has run, so the unlocked fast path never
		// returns a half-set-up instance; callers that see false take the lock and test instance
		// again.
		if( !initialized )
		{
			synchronized( Field92aType5Class.class )
			{
				if( instance == null )
				{
					instance = new Field92aType5Class();
					instance.init();	
					initialized = true;
				}				
			}
		}
		return instance;
	}

	protected void init()
	{
		setName( "Field92aType5" );
		setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 92a Type5" );
		setValidObjectClass( Field92aType5.class );
		setContentModel( ContentModelEnum.CHOICE );
		setInitiator( new String[] { new String( new char[] { ':', '9', '2' } ) } );			
		setTerminator( new String[] { new String( new char[] { '\r', '\n' }  ) } );			
		addElementDecl( new Element( "A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
		addElementDecl( new Element( "B", 1, 1, Field92aRateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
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
