/*
 * Defines the one-character Flag string type as a lazily created singleton, limited by pattern and
 * length, validated against the FlagEnum value set, with one derived type registered.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field
 * Flag
 * 
 */
public class FlagClass extends GenericStringDataType                
{
    protected static FlagClass instance;
    /**
     * Set only after init, so a true value seen through this volatile flag means the instance is
     * configured.
     */
    private static volatile boolean initialized = false;

    protected FlagClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(FlagClass.class)
            {
                if(instance == null)
                {
                    instance = new FlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Flag");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // The SWIFT format "1!a" becomes the regular expression [A-Z], exactly one uppercase
        // letter, in line with the minimum and maximum length of 1.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        addValidator(FlagEnum.getInstance());
        // Registers Field17BFlagFlag as a type derived from Flag.
        addDerivedType("Field17BFlagFlag", Field17BFlagFlagClass.getInstance());
    }


    private Object readResolve()
    {
        return getInstance();
    }
}
