package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for the Field22FType0 Type.
 * <p>
 * The constructor for this class is protected; the single instance is accessed using the getInstance() method.</p>
 */
public class Field22FType0Class extends biz.c24.io.swift2012.Field22aIndicatorClass {

    /** The static instance  - singleton pattern, not strictly needed, but useful */
    protected static Field22FType0Class instance;

    /** Defines whether this dataType has been instantiated as yet. */
    private static volatile boolean _initialized = false;

    /** Protected constructor - use getInstance() to retrieve an instance of this class. */
    protected Field22FType0Class() {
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
            synchronized (Field22FType0Class.class) {
                // Now check to see if an accidental realization happened as we queued up.
                // Prevents erroneous instantiation during the queuing of synchronized threads
                if (instance == null) {
                    // Create ourselves
                    instance = new Field22FType0Class();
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
        setName("Field22FType0");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22F Type0");
        setValidObjectClass(biz.c24.io.swift2012.Field22FType0.class);
        // CHOICE content model with the single F declaration, so exactly one option applies.
        setContentModel(ContentModelEnum.CHOICE);
        Element[] elements = null;
        // Each generated field opens with the ":22" tag and closes with CRLF.
        this.setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        // F must be declared before the restriction below, because getElementDecl("F") looks it up
        // by name.
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Element F is restricted to the "MICO" qualifier
        elements = new Element[1];
        elements[0] = getElementDecl("F");
        // Ties the "MICO" qualifier to F alone, checked through the "Field22aIndicatorIndicator"
        // field. The integer list is passed through unchanged and its meaning is not shown here.
        addQualifiedRestrictionMap("MICO", elements, false, null, "Field22aIndicatorIndicator", new int[]{0x3A, 0x3C, 0x3D, 0x3E, 0x40, 0x41, 0x42, 0x44, 0x46, 0x47, 0x48, 0x337, 0x338, 0x339, 0x21D});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type comes from the parent singleton and is extended, not restricted, so
        // inherited elements still resolve.
        setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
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
