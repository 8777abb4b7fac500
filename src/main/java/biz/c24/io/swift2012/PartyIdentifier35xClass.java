package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type allowing 1 to 35 characters of the SWIFT x set, with no initiator or terminator.
 */
public class PartyIdentifier35xClass extends GenericStringDataType {

    protected static PartyIdentifier35xClass instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifier35xClass()
    {
    }    
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIdentifier35xClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifier35xClass();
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
        setName("PartyIdentifier35x");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 35x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts 0 characters, but setMinLength(1) makes at least one required.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        setMinLength(1);
        setMaxLength(35);
        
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
