/*
 * Defines a shared string data type for an input date of exactly six digits and registers it with
 * the data dictionary model. getInstance creates the single instance lazily and runs init once
 * under a class lock. readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputDateClass extends GenericStringDataType
{
    protected static InputDateClass instance;
    private static volatile boolean initialized = false;

    protected InputDateClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so the lock-free fast path never
        // returns an instance that is still being configured.
        if (initialized == false)
        {
            synchronized (InputDateClass.class)
            {
                if (instance == null)
                {
                    instance = new InputDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InputDate");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Date");
        setPatternType(PatternTypeEnum.SWIFT);
        // Pattern and length limits agree: "123456" matches, while "12345" or "12345A" does not.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setMinLength(6);
        setMaxLength(6);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
