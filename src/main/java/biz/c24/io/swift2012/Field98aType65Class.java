/*
 * Builds and holds one shared type descriptor for Field98aType65 objects, a choice that extends
 * Field98aDateClass with date options A, B and C. getInstance creates it lazily under a class lock
 * and calls init once. init declares the options and adds qualifier restrictions. The option names
 * must stay equal to the sorted NATIVE_ELEMENTS that Field98aType65 binary-searches, since its
 * accessors index fields by that order. readResolve swaps a deserialized copy for the shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98a Type65 
 *  
 * 
 */
public class Field98aType65Class extends Field98aDateClass
{
	protected static Field98aType65Class instance;
	private static volatile boolean initialized;

   	/* constructor */
   	protected Field98aType65Class() {};

   	public static DataType getInstance()
   	{
		// Fast path: once the flag is true the lock is skipped.
		if(!initialized)
		{
			synchronized(Field98aType65Class.class)
			{
		      	if (instance==null)
		         {
		         	instance = new Field98aType65Class();
		         	instance.init();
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
		setName("Field98aType65");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type65");

		setValidObjectClass(Field98aType65.class);

		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] { new String(new char[] { 58, 57, 56 }) } );
		setTerminator(new String[] { new String(new char[] { 13, 10 }) } );
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Both restriction maps fetch B's declaration, so they must come after it is added. SETT
		// and TRAD each tie option B to their own date-code list.
		addQualifiedRestrictionMap( "SETT", new Element[] { getElementDecl( "B") }, false, null, "Field98aDateDateCode", new int[] { 8 });
		addQualifiedRestrictionMap( "TRAD", new Element[] { getElementDecl( "B") }, false, null, "Field98aDateDateCode", new int[] { 5 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

    /**
     * Keeps type identity after deserialization by returning the shared descriptor.
     */
    private Object readResolve() {
    	return getInstance();
    }

}
