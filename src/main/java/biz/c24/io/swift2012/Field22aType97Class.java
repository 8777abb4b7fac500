/*
 * Builds, once per JVM, the type description for Field22aType97 objects: a CHOICE type with one
 * child element F, delimited by the ':22' initiator and a CRLF terminator, extending the
 * Field22aIndicatorClass type. getInstance creates the singleton and runs init before publishing
 * it. readResolve sends deserialized copies back to that singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType97Class extends Field22aIndicatorClass
{
	/* Constructor */
	protected Field22aType97Class()
	{
		super();
	}
	
	/* Instance getter */
	public static DataType getInstance()
	{
		// The unlocked check reads the volatile flag. Because the flag is set only after init
		// returns, a thread that sees it true also sees a fully set up instance.
		if(!initialized)
		{
			synchronized(Field22aType97Class.class)
			{
				// instance is assigned before init runs. A call back into getInstance from init on
				// the same thread re-enters the lock, finds instance non-null and returns the
				// partly built object.
				if(instance == null)
				{
					instance = new Field22aType97Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static Field22aType97Class instance;
	private static volatile boolean initialized = false;
	
	/* Post registration code */
	protected void init()
	{
		setName("Field22aType97");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type97");
		setValidObjectClass(Field22aType97.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		
		Element element = null;
		
		setInitiator(new String[] {new String(new char[]{':','2','2'})});
		
		
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});
		
		
		
		
		element = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		
		
		
		
		// Each call ties a code, here DISF, to element F and to a list of numbers checked against
		// Field22aIndicatorIndicator. Six such codes are registered here.
		addQualifiedRestrictionMap("DISF", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {157,185,264,611,612,720,768});
		
		
		
		
		
		addQualifiedRestrictionMap("CAOP", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {75,88,150,155,167,168,179,215,222,237,310,425,461,466,496,506,525,540,543,596,604,673,689,708,929});
		
		
		
		
		
		addQualifiedRestrictionMap("OFFE", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {263,301,323,332,452,554,714});
		
		
		
		
		
		addQualifiedRestrictionMap("OPTF", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {213,531,593,605,606,791,853,854,880,881,894,930});
		
		
		
		
		
		addQualifiedRestrictionMap("OSTA", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {164,412});
		
		
		
		
		
		addQualifiedRestrictionMap("CETI", new Element[] { getElementDecl("F")}, false,  null,    "Field22aIndicatorIndicator",     new int[] {855,856,857,858,859,860,883,884,885,346});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Sets Field22aIndicatorClass as the base type after this type's own element and
		// restrictions are in place.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
		
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
}
