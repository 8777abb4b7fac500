/*
 * Builds, once, the type definition for Field98aType0 objects: a choice of options A, C and E,
 * opened by :98 and ended by a carriage return plus line feed. It extends the Field98aDate
 * definition. getInstance uses the same lock-and-flag singleton scheme as the other type classes,
 * and readResolve returns the shared instance for deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType0Class extends Field98aDateClass
{

	protected static Field98aType0Class instance;
	private static volatile boolean initialized;

	protected Field98aType0Class()
	{
	}

	public static DataType getInstance()
	{
		if ( !initialized )
		{
			synchronized( Field98aType0Class.class )
			{
				if ( instance == null )
				{
					instance = new Field98aType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName( "Field98aType0" );
		this.setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		this.setDatabaseColumnName( "Field 98a Type0" );
		this.setValidObjectClass( biz.c24.io.swift2012.Field98aType0.class );
		// With a CHOICE content model, the three element declarations below are alternatives.
		this.setContentModel( ContentModelEnum.CHOICE );
		Element element = null;
		// The initiator is the three characters :98, and the terminator is the CR LF pair.
		this.setInitiator( new String[] { new String(new char[] { ':', '9', '8' })} );
		this.setTerminator( new String[] { new String(new char[] { '\r', '\n' })} );
		element = new Element( "A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		addElementDecl( element );
		element = new Element( "C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		addElementDecl( element );
		element = new Element( "E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
		addElementDecl( element );
		this.setQualifierFieldName( "Qualifier" );
		this.setDataSourceSchemeFieldName( "DataSourceScheme" );
		// Marked as an extension of the Field98aDate type, whose definition is fetched through its
		// own getInstance.
		this.setBaseType( (ComplexDataType) Field98aDateClass.getInstance() );
		this.setExtension( true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
