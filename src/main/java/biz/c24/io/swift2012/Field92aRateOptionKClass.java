/*
 * Describes the Option K rate field as a sequence of a qualifier and a rate type code, introduced
 * by the initiator K followed by a colon, with Field92aRateOptionK as its object class.
 * getInstance builds the one shared instance on first use and configures it once through init, and
 * readResolve hands that same instance back whenever a serialized copy is read.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class representing field  92a Option K: Rate   of the FIN structure
 */
public class Field92aRateOptionKClass extends ComplexDataType {
    
    protected Field92aRateOptionKClass()
    {
        // Singleton; obtain via getInstance().
    }
    
    protected static Field92aRateOptionKClass instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once init has finished. Threads that waited
        // on the lock find instance already set and skip building. Because instance is assigned
        // before init runs, a call that re-enters from the same thread during init gets the
        // instance under construction rather than a second one.
        if (!initialized)
        {
            synchronized(Field92aRateOptionKClass.class)
            {
                if(instance == null)
                {
                    instance = new Field92aRateOptionKClass();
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
        setName("Field92aRateOptionK");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option K");
        setValidObjectClass(Field92aRateOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // Allowed initiators
        String[] initiators = new String[1];
        
        initiators[0] = new String(new char[] {'K', ':' });
        setInitiator(initiators);

        // Add element declarations
        addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // element keeps the last declaration added, so the column name set next applies to
        // RateTypeCode only; the Qualifier declaration gets none here.
        addElementDecl(element = new Element("RateTypeCode", 1, 1, Field92aRateRateTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Rate Type Code");
        }

    /**
     * Used to ensure de-serialisation retrieves the singleton instance of the class
     */
    private java.lang.Object readResolve()
    {
        return Field92aRateOptionKClass.getInstance();
    }
    
}
