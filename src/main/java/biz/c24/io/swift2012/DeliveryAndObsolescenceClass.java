/*
 * Describes the DeliveryAndObsolescence record as an ordered sequence of a MessageDelivery element
 * then an ObsolescencePeriod element, each declared with counts 1 and 1. It ties the type to
 * DeliveryAndObsolescence objects, which hold both values as plain strings. getInstance builds and
 * configures one shared descriptor under a class lock and publishes it through the volatile
 * initialized flag, and readResolve swaps any deserialized copy for that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DeliveryAndObsolescenceClass extends ComplexDataType
{
    
    protected static DeliveryAndObsolescenceClass instance = null;
    
	private static volatile boolean initialized = false;

	protected DeliveryAndObsolescenceClass() {}

    /** 
     * Returns an instance of this class 
     * @return An instance of DeliveryAndObsolescence 
     */ 
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(DeliveryAndObsolescenceClass.class)
            {
    		    // Rechecking instance under the lock stops two threads that both saw initialized
    		    // as false from each building and initialising a descriptor.
    		    if (instance == null) {
                    // Instantiate the instance field  
    			    instance = new DeliveryAndObsolescenceClass();
                    // Initialise it 
    			    instance.init();
    			    initialized = true;
    		    }
            }
		}
		return instance;
	}

    protected void init()
    { 
		setName("DeliveryAndObsolescence");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Delivery and Obsolescence");
        setValidObjectClass(DeliveryAndObsolescence.class);
                    
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elem = null;
        //  ==>MessageDelivery
		addElementDecl(elem = new Element("MessageDelivery", 1, 1, MessageDeliveryClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elem.setDatabaseColumnName("Message Delivery");
        
        //  ==>ObsolescencePeriod
		addElementDecl(elem = new Element("ObsolescencePeriod", 1, 1, ObsolescencePeriodClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elem.setDatabaseColumnName("Obsolescence Period");
	}


	/** 
	 * On deserialization this is called by JVM to replace the object with an object actually in this classloader. 
	 */ 
	private Object readResolve() 
	{ 
		// Returning the shared descriptor keeps one instance per class loader even after
		// serialization.
		return getInstance(); 
	}
	
}
