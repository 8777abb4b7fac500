package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Describes the Field 13a Type16 complex type, a choice holding the element B.</p>
 */
public class Field13aType16Class extends Field13aNumberIdentificationClass{
    
    /**
     * A single shared descriptor, created lazily by getInstance.
     */
    protected static Field13aType16Class instance;
    private static volatile boolean initialized = false;
    
    /**
     * The constructor for the class. Called only by the getInstance method to enforce
     * the pseudo-Singleton pattern.
     */
    protected Field13aType16Class(){ }
    
    /**
     * Gets a reference to this class
     * @return a reference to this class
     */
    public static DataType getInstance(){
        // Fast path once set up. initialized is set only after init finishes.
        if(!initialized){
            synchronized(Field13aType16Class.class){
                // Checked again under the lock, so two threads cannot each create and initialise
                // an instance.
                if(instance==null){
                    instance = new Field13aType16Class();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initializes the class. 
     */
    protected void init(){
        setName("Field13aType16");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 13a Type16");
        setValidObjectClass(Field13aType16.class);
        setContentModel(ContentModelEnum.CHOICE);

        // Fields of this type begin with ":13".
        setInitiator(new String[] { new String(new char[] { ':', '1', '3' }) });
        // Fields of this type end with a carriage return and line feed.
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // B is declared with minimum and maximum occurrence 1, which matches the single field in
        // the object class.
        addElementDecl(new Element("B",1,1,Field13aNumberIdentificationOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier"); 
        setDataSourceSchemeFieldName("DataSourceScheme"); 
        // Declared as an extension of the Field 13a number identification base type.
        setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
        setExtension(true);
    }
    
    /**
     * Ensures that when the object is de-serialized, the instance is set to the 
     * instance held by this class.
     * 
     * @return a reference to this class. 
     */
    private Object readResolve(){
        // Replaces a deserialized descriptor with the shared instance, so only one descriptor
        // exists per type.
        return getInstance();
    }
}
