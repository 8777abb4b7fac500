package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A basic SWIFT C variable of data.
 */
public class MessageDeliveryClass
    extends GenericStringDataType
{
    protected static MessageDeliveryClass instance;
    private static volatile boolean initialized = false;
    /**
     * Constructor.
     * Sets up the basic datatype.
     */
    protected MessageDeliveryClass()
    {
    }
    /**
     * Returns the current instance of MessageDeliveryClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(MessageDeliveryClass.class)
            {
                if(instance==null)
                {
                    // Created and initialised under the class lock; the flag is set last so
                    // unlocked readers skip only a fully set-up instance.
                    instance = new MessageDeliveryClass();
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
        setName("MessageDelivery");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Delivery");
        setPatternType(PatternTypeEnum.SWIFT);
        // Accepts exactly one character, a digit or an upper-case letter; length is also fixed at
        // 1 by the min and max lengths below.
        setPatternMatch("[0-9A-Z]");
        setOriginalPatternMatch("1!c");
        setMinLength(1);
        setMaxLength(1);
        // Narrows the accepted values further to the codes listed in MessageDeliveryEnum, "1", "2"
        // or "3".
        addValidator(MessageDeliveryEnum.getInstance());
    }
    /**
     * READ resolves this Object back to an instance
     */   
    private Object readResolve()
    {
        // Deserialisation resolves to the shared singleton.
        return getInstance();
    }
    
    
}
