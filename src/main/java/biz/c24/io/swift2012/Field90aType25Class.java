/*
 * Builds the shared type description for Field90aType26 objects: a choice of elements A, B, F, J
 * and K that extends the Field90aPrice type, with delimiters and per-qualifier code restrictions.
 * getInstance creates and initialises one instance lazily, init fills in the definition, and
 * readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2012;

/**
 * <p>Generated DataType class <code>Field90aType25</code>.</p>
 *
 *
 */
public class Field90aType25Class extends Field90aPriceClass {
    /** The instance. */
    protected static Field90aType25Class instance;

    /** Whether the singleton instance has been initialised. */
    private static volatile boolean initialized;

    /**
     * Constructs a new type. Use getInstance() instead.
     */
    protected Field90aType25Class() {
    }

    /**
     * Get the singleton instance. Use in place of the constructor.
     *
     * @return The instance.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile flag is set only after init returns, so callers that see true skip the lock
        // and see a finished definition.
        if(!initialized) {
            synchronized (Field90aType25Class.class){
                if (instance == null){
                    // instance is assigned before init, so a same-thread call back into
                    // getInstance during init returns this object rather than building another.
                    instance = new Field90aType25Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void init() {
        setName("Field90aType25");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type25");
        setValidObjectClass(biz.c24.io.swift2012.Field90aType25.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[]{':', '9', '0'})});
        setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
        addElementDecl(new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Both maps are keyed by ISSU: element A is tied to the percentage type code list, element
        // B to the amount type code list.
        addQualifiedRestrictionMap("ISSU", new biz.c24.io.api.data.Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
        addQualifiedRestrictionMap("ISSU", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        final biz.c24.io.api.data.ComplexDataType baseType = (biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field90aPriceClass.getInstance();
        setBaseType(baseType);
        setExtension(true);
    }

    /**
     * Singleton enforcer.
     *
     * @return The singleton instance of this type.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
