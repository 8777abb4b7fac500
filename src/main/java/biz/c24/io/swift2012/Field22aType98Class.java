/*
 * Sets up the Field22aType98 type singleton on first call to getInstance. Its init fills in the
 * name, model, ':22' and CRLF delimiters, a single element F and one restricted code. It then
 * marks the type as an extension of Field22aIndicatorClass. readResolve keeps deserialization from
 * producing a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType98Class extends Field22aIndicatorClass
{
	/* Constructor */
	protected Field22aType98Class()
	{
		super();
	}
	
	/* Instance getter */
	public static DataType getInstance()
	{
		// Double-checked setup: the volatile flag is written only after init completes, so later
		// callers return without taking the lock.
		if(!initialized)
		{
			synchronized(Field22aType98Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType98Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static Field22aType98Class instance;
	private static volatile boolean initialized = false;
	
	/* Post registration code */
	protected void init()
	{
		setName("Field22aType98");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type98");
		setValidObjectClass(Field22aType98.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		Element element = null;
		
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		
		
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
		
		
		
		element = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		
		
		
		
		// Only the DISF code is restricted here, with its own number list for element F.
		addQualifiedRestrictionMap("DISF", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {157,185,264,611,613,720,895});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
		
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
}
