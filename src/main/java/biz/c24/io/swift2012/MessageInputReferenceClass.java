/*
 * Describes the MessageInputReference data type, built once and shared. getInstance uses a lock
 * and a volatile flag so that init runs a single time before the instance is published. init sets
 * the name, the model, the column name and the object class, and declares four elements under a
 * SEQUENCE content model. readResolve makes deserialization return the instance that getInstance
 * holds.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A complex type of data which contains elements and attributes.
 */
public class MessageInputReferenceClass
    extends ComplexDataType
{
    protected static MessageInputReferenceClass instance;
    /**
     * Written true only after init completes, so the unlocked check never hands out a
     * half-initialized instance.
     */
    private static volatile boolean initialized = false;
    /**
     * Constructor.
     * Sets up the basic datatype.
     */
    protected MessageInputReferenceClass()
    {
    }
    /**
     * Returns the current instance of MessageInputReferenceClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(MessageInputReferenceClass.class)
            {
                // Repeated under the lock, so threads that race past the first check do not build
                // a second instance.
                if(instance==null)
                {
                    instance = new MessageInputReferenceClass();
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
        setName("MessageInputReference");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Input Reference");
        setValidObjectClass(MessageInputReference.class);
        // SEQUENCE keeps the declaration order below: InputDate, LTAddress, SessionNumber,
        // SequenceNumber. MessageInputReference keeps its own alphabetical NATIVE_ELEMENTS list
        // for binary search, so the two orders differ on purpose.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        addElementDecl(element = new Element("InputDate", 1, 1, InputDateClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Date");
                
        // This is the only complex child of the four. MessageInputReference.createLTAddress looks
        // up this declaration by the name "LTAddress" to build a new LTAddress.
        addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
                
        addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
                
        addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sequence Number");
        
    }
    /**
     * READ resolves this Object back to an instance
     */   
    private Object readResolve()
    {
        return getInstance();
    }
}
