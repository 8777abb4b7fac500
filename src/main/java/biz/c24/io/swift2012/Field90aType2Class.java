/*
 * Builds the one shared type descriptor for Field90aType2 beans. getInstance creates it lazily
 * under the class lock and runs init once. init sets a choice over options A and B, the ':90'
 * initiator and carriage-return line-feed terminator, and "EXER" restriction maps for A and B,
 * marked as an extension of the price base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A class to represent the data structure "Field 90a Type2"
 * within the data model "SWIFTFINNovember2012MT5nnCommonDataModel".
 */
public class Field90aType2Class extends Field90aPriceClass {
        protected static Field90aType2Class instance;
		private static volatile boolean initialized = false;
        
    
    protected Field90aType2Class () {
    }

    public static DataType getInstance() {
		// Once the volatile flag is true, callers return without taking the lock.
		if( !initialized ) {
    		synchronized( Field90aType2Class.class ) {
	            // Only the first caller through the lock creates and initialises the instance.
	            if ( null == instance ) {
		        	instance = new Field90aType2Class();
			instance.init();
			initialized = true;
		    }
			}
		}
		return instance;
    }
    
    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataType#init()
     */
    protected void init() {
        setName("Field90aType2");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type2");
        setValidObjectClass(Field90aType2.class);
        
                setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {new String( new char[] { ':', '9', '0' })});
            setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
        
            addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    	   // Option A and option B each get a restriction map under the "EXER" qualifier, with
    	   // differing index lists passed unchanged.
    	   addQualifiedRestrictionMap("EXER", new Element[] { getElementDecl("A") }, false, null, "Field90aPricePercentageTypeCodes", new int[] { 0, 2, 3, 4 } );
    	   addQualifiedRestrictionMap("EXER", new Element[] { getElementDecl("B") }, false, null, "Field90aPriceAmountTypeCode", new int[] { 0, 1, 3 } );
    	   setQualifierFieldName("Qualifier");
 		   setDataSourceSchemeFieldName("DataSourceScheme");
 		   setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
 		   setExtension(true);
    }
    
    /**
     * A deserialised descriptor is replaced by the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
