/*
 * Builds the Field11AType5 type description as a lazily created singleton. getInstance creates it
 * once, and init fills in the name, model, the "A" element declaration, the ":11" initiator, the
 * CR LF terminator and the base type. readResolve maps a deserialized copy back to that one
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field 11A Type5
*/
public class Field11AType5Class extends Field11ACurrencyClass {

    /** Singleton instance */
    protected static Field11AType5Class instance;
    /**
     * Volatile, so a thread that reads true also sees the finished init. It turns true only after
     * init returns.
     */
    private static volatile boolean initialized = false;

    protected Field11AType5Class() {
    }

    /**
    Fetch the singleton instance of this class.
    @return Returns the singleton <code>DataType</code> instance.
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field11AType5Class.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A call back into getInstance from the
                    // same thread during init therefore gets this object instead of building a
                    // second one.
                    instance = new Field11AType5Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field11AType5");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 11A Type5");
        this.setValidObjectClass(Field11AType5.class);
        this.setContentModel(ContentModelEnum.CHOICE);


        this.setInitiator(new String[]{":11"});
        this.setTerminator(new String[]{"\r\n"});

        addElementDecl(new Element("A", 1, 1, Field11ACurrencyOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType((ComplexDataType)Field11ACurrencyClass.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Deserialization yields the shared instance, not a separate type object.
        return getInstance();
    }

}
