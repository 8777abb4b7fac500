package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field98aType2. It declares only option A and has no qualifier restriction
 * map, but it still names the qualifier and data source scheme fields.
 */
public class Field98aType2Class extends Field98aDateClass {

    /**
     * <code>
     * <br />
     * syntax = choice<br />
     * </code>
     * <p/>
     * Type description for biz.c24.io.swift2012.Field98aType2
     */
    protected Field98aType2Class() {
        // Nothing to do, object set up in init
    }

    /**
     * Returns the shared instance of this type, creating and initialising it on first use.
     * <p/>
     * <code>
     * <br />syntax = choice<br />
     * </code>
     *
     * @return an instance of biz.c24.io.api.data.DataType
     */
    public static DataType getInstance() {
        // Fast path once initialised, without synchronisation
        if (!initialized) {
            // Add synchronization to avoid synchronization issues on the variables
            synchronized (Field98aType2Class.class) {
                if (instance == null) {
                    // The instance is stored before init runs. A call from this same thread while
                    // init is still running gets this object back.
                    instance = new Field98aType2Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialises a new Field98aType2Class
     */
    protected void init() {
        setName("Field98aType2");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type2");
        setValidObjectClass(Field98aType2.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        /* init the initiator and terminator */
        setInitiator(new String[]{":98"});
        setTerminator(new String[]{"\r\n"});

        /* Set up the children */
        element = new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        /* Set the parent details */
        setBaseType((ComplexDataType) Field98aDateClass.getInstance());

        setExtension(true);

    }

    private Object readResolve() {
        // Deserialising returns the shared instance, so a type read from a stream is the same
        // object getInstance returns.
        return Field98aType2Class.getInstance();
    }

    private static volatile boolean initialized;

    protected static Field98aType2Class instance;

}
