/*
 * Describes the Option L rate field as a sequence of qualifier, first currency, amount, second
 * currency and second amount. The field is introduced by the initiator L followed by a colon, and
 * Field92aRateOptionL is its object class. getInstance builds and configures one shared instance
 * on first use, and readResolve replaces any deserialized copy with that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class representing field  92a Option L: Rate   of the FIN structure
 */
public class Field92aRateOptionLClass extends ComplexDataType {
    
    protected Field92aRateOptionLClass()
    {
        // Singleton; obtain via getInstance().
    }
    
    protected static Field92aRateOptionLClass instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
        // Once init has finished, the volatile flag lets callers skip the lock. instance is
        // assigned before init, so a same-thread call made during init returns the instance being
        // built rather than creating another.
        if (!initialized)
        {
            synchronized(Field92aRateOptionLClass.class)
            {
                if(instance == null)
                {
                    instance = new Field92aRateOptionLClass();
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
        setName("Field92aRateOptionL");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option L");
        setValidObjectClass(Field92aRateOptionL.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Allowed initiators
        String[] initiators = new String[1];
        
        initiators[0] = new String(new char[] {'L', ':' });
        setInitiator(initiators);

        // Add element declarations
        addElementDecl(new Element("Qualifier", 1, 1, Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // Together with the Qualifier declaration before it, these entries fix the sequence order,
        // and writeObject and readObject in Field92aRateOptionL use the same order. Currency2
        // takes Field92aRateCurrency1Class while Currency1 takes Field92aRateCurrencyClass, and
        // both amounts share AmountClass.
        addElementDecl(new Element("Currency1", 1, 1, Field92aRateCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(new Element("Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(new Element("Currency2", 1, 1, Field92aRateCurrency1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(new Element("Amount2", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        }

    /**
     * Used to ensure de-serialisation retrieves the singleton instance of the class
     */
    private java.lang.Object readResolve()
    {
        return Field92aRateOptionLClass.getInstance();
    }
    
}
