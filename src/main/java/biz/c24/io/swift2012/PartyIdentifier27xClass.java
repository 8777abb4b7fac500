package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Same form as PartyIdentifier1Class, but the limit is 27 characters.
 */
public class PartyIdentifier27xClass extends GenericStringDataType {

    protected static PartyIdentifier27xClass instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifier27xClass()
    {
    }    
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIdentifier27xClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifier27xClass();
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
        setName("PartyIdentifier27x");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier 27x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts an empty string; the 1..27 range comes from setMinLength and
        // setMaxLength.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,27}");
        setOriginalPatternMatch("27x");
        setInitiator(new String [] { "/" });
        // Starts with "/" and ends at CRLF, like PartyIdentifier1.
        setTerminator(new String [] {  new String(new char[] { '\r', '\n' })});
        setMinLength(1);
        setMaxLength(27);
        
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
