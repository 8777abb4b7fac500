package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field98aType29. It has the same four options as Field98aType28, and its SETT
 * restriction allows a longer list of date codes.
 */
public class Field98aType29Class extends Field98aDateClass {

    /**
     * <code>
     * <br />
     * syntax = choice<br />
     * </code>
     * <p/>
     * Type description for biz.c24.io.swift2012.Field98aType29
     */
    protected Field98aType29Class() {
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
            synchronized (Field98aType29Class.class) {
                if (instance == null) {
                    // The instance is stored before init runs. A call from this same thread while
                    // init is still running gets this object back instead of building a second
                    // one.
                    instance = new Field98aType29Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialises a new Field98aType29Class
     */
    protected void init() {
        setName("Field98aType29");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type29");
        setValidObjectClass(Field98aType29.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        /* init the initiator and terminator */
        setInitiator(new String[]{":98"});
        setTerminator(new String[]{"\r\n"});

        /* Set up the children */
        element = new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("B", 1, 1, Field98aDateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element = new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        /* Restrict the date codes allowed in option B per qualifier */
        addQualifiedRestrictionMap("SETT", new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[]{2, 3, 6, 7, 8, 9, 10, 11, 16, 12, 13, 14, 15});
        // SETT and TRAD each limit option B to the listed Field98aDateDateCode entries. The
        // numbers are passed as given.
        addQualifiedRestrictionMap("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[]{5});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        /* Set the parent details */
        setBaseType((ComplexDataType) Field98aDateClass.getInstance());

        // The base type is set after the children are declared, and this type is marked as an
        // extension of it.
        setExtension(true);

    }

    private Object readResolve() {
        // Deserialising returns the shared instance, so a type read from a stream is the same
        // object getInstance returns.
        return Field98aType29Class.getInstance();
    }

    private static volatile boolean initialized;

    protected static Field98aType29Class instance;

}
