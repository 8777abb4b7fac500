package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This describes the structural metadata associated with <code>Field98aType67 structure</code>.
 * <p>
 * You should not use this class directly but instead use the instance created.
 * The getInstance() method should be used to obtain it.
 * </p>
 * @see DataType
 *
 */
public class Field98aType67Class extends Field98aDateClass {

    /**
     * This protected constructor is used internally by generated code and 
     * should not be instantiated directly by user code.
     */
    protected Field98aType67Class() {
        // should only be instaniated via the getInstance method
    }
    
    /**
     * Globally accessible method to create and obtain an instance of this class.
     * All valid resources that match the structure represented by this class can 
     * be accessed and operated upon by using this method.
     *
     * @return DataType The instance of the generated class.
     */
    public static DataType getInstance() {

        // Once initialized is true, later calls return the instance without taking the lock.
        if (!initialized) {
            synchronized(Field98aType67Class.class) {

                // This is checked again under the lock, so two threads racing past the first check
                // still create only one instance.
                if(instance == null) {

                    instance = new Field98aType67Class();
                    // init runs before initialized is set, so the lock-free path can never see a
                    // flag that says done before init has run.
                    instance.init();					
                    initialized = true;
                }
            }
        }    
        return instance;
    }

    /**
     * Initialises this instance of the class.
     * This method should only be called once per class.
     *
     */
    protected void init() {
        setName("Field98aType67");
        // The data model is tied to the MT5nn common model for November 2012.
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        
        setDatabaseColumnName("Field 98a Type67");

        setValidObjectClass(Field98aType67.class);
        // CHOICE means A and C are alternatives within this type.
        setContentModel(ContentModelEnum.CHOICE);
        
        // Every field of this type starts with ":98" and ends with CRLF.
        setInitiator(new String[]{new String(new char[] {':','9','8'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
        
        // Min and max are both 1. The order in which decls are added here need not match
        // NATIVE_ELEMENTS, which uses names and not positions.
        addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Declaring Field98aDateClass as the base with extension set to true matches
        // Field98aType67 extending Field98aDate.
        setBaseType((ComplexDataType) Field98aDateClass.getInstance());
        setExtension(true);
    }

    /**
     * Supports serialisation of this class.
     * @return The resolved object.
     */
    private Object readResolve() {
        // Deserialisation yields the shared singleton, not a second instance.
        return getInstance();
    }

    /**
     * The real place where the singleton class is stored.
     */
    protected static Field98aType67Class instance;

    /**
     * Set once the singleton instance has been created and initialised.
     */
    private static volatile boolean initialized = false;

}
