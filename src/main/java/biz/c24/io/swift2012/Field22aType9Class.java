/*
 * Creates the singleton description of Field22aType9: a CHOICE type with only element F, using the
 * ':22' initiator and CRLF terminator. It extends the Field22aIndicatorClass type. The first
 * getInstance call builds and initialises it, and readResolve keeps deserialized copies from
 * replacing it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType9Class extends Field22aIndicatorClass
{
	/* Constructor */
	protected Field22aType9Class()
	{
		super();
	}
	
	/* Instance getter */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType9Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType9Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static Field22aType9Class instance;
	private static volatile boolean initialized = false;
	
	/* Post registration code */
	protected void init()
	{
		setName("Field22aType9");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type9");
		setValidObjectClass(Field22aType9.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		Element element = null;
		
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		
		
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
		
		
		
		element = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		
		
		
		
		// PRIC is the only code restricted for this type, tied to element F with its own number
		// list.
		addQualifiedRestrictionMap("PRIC", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {209,371,485,486,558});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
		
	}
	
	/**
	 * Returning getInstance ensures a deserialized object resolves to the one shared type
	 * description.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
