/*
 * Describes a single-line text data type as a lazily built singleton that joins the data
 * dictionary model and carries a character pattern, a slash initiator and length bounds of 1 to
 * 35. getInstance builds and initialises it once, and readResolve swaps any deserialised copy back
 * to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceLine35xClass extends Line35xClass
{
    /* The SINGLETON instance */
    protected static Field94aPlaceLine35xClass instance;
    
    private static volatile boolean initialized = false;
    
    /* Protected constructor that is called by getInstance. */
    protected Field94aPlaceLine35xClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so threads that skip the lock always
        // see a fully set up instance.
        if(!initialized)
        {
            synchronized(Field94aPlaceLine35xClass.class)
            {
                if(instance == null)
                {
					instance = new Field94aPlaceLine35xClass();
					instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init()
    {
		setName("Field94aPlaceLine35x");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Line35x");
		setDatabaseColumnName("Field 94a Place - Line 35x");
		
		// Lexical information
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setInitiator(new String[]{new String( new char[]{'/'} )});
		
		setMinLength(1);
		setMaxLength(35);
    }

    /**
     * Deserialisation yields the shared singleton instead of a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
