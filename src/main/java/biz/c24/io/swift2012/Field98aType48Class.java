/*
 * Builds and holds the single type description for the Field98aType48 date field, a choice between
 * options A and B. getInstance creates it on first use and runs init exactly once under the class
 * lock. init sets the name, model and framing, then declares both elements. It then registers
 * qualifier restriction maps for the values EXPI and POST, which list only the B declaration.
 * Finally it links the type to Field98aDateClass as an extension. readResolve returns the same
 * singleton after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType48Class extends Field98aDateClass {

    protected Field98aType48Class() {
        // Creates the class when required
    }

    protected static Field98aType48Class instance;

    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        // The volatile flag is written only after init() finishes, so a caller that sees it true
        // skips the lock and gets a complete instance.
        if (!initialized) {
            // Creates necessary dependencies
            synchronized (Field98aType48Class.class) {
                if (instance == null) {
                    // Published to the field before init() so that a re-entrant call on the same
                    // thread returns it rather than building another.
                    instance = new Field98aType48Class();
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

        // Attributes are set

        setName("Field98aType48");


        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 98a Type48");



        setValidObjectClass(Field98aType48.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] {':', '9', '8'}) });
        setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });

        element = new Element("A", 1, 1, Field98aDateOptionAClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // B must be declared here, before the restriction maps below fetch its declaration through
        // getElementDecl("B").
        element = new Element("B", 1, 1, Field98aDateOptionBClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);


        // qualified restrictions map
        addQualifiedRestrictionMap(
            "EXPI",
            new Element[] {
                this.getElementDecl("B"),
            },
            false,
            null,
            "Field98aDateDateCode",
            new int[]{0, 4}
        );
        // Same arguments as the map above, but keyed on the qualifier value POST; both maps list
        // only the B element.
        addQualifiedRestrictionMap(
            "POST",
            new Element[] {
                this.getElementDecl("B"),
            },
            false,
            null,
            "Field98aDateDateCode",
            new int[]{0, 4}
        );


        setQualifierFieldName("Qualifier");



        setDataSourceSchemeFieldName("DataSourceScheme");



        setBaseType((ComplexDataType) Field98aDateClass.getInstance());

        setExtension(true);

    }

    /**
     * Stops the class from re-creating on de-serialization so that things are not out-of-sync
     * @return The instance
     */
    private Object readResolve(){
        return getInstance();
    }

}
