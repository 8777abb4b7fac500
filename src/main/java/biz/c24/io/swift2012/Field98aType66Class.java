/*
 * Builds and holds one shared type descriptor for Field98aType66, a choice that extends
 * Field98aDateClass with date options A, C and E. getInstance creates it lazily under a class lock
 * and runs init once. The declared names match the sorted NATIVE_ELEMENTS used by Field98aType66's
 * lookups. Unlike the Type64 and Type65 descriptors, init adds no qualifier restriction map.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98a Type66 
 *  
 * 
 */
public class Field98aType66Class extends Field98aDateClass
{
	protected static Field98aType66Class instance;
	private static volatile boolean initialized;

   	/* constructor */
   	protected Field98aType66Class() {};

   	public static DataType getInstance()
   	{
		// Once the volatile flag is true the lock is skipped. Before that, callers serialize on
		// the class so that init runs once.
		if(!initialized)
		{
			synchronized(Field98aType66Class.class)
			{
		      	if (instance==null)
		         {
		         	instance = new Field98aType66Class();
		         	instance.init();
		         	// Raised only after init finishes, so the fast path never returns a half-built
		         	// descriptor.
		         	initialized = true;
		   		}
			}
		}
		return(instance);
	}
	/* Description: First initialization method
	 */
	protected void init()
	{
		setName("Field98aType66");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type66");

		setValidObjectClass(Field98aType66.class);

		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] { new String(new char[] { 58, 57, 56 }) } );
		setTerminator(new String[] { new String(new char[] { 13, 10 }) } );
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

    /**
     * Returns the shared descriptor so deserialization yields no second copy.
     */
    private Object readResolve() {
    	return getInstance();
    }

}
