/*
 * Builds and holds the single type descriptor for Field98aType51: its name, data model, CHOICE
 * content model, ":98" initiator and CR LF terminator, one element declaration "A", and
 * Field98aDateClass as the base type it extends. Field98aType51 reads its declarations from here,
 * so the names declared must match that class's NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType51Class extends Field98aDateClass {

    /**
     * Returns a singleton <code>Field98aType51Class</code>.
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true gets a
        // finished descriptor; because instance is assigned before init, a call made from inside
        // init on the same thread gets the unfinished instance back instead of building a second.
        if (!initialized) {
            synchronized (Field98aType51Class.class) {
                if (instance == null) {
                    instance = new Field98aType51Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field98aType51Class() { }
    protected static Field98aType51Class instance = null;
    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field98aType51");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 98a Type51");

        // Register the Class which contains the object implementation for this type.
        setValidObjectClass(Field98aType51.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        setInitiator(new String[] {new String(new char[] {':','9','8'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});

        element = new Element("A", 1, 1, Field98aDateOptionAClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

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
