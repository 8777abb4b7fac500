/*
 * Builds the Field11AType6 type description once, as a singleton. init sets its name, model, the
 * "A" element declaration, the ":11" initiator, the CR LF terminator and the base type.
 * readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field 11A Type6
*/
public class Field11AType6Class extends Field11ACurrencyClass {

    /** Singleton instance */
    protected static Field11AType6Class instance;
    /**
     * Volatile flag, set only after init completes, so a reader that sees true sees a fully set-up
     * instance.
     */
    private static volatile boolean initialized = false;

    protected Field11AType6Class() {
    }

    /**
    Fetch the singleton instance of this class.
    @return Returns the singleton <code>DataType</code> instance.
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field11AType6Class.class) {
                if (instance == null) {
                    // Assigned before init, so a reentrant getInstance call on the same thread
                    // returns this object instead of recursing into construction.
                    instance = new Field11AType6Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field11AType6");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 11A Type6");
        this.setValidObjectClass(Field11AType6.class);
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
        // Swaps any deserialized copy for the shared singleton.
        return getInstance();
    }

}
