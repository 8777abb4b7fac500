package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton describing PartyIdentifierChoice as a choice between two branches.
 */
public class PartyIdentifierChoiceClass extends ComplexDataType {

    protected static PartyIdentifierChoiceClass instance;
    private static volatile boolean initialized;

    
    protected  PartyIdentifierChoiceClass()
    {
    }    
    
    public static DataType getInstance()
    {
        // The flag skips the lock after the first call; it is set only after init has finished.
        if(!initialized)
        {
            synchronized(PartyIdentifierChoiceClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIdentifierChoiceClass();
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
        setName("PartyIdentifierChoice");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Party Identifier Choice");
        setValidObjectClass(PartyIdentifierChoice.class);
        // Content model CHOICE: each branch is declared 1..1, but only one of them is chosen.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
    // Both branches are declared with minimum and maximum 1.
    addElementDecl(element = new Element("PartyIdentifier1", 1, 1, PartyIdentifier1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Party Identifier 1");
            
    addElementDecl(element = new Element("PartyIdentifierFormat2", 1, 1, PartyIdentifierFormat2Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Party Identifier Format 2");
            
                
    }

    /**
     * Methods introduced to support basic java serialization.
     * This method ensures that the one and only instance of this class (this.instance) is 
     * returned every time it is deserialized in this VM.
     */
    private Object readResolve()
    {
      // Deserialising resolves to the shared singleton.
      return getInstance();
    }
}
