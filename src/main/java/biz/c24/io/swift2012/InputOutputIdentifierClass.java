package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input or Output Message Indicator
 *
 */
public class InputOutputIdentifierClass extends GenericStringDataType
{
    protected static InputOutputIdentifierClass instance;
    private static volatile boolean initialized = false;

    protected InputOutputIdentifierClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InputOutputIdentifierClass.class)
            {
                if (instance == null)
                {
                    instance = new InputOutputIdentifierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InputOutputIdentifier");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Output Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        addValidator(InputOutputIdentifierEnum.getInstance());
        // Fetching the subtype instances here runs their own getInstance and init. Each subtype
        // extends this class but builds a separate instance.
        addDerivedType("InputIdentifier", InputIdentifierClass.getInstance());
        addDerivedType("OutputIdentifier", OutputIdentifierClass.getInstance());
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
