/*
 * Defines the four-character Function string type as a lazily built singleton, limited by pattern
 * and length and validated by FunctionCodesEnum.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field
 * Function
 * 
 */
public class FunctionClass extends GenericStringDataType                
{
    protected static FunctionClass instance;
    /**
     * Volatile and set after init, so readers that see true get a configured instance without
     * locking.
     */
    private static volatile boolean initialized = false;

    protected FunctionClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(FunctionClass.class)
            {
                if(instance == null)
                {
                    instance = new FunctionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Function");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The SWIFT format "4!c" becomes exactly four uppercase letters or digits, so minimum and
        // maximum length are both 4.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        addValidator(FunctionCodesEnum.getInstance());
    }


    private Object readResolve()
    {
        // A deserialized copy resolves to the shared singleton.
        return getInstance();
    }
}
