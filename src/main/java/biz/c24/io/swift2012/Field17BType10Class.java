package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This is the Java class representing the complex datatype
 * 'Field17BType10' in the context of the 'SWIFTFINNovember2012MT5nnCommonDataModel' model.
 */
@SuppressWarnings("unchecked")
public class Field17BType10Class extends Field17BFlagClass {

	/**
	 * The static instance that will contain a reference
	 * to the unique type instance of this type.
	 */
    protected static Field17BType10Class instance;

    /**
     * A flag to indicate whether or not this
     * complex type has been initialised yet.
     */
    private static volatile boolean initialized = false;

    
    /**
     * A protected constructor, to ensure that the singleton
     * accessor method is used to obtain the unique type instance.
     */
    protected Field17BType10Class() {
        // Do nothing.
    }

    /**
     * Gets the unique type instance for this type,
     * initializing the type if necessary.
     * @return the unique {@link DataType} instance representing the singleton type.
     */
    public static DataType getInstance() {
        // The unsynchronized check lets calls after initialization skip the lock; only the first
        // callers contend for it.
        if (!initialized) {
            synchronized (Field17BType10Class.class) {
                // Checking the instance again under the lock means that two threads racing past
                // the first check create only one type object.
                if (instance==null) {
                    // First, create and initialize the new type instance.
                    instance = new Field17BType10Class();
                    instance.init();
                    // The flag is set only after init() returns, so later callers never take the
                    // lock-free path while the type is still being built.
                    initialized=true;
                }
            }
        }
        return instance;
    }

    
    /**
     * The type initialization method. This will be called once only, during the first
     * call to the singleton accessor method.
     */
    @SuppressWarnings("deprecation")
	protected void init() {
        setName("Field17BType10");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type10");
        setValidObjectClass(Field17BType10.class);
        // The content model is a choice, so at most one of the declared elements applies to an
        // instance.
        setContentModel(ContentModelEnum.CHOICE);
		    
        // Create the initiator.
		setInitiator(new String[] {new String(new char[] { ':', '1', '7' })});
		    
        // Create the terminator.
		setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
		    
        // Create an element.
        addElementDecl(new Element("B",1,1,Field17BFlagOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        setQualifierFieldName("Qualifier");
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        // This class extends the flag type and adds the single element B to it.
        setBaseType((ComplexDataType)Field17BFlagClass.getInstance());
        
        setExtension(true);
    }

    /**
     * Gets the unique type instance for this type,
     * after the instance has been reinitialized from deserialization.
     * @return the unique {@link DataType} instance representing the singleton type instance.
     */
    private Object readResolve() {
        // Deserialization hands back the shared singleton, so a stream never yields a second copy
        // of the type.
        return getInstance();
    }
}
