/*
 * Builds and holds the single type descriptor for Field98aType52: its name, data model, CHOICE
 * content model, ":98" initiator and CR LF terminator, element declarations A, B, C and E, a
 * qualified restriction on B, and Field98aDateClass as the base type it extends. Field98aType52
 * reads these declarations when creating children, so their names must match that class's
 * NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType52Class extends Field98aDateClass {

    /**
     * Returns a singleton <code>Field98aType52Class</code>.
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true skips
        // the lock and gets a finished descriptor; the null check inside the lock stops a second
        // instance from being built.
        if (!initialized) {
            synchronized (Field98aType52Class.class) {
                if (instance == null) {
                    instance = new Field98aType52Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field98aType52Class() { }
    protected static Field98aType52Class instance = null;
    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field98aType52");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 98a Type52");

        // Register the Class which contains the object implementation for this type.
        setValidObjectClass(Field98aType52.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[] {new String(new char[] {':','9','8'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});

        // Each declaration passes the option's descriptor class and the same data model as this
        // type.
        element = new Element("A", 1, 1, Field98aDateOptionAClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new Element("B", 1, 1, Field98aDateOptionBClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new Element("C", 1, 1, Field98aDateOptionCClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new Element("E", 1, 1, Field98aDateOptionEClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // Registers, under the qualifier "****", a restriction that covers element B only, linked
        // to "Field98aDateDateCode" with the range values 0 and 4; getElementDecl("B") works here
        // only because B was added just above.
        addQualifiedRestrictionMap("****", new Element[]{
            getElementDecl("B")
        }, false, null, "Field98aDateDateCode", new int[]{0,4});

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType) Field98aDateClass.getInstance());
        setExtension(true);
    }

    /**
     * Ensures singleton semantics after deserialization.
     */
    private Object readResolve() {
        // Swaps a deserialized copy for the shared instance.
        return getInstance();
    }
}
