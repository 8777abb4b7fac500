/*
 * Narrows the input/output indicator type to the single value I. It subclasses that type, keeps
 * the one-letter pattern and adds an enumeration validator that lists only I. getInstance builds
 * the instance lazily under a class lock, and readResolve maps deserialized copies back to it. The
 * nested enumeration is created on its first getInstance call.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Input Message Indicator. This can only have the value I.
 *
 */
public class InputIdentifierClass extends InputOutputIdentifierClass
{
    /**
     * Hides the parent's static field of the same name, so this class and its parent keep separate
     * shared instances.
     */
    protected static InputIdentifierClass instance;
    private static volatile boolean initialized = false;

    protected InputIdentifierClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InputIdentifierClass.class)
            {
                if (instance == null)
                {
                    instance = new InputIdentifierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Overrides the parent's init without calling it, so the parent's derived-type registrations
     * are not run for this instance.
     */
    protected void init()
    {
        setName("InputIdentifier");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Input Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // With this validator, "O" matches [A-Z] but is not in the list.
        addValidator(InputIdentifier1Enum.getInstance());
    }
    
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Input Message Indicator. This can only have the value I.
     * 
     */
    public static class InputIdentifier1Enum extends DefaultEnumeration
    {
        private static Enumeration instance;

        private InputIdentifier1Enum()
        {
            setName("Input Identifier");
            addEntry("I", "Input", null);
        }

        public static Enumeration getInstance()
        {
            if (instance == null)
            {
                instance = new InputIdentifier1Enum();
            }
            return instance;
        }
    }
}
