/*
 * Describes the Field90aType20 data type as a lazily built singleton. getInstance creates it once,
 * and init fills in its name, model, the data object class it accepts, its start and end markers
 * and its six choice elements with their restrictions. The Field90aType20 default constructor
 * calls getInstance to get its null defining element declaration. readResolve swaps a deserialized
 * copy for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field90aType20Class extends biz.c24.io.swift2012.Field90aPriceClass {

    protected static Field90aType20Class instance;
    /**
     * Volatile so that a thread that sees true also sees the fully initialized instance; it is set
     * only after init returns.
     */
    private static volatile boolean initialized = false;

    /**
     * Create a new Field90aType20Class.
     */
    protected Field90aType20Class() {
    }

    /**
     * Gets the singleton instance of the data type.
     * @return the singleton instance.
     */
    public static DataType getInstance() {
        // Double-checked locking: the unsynchronized flag check avoids locking once the instance
        // is built. The null check under the lock stops two racing threads from both creating and
        // initializing an instance.
        if ( !initialized ) {
            synchronized(Field90aType20Class.class) {
                if ( null == instance ) {
                    instance = new Field90aType20Class();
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
    protected void init() {
        setName("Field90aType20");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type20");
        setValidObjectClass(biz.c24.io.swift2012.Field90aType20.class);
        // CHOICE content model: the six element declarations below are alternatives, matching the
        // six single-object slots on Field90aType20.
        setContentModel(ContentModelEnum.CHOICE);
        biz.c24.io.api.data.Element localElementDecl = null;

        // Each marker is a one-entry array built from a char array: the initiator ":90", and a
        // terminator of a carriage return plus line feed.
        setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','9','0'})});
        setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});

        // Declarations are added in the order A, B, E, F, J, K, each with its option class and the
        // shared common data model. They must exist before the restriction maps below, which fetch
        // them by name with getElementDecl.
        localElementDecl = new biz.c24.io.api.data.Element("A",1,1,biz.c24.io.swift2012.Field90aPriceOptionAClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);
        localElementDecl = new biz.c24.io.api.data.Element("B",1,1,biz.c24.io.swift2012.Field90aPriceOptionBClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);
        localElementDecl = new biz.c24.io.api.data.Element("E",1,1,biz.c24.io.swift2012.Field90aPriceOptionEClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);
        localElementDecl = new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field90aPriceOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);
        localElementDecl = new biz.c24.io.api.data.Element("J",1,1,biz.c24.io.swift2012.Field90aPriceOptionJClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);
        localElementDecl = new biz.c24.io.api.data.Element("K",1,1,biz.c24.io.swift2012.Field90aPriceOptionKClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(localElementDecl);

        // Each call registers, under a qualifier string, the option declarations it applies to, a
        // code list name and the integer array passed with it. The same qualifier can appear for
        // several options, as INDC does for B and E.
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
        addQualifiedRestrictionMap("CAVA", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0});
        addQualifiedRestrictionMap("INDC", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("MRKT", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("CINL", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("OFFR", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("PRPP", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("F"), getElementDecl("J")}, false, null, "Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
        addQualifiedRestrictionMap("INDC", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{3});
        addQualifiedRestrictionMap("MRKT", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{3});
        addQualifiedRestrictionMap("CINL", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{3});
        addQualifiedRestrictionMap("PRPP", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{3});
        addQualifiedRestrictionMap("CAVA", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{3});
        addQualifiedRestrictionMap("OFFR", new biz.c24.io.api.data.Element[]{getElementDecl("E")}, false, null, "Field90aPricePriceCode", new int[]{2,3,4,5});
        addQualifiedRestrictionMap("****", new biz.c24.io.api.data.Element[]{getElementDecl("F")}, false, null, "Field90aPriceQuantityTypeCode", new int[]{0,1,2});

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Makes the Field90aPrice descriptor this type's base, and setExtension marks the link as
        // an extension. Calling the base getInstance here can trigger that singleton's own
        // initialization.
        setBaseType((ComplexDataType) biz.c24.io.swift2012.Field90aPriceClass.getInstance());

        setExtension(true);
    }

    /**
     * Get the singleton instance after deserialisation.
     * @return The singleton instance.
     */
    private Object readResolve() {
        // Returns the shared instance, building it if needed, so deserialization does not leave a
        // second descriptor in use.
        return getInstance();
    }

}
