/*
 * Sets up, once and lazily, the shared DataType for Field22aType43: a choice with one required F
 * child, limited under the PRIC qualifier, with ":22" and CR LF delimiters. Its getInstance and
 * readResolve keep a single instance in use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType43Class extends  biz.c24.io.swift2012.Field22aIndicatorClass 
{
	
	protected void init()
	{
		setName("Field22aType43");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type43");
		
		setValidObjectClass(Field22aType43.class);
		
		// With F as the only declared element, the choice always resolves to F.
		setContentModel(ContentModelEnum.CHOICE);
		
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		
	    // Ties the qualifier "PRIC" to the F declaration; the integer table is passed through as
	    // given.
	    addQualifiedRestrictionMap("PRIC",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{104,105,209,371,485,486,558,610});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		 
		// Field22aIndicatorClass.getInstance runs before this type's initialized flag is set, so
		// it is built first if it does not exist yet.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);	
	 
	}

	// Instance maintenance
	protected static biz.c24.io.swift2012.Field22aType43Class instance;
	private static volatile boolean initialized;

	protected Field22aType43Class()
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
			synchronized(biz.c24.io.swift2012.Field22aType43Class.class)
			{
				if(instance==null)
				{
					instance=new biz.c24.io.swift2012.Field22aType43Class();
					instance.init();
					// Set only after init returns, so the unlocked check never skips a half-built
					// instance.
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
