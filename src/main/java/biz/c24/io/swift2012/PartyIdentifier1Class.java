package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type allowing 1 to 34 characters of the SWIFT x set, introduced by "/" and ended by CRLF.
 */
public class PartyIdentifier1Class extends GenericStringDataType {

    protected static PartyIdentifier1Class instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifier1Class()
    {
    }    
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIdentifier1Class.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifier1Class();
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
        setName("PartyIdentifier1");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 1");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts 0 characters, but setMinLength(1) rejects an empty value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        setInitiator(new String [] { "/" });
        // The terminator is CRLF, so the value runs to the end of its line.
        setTerminator(new String [] {  new String(new char[] { '\r', '\n' })});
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
