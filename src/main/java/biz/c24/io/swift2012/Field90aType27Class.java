/*
 * Builds the one shared type descriptor that Field90aType27 beans use for their defining element.
 * getInstance creates it lazily under the class lock and runs init once. init records the name,
 * model and bean class, and sets a choice content model over options A, B, F, J and K. It also
 * sets the ':90' initiator and carriage-return line-feed terminator, and restriction maps for A
 * and B keyed by qualifier.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A class to represent the data structure "Field 90a Type27"
 * within the data model "SWIFTFINNovember2012MT5nnCommonDataModel".
 */
public class Field90aType27Class extends Field90aPriceClass {
        protected static Field90aType27Class instance;
		private static volatile boolean initialized = false;
        
    
    protected Field90aType27Class () {
    }

    public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup has finished, and it is set only
		// after init returns.
		if( !initialized ) {
    		synchronized( Field90aType27Class.class ) {
	            // The null check under the lock keeps two racing callers from both constructing
	            // and initialising a descriptor.
	            if ( null == instance ) {
		        	instance = new Field90aType27Class();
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
        setName("Field90aType27");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type27");
        setValidObjectClass(Field90aType27.class);
        
                // Options A, B, F, J and K are declared as alternatives of this choice rather than
                // as a sequence.
                setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[] {new String( new char[] { ':', '9', '0' })});
            setTerminator(new String[] {new String( new char[] { '\r', '\n' })});
        
            addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(new Element("F", 1, 1, Field90aPriceOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(new Element("J", 1, 1, Field90aPriceOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(new Element("K", 1, 1, Field90aPriceOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    	   // Both maps use the same qualifier key and point A and B at separate code-list types,
    	   // each with its own index list passed as given.
    	   addQualifiedRestrictionMap("****", new Element[] { getElementDecl("A") }, false, null, "Field90aPricePercentageTypeCodes", new int[] { 0, 2, 3, 4 } );
    	   addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null, "Field90aPriceAmountTypeCode", new int[] { 0, 1, 2, 3 } );
    	   setQualifierFieldName("Qualifier");
 		   setDataSourceSchemeFieldName("DataSourceScheme");
 		   setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
 		   setExtension(true);
    }
    
    /**
     * Deserialisation hands back the shared descriptor instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
