/*
 * Describes the Field95aType30 type as a singleton that is built the first time getInstance is
 * called. Creation happens under a class lock and is followed by init. init names the type, binds
 * it to the MT5nn common model and marks it a choice that extends Field95aPartyClass. It declares
 * the alternatives C, P, Q and R and sets ":95" as initiator and CR LF as terminator. readResolve
 * returns the shared singleton in place of any deserialised copy.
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
public class Field95aType30Class extends Field95aPartyClass
{
	protected Field95aType30Class()
	{
	}
	
	protected static Field95aType30Class instance;
	
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		// initialized is volatile and becomes true only after init completes, so once it is true
		// callers skip the lock and get a fully configured instance.
		if(initialized == false)
		{
			synchronized(biz.c24.io.swift2012.Field95aType30Class.class)
			{
				if(instance == null)
				{
					// instance is set before init runs. A re-entrant getInstance call on the same
					// thread during init sees it as non-null and returns it, rather than creating
					// another one.
					instance = new biz.c24.io.swift2012.Field95aType30Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}
	
	protected void init()
	{
		setName("Field95aType30");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type30");
		setValidObjectClass(biz.c24.io.swift2012.Field95aType30.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		// The initiator is the characters ":95", and the terminator is a carriage return followed
		// by a line feed.
		setInitiator( new String[] { new String(new char[]{':','9','5'} ) });
		setTerminator( new String[] { new String(new char[]{0x0d,0x0a} ) });
		
		// - ElementDecls
		addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ));
		addElementDecl(new Element("P", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ));
		addElementDecl(new Element("Q", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ));
		addElementDecl(new Element("R", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ));
		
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
