package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for the Field20aType9 Type.
 * <p>
 * The constructor for this class is protected; the single instance is accessed using the getInstance() method.</p>
 */
public class Field20aType9Class extends biz.c24.io.swift2012.Field20aReferenceClass {

    /** The static instance  - singleton pattern, not strictly needed, but useful */
    protected static Field20aType9Class instance;

    /** Defines whether this dataType has been instantiated as yet. */
    private static volatile boolean _initialized = false;

    /** Protected constructor - use getInstance() to retrieve an instance of this class. */
    protected Field20aType9Class() {
    }

    /**
     * Retrieve an instance of this class: This is the recommended approach for using the DataType classes as this is an efficient 
     * implementation of the singleton pattern
     *
     * @return The dataType
     */
    public static DataType getInstance() {
        // If we haven't got an instance
        if (!_initialized) {
            // Synchronize on Class object
            synchronized (Field20aType9Class.class) {
                // Now check to see if an accidental realization happened as we queued up.
                // Prevents erroneous instantiation during the queuing of synchronized threads
                if (instance == null) {
                    // Create ourselves
                    instance = new Field20aType9Class();
                    // The instance had better initialize itself
                    instance.init();
                    // Mark us as okay.
                    _initialized = true;
                }
            }
        }
        // And return it.
        return instance;
    }

    /**
     * Initialize the instance with all of the relevant metadata. This is a protected method
     */
    protected void init() {
        // Identity values that data objects reach through getInstance(); they must be set before
        // any element lookup.
        setName("Field20aType9");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 20a Type9");
        setValidObjectClass(biz.c24.io.swift2012.Field20aType9.class);
        // CHOICE content model with the single C declaration, so exactly one option applies.
        setContentModel(ContentModelEnum.CHOICE);
        // Each generated field opens with the ":20" tag and closes with CRLF.
        this.setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // Occurs exactly once (min 1, max 1). The data class's "C" lookups and casts rely on this
        // name and type.
        addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type comes from the parent singleton and is extended, not restricted, so
        // inherited elements still resolve.
        setBaseType((ComplexDataType) Field20aReferenceClass.getInstance());
        setExtension(true);

    }

    /**
     * This is used to ensure that serialization returns the right instance.
     * @return this objects singleton instance
     */
    private java.lang.Object readResolve() {
        // Deserialization returns the shared singleton, so only one metadata instance stays in
        // use.
        return getInstance();
    }
}
