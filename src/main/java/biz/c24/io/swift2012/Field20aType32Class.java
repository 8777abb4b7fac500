/*
 * Builds the single shared type descriptor that Field20aType32 objects point to. getInstance
 * creates it lazily under a class lock, and init then fills in its name, model, column name,
 * object class, choice content model and field delimiters, along with one element C. The
 * descriptor is marked as an extension of the Field20aReference type, and readResolve folds
 * deserialized copies back into the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType32Class extends Field20aReferenceClass {
    
    /* Static fields */
    protected static Field20aType32Class instance = null;
    
    /**
     * Volatile, so once init has finished, callers can read the flag without taking the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Standard constructor
     */
    protected Field20aType32Class(){
        super();
    }
    
    /**
     * Lazily creates and initialises the shared instance of this class.
     */
    public static DataType getInstance(){
        if (!initialized) {
            synchronized(Field20aType32Class.class) {
                // Checked again inside the lock, so two threads that both saw the flag false
                // create only one instance.
                if(instance == null) {
                    instance = new Field20aType32Class();
                    instance.init();
                    // The flag is set only after init returns, so the lock-free path never hands
                    // out a half-configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        
        setName("Field20aType32");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 20a Type32");
        setValidObjectClass(Field20aType32.class);
        setContentModel(ContentModelEnum.CHOICE);

        // The field starts with the text ":20" and ends with a carriage return and line feed.
        setInitiator(
            new String[]{
                new String(new char[]{':','2','0'})
                } 
        );
        setTerminator(
            new String[]{
                new String(new char[]{'\r','\n'})
                } 
        );

        

        // "C" is the one name that Field20aType32 routes to its own c field.
        addElementDecl(new Element("C", 1,1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
        setExtension(true);
    }

    /**
     * Used during de-serialization to resolve to the shared instance of this
     * class.
     */
    private Object readResolve() {
        // Deserialization swaps the copy for the shared instance, keeping one descriptor per JVM.
        return getInstance();
    }

}
