/*
 * Describes Field22aType99 as a CHOICE between two child elements, F and H. Like the sibling type
 * classes, it is built once through getInstance, with init filling in the name, model, ':22' and
 * CRLF delimiters, the elements and the code restrictions. readResolve maps deserialized copies
 * back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType99Class extends Field22aIndicatorClass
{
	/* Constructor */
	protected Field22aType99Class()
	{
		super();
	}
	
	/* Instance getter */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType99Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType99Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static Field22aType99Class instance;
	private static volatile boolean initialized = false;
	
	/* Post registration code */
	protected void init()
	{
		setName("Field22aType99");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type99");
		setValidObjectClass(Field22aType99.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		Element element = null;
		
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		
		
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
		
		
		
		// F and H are both declared, and under the CHOICE content model they are alternatives.
		element = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		
		element = new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		
		
		
		
		// Three codes, CRDB, CONT and TXAP, are restricted against element H. NELP is the only one
		// tied to F.
		addQualifiedRestrictionMap("CRDB", new Element[] { getElementDecl("H")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {229,245});
		
		
		
		
		
		addQualifiedRestrictionMap("CONT", new Element[] { getElementDecl("H")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {79});
		
		
		
		
		
		addQualifiedRestrictionMap("NELP", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {78,483,527});
		
		
		
		
		
		addQualifiedRestrictionMap("TXAP", new Element[] { getElementDecl("H")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {931});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
		
	}
	
	/**
	 * Java serialization calls this after reading, so any deserialized copy is swapped for the
	 * singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
