/*
 * Describes the Field95aType2 type as a singleton that is built once, on first use. getInstance
 * creates it under a class lock and runs init. init names it and ties it to the MT5nn common
 * model. It makes the type a choice that extends Field95aPartyClass with the single element U,
 * opened by ":95" and closed by CR LF. readResolve replaces any deserialised copy with that
 * singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * Base Class: public class biz.c24.io.swift2012.Field95aPartyClass extends biz.c24.io.api.data.ComplexDataType<br>
 * 
 */
public class Field95aType2Class extends Field95aPartyClass
{
	protected Field95aType2Class()
	{
	}
	
	protected static Field95aType2Class instance;
	
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		// This is the fast path. The volatile initialized flag is set only after init returns, so
		// a true value means the instance is fully configured and no lock is needed.
		if(initialized == false)
		{
			synchronized(biz.c24.io.swift2012.Field95aType2Class.class)
			{
				if(instance == null)
				{
					instance = new biz.c24.io.swift2012.Field95aType2Class();
					// instance is assigned before init runs. A nested getInstance call on this
					// thread during init therefore finds it non-null and returns it, instead of
					// building a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}
	
	protected void init()
	{
		setName("Field95aType2");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type2");
		setValidObjectClass(biz.c24.io.swift2012.Field95aType2.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator( new String[] { new String(new char[]{':','9','5'} ) });
		setTerminator( new String[] { new String(new char[]{0x0d,0x0a} ) });
		
		// - ElementDecls
		addElementDecl(new Element("U", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionUClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// set baseType
		setBaseType( (ComplexDataType) biz.c24.io.swift2012.Field95aPartyClass.getInstance() );
		setExtension(true);

	}
	
	// Ensure that our parallel instance is returned if we are serialised
	private java.lang.Object readResolve()
	{
		return getInstance();
	}

}
