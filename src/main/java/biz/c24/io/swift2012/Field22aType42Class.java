/*
 * Keeps one shared DataType for Field22aType42, set up once by init: an extension of
 * Field22aIndicatorClass with a single required F child that is limited under the TRTR qualifier.
 * The Field22aType42 objects it names as valid get their defining element declaration from this
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType42Class extends  biz.c24.io.swift2012.Field22aIndicatorClass 
{
	
	protected void init()
	{
		setName("Field22aType42");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type42");
		
		setValidObjectClass(Field22aType42.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		
	    // Only one qualifier is mapped here, unlike the two in Field22aType41Class.
	    addQualifiedRestrictionMap("TRTR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{108,142,355,398,433,551,592,754});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		 
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);	
	 
	}

	// Instance maintenance
	protected static biz.c24.io.swift2012.Field22aType42Class instance;
	private static volatile boolean initialized;

	protected Field22aType42Class()
	{
		// Protected
	}

	/** 
	* Gets an instance of this DataType.  Each DataType is a singleton.
	* @return a singleton object of this DataType
	*/
	public static DataType getInstance()
	{
		// Unlocked check: once initialized is true, callers skip the lock entirely.
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType42Class.class)
			{
				// A second check under the lock, so two threads that both miss the flag still call
				// init only once.
				if(instance==null)
				{
					instance=new biz.c24.io.swift2012.Field22aType42Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	private java.lang.Object readResolve() 
	{
		// Deserialization hands back the shared instance instead of a new copy.
		return getInstance();
	}
}
