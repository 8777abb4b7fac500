package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four uppercase letters, checked against the codes in PartyIdentifierCodeEnum.
 */
public class PartyIdentifierCodeClass extends GenericStringDataType {

    protected static PartyIdentifierCodeClass instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifierCodeClass()
    {
    }    
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIdentifierCodeClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifierCodeClass();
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
        setName("PartyIdentifierCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex checks only the form; the enum validator limits the value to the listed codes.
        setPatternMatch("[A-Z]{4}");
        setOriginalPatternMatch("4!a");
        addValidator(PartyIdentifierCodeEnum.getInstance());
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
