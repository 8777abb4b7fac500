/*
 * Defines a shared string data type for an input time of exactly four digits and registers it with
 * the data dictionary model. getInstance creates the instance once through the locked lazy path,
 * and readResolve stops deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputTimeClass extends GenericStringDataType
{
    protected static InputTimeClass instance;
    private static volatile boolean initialized = false;

    protected InputTimeClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InputTimeClass.class)
            {
                if (instance == null)
                {
                    instance = new InputTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InputTime");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Time");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern checks digits only, not value ranges: "1530" and "9999" both match.
        setPatternMatch("[0-9]{4}");
        // "4!n" is the same rule in SWIFT format notation, kept alongside the regex.
        setOriginalPatternMatch("4!n");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
