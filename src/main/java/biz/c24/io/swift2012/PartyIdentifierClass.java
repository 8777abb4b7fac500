package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type allowing 1 to 34 characters, introduced by "/"; unlike PartyIdentifier1Class it sets
 * no terminator.
 */
public class PartyIdentifierClass extends GenericStringDataType {

    protected static PartyIdentifierClass instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifierClass()
    {
    }    
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIdentifierClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifierClass();
                    // calling init here makes sure static field instance is already assigned 
                    // when we get into init (or at least prevents addElement() having to be synchronised).
                    instance.init();
                    initialized = true;
                }
            }
        } 
        return instance;
    }

    protected void init()
    {
        setName("PartyIdentifier");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts an empty string; setMinLength(1) enforces a length of at least 1.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        setInitiator(new String [] { "/" });
        setMinLength(1);
        setMaxLength(34);
        
    }
    

    /**
     * Methods introduced to support basic java serialization.
     * This method ensures that the one and only instance of this class (this.instance) is 
     * returned every time it is deserialized in this VM.
     */
    private Object readResolve()
    {
      return getInstance();
    }
}
