/*
 * Holds the single shared DataType that describes Field22aType41: its name, model, delimiters, one
 * F child and the qualifier-keyed restrictions on F. getInstance builds it once under a class
 * lock, and readResolve swaps any deserialized copy for that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType41Class extends  biz.c24.io.swift2012.Field22aIndicatorClass 
{
	
	protected void init()
	{
		setName("Field22aType41");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type41");
		
		setValidObjectClass(Field22aType41.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		// The field's text starts with ":22" and ends with a carriage return and line feed.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		
		// F must occur exactly once (minimum 1, maximum 1).
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		
	    // Each map ties one qualifier value to the F declaration, so F must already be declared
	    // above; the integer table is passed through as given.
	    addQualifiedRestrictionMap("INCA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{295,591,640});
	    addQualifiedRestrictionMap("TRCA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{85,107,161,227,522,582,588});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		 
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);	
	 
	}

	// Instance maintenance
	protected static biz.c24.io.swift2012.Field22aType41Class instance;
	/**
	 * Volatile, so setting it after init makes the fully built instance visible to threads that
	 * take the unlocked path.
	 */
	private static volatile boolean initialized;

	protected Field22aType41Class()
	{
		// Protected
	}

	/** 
	* Gets an instance of this DataType.  Each DataType is a singleton.
	* @return a singleton object of this DataType
	*/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType41Class.class)
			{
				if(instance==null)
				{
					// Assigned before init, so a call back into getInstance on this thread during
					// init finds it non-null and does not build a second one.
					instance=new biz.c24.io.swift2012.Field22aType41Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	private java.lang.Object readResolve() 
	{
		return getInstance();
	}
}
