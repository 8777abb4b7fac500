/*
 * Describes the MessageDeliveryAndObsolescence data type, built once and shared. getInstance
 * creates it lazily under a class lock and runs init a single time. init sets the name, the model
 * and the database column name, ties the type to MessageDeliveryAndObsolescence objects, and
 * declares two elements under a CHOICE content model. readResolve makes a deserialized copy
 * resolve to the instance that getInstance returns.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A complex type of data which contains elements and attributes.
 */
public class MessageDeliveryAndObsolescenceClass
    extends ComplexDataType
{
    protected static MessageDeliveryAndObsolescenceClass instance;
    /**
     * Set only after init returns, so a thread that reads true on the unlocked fast path sees an
     * instance that is already fully set up.
     */
    private static volatile boolean initialized = false;
    /**
     * Constructor.
     * Sets up the basic datatype.
     */
    protected MessageDeliveryAndObsolescenceClass()
    {
    }
    /**
     * Returns the current instance of MessageDeliveryAndObsolescenceClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(MessageDeliveryAndObsolescenceClass.class)
            {
                // Checked again inside the lock, so two threads that both read the flag as false
                // still create and initialize just one instance.
                if(instance==null)
                {
                    instance = new MessageDeliveryAndObsolescenceClass();
                    instance.init();
                    initialized  = true;
                }
            }
        }
        return instance;
    }
    /**
     * Sets up all the properties for the datatype.
     */
    protected void init() 
    {
        setName("MessageDeliveryAndObsolescence");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Delivery and Obsolescence");
        setValidObjectClass(MessageDeliveryAndObsolescence.class);
        setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        
        // MessageDeliveryAndObsolescence.createDeliveryAndObsolescence finds this declaration by
        // its exact name, so the name must stay the same in both places.
        addElementDecl(element = new Element("DeliveryAndObsolescence", 1, 1, DeliveryAndObsolescenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Delivery and Obsolescence");
                
        addElementDecl(element = new Element("MessageDelivery", 1, 1, MessageDeliveryClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery");
        
    }
    /**
     * READ resolves this Object back to an instance
     */   
    private Object readResolve()
    {
        return getInstance();
    }
}
