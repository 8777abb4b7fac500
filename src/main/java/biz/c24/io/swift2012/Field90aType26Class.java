/*
 * Builds the shared type description for Field90aType26 objects: a choice of elements A, B, F, J
 * and K that extends the Field90aPrice type, with delimiters and per-qualifier code restrictions.
 * getInstance creates and initialises one instance lazily, init fills in the definition, and
 * readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2012;

/**
 * <p>Generated DataType class <code>Field90aType26</code>.</p>
 *
 *
 */
public class Field90aType26Class extends Field90aPriceClass {
    /** The instance. */
    protected static Field90aType26Class instance;

    /** Whether the singleton instance has been initialised. */
    private static volatile boolean initialized;

    /**
     * Constructs a new type. Use getInstance() instead.
     */
    protected Field90aType26Class() {
    }

    /**
     * Get the singleton instance. Use in place of the constructor.
     *
     * @return The instance.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that reads true skips the
        // lock and also sees the completed definition.
        if(!initialized) {
            synchronized (Field90aType26Class.class){
                if (instance == null){
                    // instance is assigned before init runs, so a same-thread call back into
                    // getInstance during init finds it non-null and returns it instead of
                    // constructing a second type.
                    instance = new Field90aType26Class();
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
        setName("Field90aType26");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type26");
        setValidObjectClass(biz.c24.io.swift2012.Field90aType26.class);
        // With a CHOICE content model the five element declarations below are alternatives rather
        // than a sequence.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[]{':', '9', '0'})});
        setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
        addElementDecl(new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new biz.c24.io.api.data.Element("F", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new biz.c24.io.api.data.Element("J", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionJClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new biz.c24.io.api.data.Element("K", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionKClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Each map ties a qualifier key to the elements it constrains and a named code list; B
        // gets six entries, one per qualifier, and CAVA alone passes the single index 0.
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
        addQualifiedRestrictionMap("CAVA", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0});
        addQualifiedRestrictionMap("INDC", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("MRKT", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("CINL", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("OFFR", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("PRPP", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        // F and J share one amount-code entry, and F also gets a quantity-code entry below, so F
        // sits under two restrictions.
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("F"), getElementDecl("J")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("F")}, false, null, "Field90aPriceQuantityTypeCode", new int[]{0,1,2});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Fetching the Field90aPrice singleton initialises it if needed; setExtension then records
        // this type as extending it.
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
        // Deserialization returns the shared singleton in place of the read copy, so only one
        // instance stays in use.
        return getInstance();
    }
}
