/*
 * Builds and holds one shared type descriptor for Field98aType64, a choice that extends
 * Field98aDateClass with date options A, B and C. getInstance creates it lazily under a class lock
 * and runs init once. init names the type, binds it to the common MT5nn model, sets its
 * delimiters, declares the options and limits qualifier ESET to option B. readResolve keeps
 * deserialization pointed at the same descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98a Type64 
 *  
 * 
 */
public class Field98aType64Class extends Field98aDateClass
{
	protected static Field98aType64Class instance;
	/**
	 * Volatile, so a thread that reads true also sees everything init wrote; until then callers
	 * queue on the class lock.
	 */
	private static volatile boolean initialized;

   	/* constructor */
   	protected Field98aType64Class() {};

   	public static DataType getInstance()
   	{
		if(!initialized)
		{
			synchronized(Field98aType64Class.class)
			{
		      	if (instance==null)
		         {
		         	instance = new Field98aType64Class();
		         	instance.init();
		         	// Set only after init returns, so other threads block on the lock rather than
		         	// taking the descriptor early.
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
		setName("Field98aType64");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type64");

		setValidObjectClass(Field98aType64.class);

		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] { new String(new char[] { 58, 57, 56 }) } );
		setTerminator(new String[] { new String(new char[] { 13, 10 }) } );
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Must follow B's declaration because getElementDecl looks it up here. Ties qualifier ESET
		// to option B with the given date-code list.
		addQualifiedRestrictionMap( "ESET", new Element[] { getElementDecl( "B") }, false, null, "Field98aDateDateCode", new int[] { 1, 4 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

    /**
     * Hands back the shared descriptor in place of the deserialized copy.
     */
    private Object readResolve() {
    	return getInstance();
    }

}
