package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Implementation class used to control access to the Swift November 2012 Data Model within the
 * Parser API.
 */
@SuppressWarnings("all")
public class Field95aType19Class extends Field95aPartyClass {

    /**
     * One instance per JVM, built lazily by getInstance.
     */
    protected static Field95aType19Class instance;

    private static volatile boolean initialized;

    protected Field95aType19Class() {
    }

    /**
     * Get an instance of this type.
     */
    public static DataType getInstance() {
        // Checks the flag without locking, then rechecks inside the lock so that init runs once;
        // initialized is set only after init finishes.
        if (!initialized) {
            synchronized (Field95aType19Class.class) {
                if (instance == null) {
                    instance = new Field95aType19Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Init method. This method is called 'on demand', and acts as a static
     * initialisation method, setting up this type.
     */
    protected void init() {
        this.setName("Field95aType19");
        // The model is fetched here, so the first call depends on that model singleton being
        // available.
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 95a Type19");
        this.setValidObjectClass(biz.c24.io.swift2012.Field95aType19.class);
        // CHOICE means a value holds exactly one of the options P, Q, R or S declared below.
        this.setContentModel(ContentModelEnum.CHOICE);

        Element element = null; // Used when constructing elements.

        // setInitiator is called so that the initiator symbols for this object can be set
        this.setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });

        // setTerminator is called so that the terminator symbols for this object can be set
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        // Add this element within this object.
        element = new Element("P", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);

        // Add this element within this object.
        element = new Element("Q", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);

        // Add this element within this object.
        element = new Element("R", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);

        // Add this element within this object.
        element = new Element("S", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionSClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);

        // The restriction applies only to option S, using the listed code indexes of
        // Field95aPartyTypeOfIdentificationCode under the qualifier pattern "****".
        this.addQualifiedRestrictionMap("****", new DataComponent[] { this.getElementDecl("S") }, false, null,
                "Field95aPartyTypeOfIdentificationCode", new int[] { 0, 1, 2, 3, 4, 7, 13 });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");

        // The base type is linked after the elements are declared, and setExtension marks this
        // type as extending Field95aParty.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2012.Field95aPartyClass.getInstance());

        this.setExtension(true);
    }

    /**
     * Routine which is called during deserialization. This routine replaces this object 
     * with an instance from the data model.
     * 
     *  @return The replacement object.
     */
    private Object readResolve() {
        // Returns the singleton so a deserialized copy does not become a second type instance.
        return getInstance();
    }
}
