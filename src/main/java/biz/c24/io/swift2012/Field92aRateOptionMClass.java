/*
 * Describes the Option M rate field as a sequence of qualifier, currency, amount and quantity,
 * introduced by the initiator M followed by a colon, with Field92aRateOptionM as its object class.
 * getInstance creates and configures one shared instance lazily, and readResolve makes
 * deserialization return that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class representing field  92a Option M: Rate   of the FIN structure
 */
public class Field92aRateOptionMClass extends ComplexDataType {
    
    protected Field92aRateOptionMClass()
    {
        // Singleton; obtain via getInstance().
    }
    
    protected static Field92aRateOptionMClass instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
        // Once init completes, the volatile flag avoids taking the lock. Because instance is set
        // before init runs, a same-thread call during init gets the instance under construction
        // instead of building another.
        if (!initialized)
        {
            synchronized(Field92aRateOptionMClass.class)
            {
                if(instance == null)
                {
                    instance = new Field92aRateOptionMClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
          
    protected void init()
    {        
        // set property values
        setName("Field92aRateOptionM");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option M");
        setValidObjectClass(Field92aRateOptionM.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Allowed initiators
        String[] initiators = new String[1];
        
        initiators[0] = new String(new char[] {'M', ':' });
        setInitiator(initiators);

        // Add element declarations
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // With Qualifier declared just before, these declarations set the sequence order that
        // Field92aRateOptionM's serialization follows. Amount uses AmountClass, and Quantity has
        // its own Field92aRateQuantityClass.
        addElementDecl(new Element("Currency", 1, 1, Field92aRateCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(new Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(new Element("Quantity", 1, 1, Field92aRateQuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        }

    /**
     * Used to ensure de-serialisation retrieves the singleton instance of the class
     */
    private java.lang.Object readResolve()
    {
        return Field92aRateOptionMClass.getInstance();
    }
    
}
