package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton describing PDMTrailer as a sequence framed by "{PDM:" and "}".
 */
public class PDMTrailerClass extends ComplexDataType {

    protected static PDMTrailerClass instance;
    private static volatile boolean initialized;

    
    protected  PDMTrailerClass()
    {
    }    
    
    public static DataType getInstance()
    {
        // Checking the flag first skips the lock once initialisation is done; initialized is set
        // only after init returns.
        if(!initialized)
        {
            synchronized(PDMTrailerClass.class)
            {
                if(instance == null)
                {
                    instance = new PDMTrailerClass();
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
        setName("PDMTrailer");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("PDM Trailer");
        setValidObjectClass(PDMTrailer.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Initiator is "{PDM:" and terminator is "}".
        setInitiator(new String [] { "{" + new String(new char[] { 'P', 'D', 'M', ':' }) });
        setTerminator(new String [] { new String(new char[] { '}' }) });
    // Declared as OutputTime, then MessageOutputReference, each optional (0..1); this sequence
    // order differs from the alphabetical NATIVE_ELEMENTS order.
    addElementDecl(element = new Element("OutputTime", 0, 1, OutputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
            
    addElementDecl(element = new Element("MessageOutputReference", 0, 1, MessageOutputReferenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Output Reference");
            
                
    }

    /**
     * Methods introduced to support basic java serialization.
     * This method ensures that the one and only instance of this class (this.instance) is 
     * returned every time it is deserialized in this VM.
     */
    private Object readResolve()
    {
      // Deserialising returns the shared singleton instead of a second copy.
      return getInstance();
    }
}
