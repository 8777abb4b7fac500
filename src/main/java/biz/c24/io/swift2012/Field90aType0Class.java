/*
 * Builds and holds the single type description for Field90aType0: name, model, a CHOICE between
 * elements A and B, delimiters and base type. getInstance creates it lazily once, init fills it
 * in, and readResolve makes deserialisation return the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Type class 'Field90aType0Class' for Complex Data Type 'Field90aType0'.
 */
public class Field90aType0Class
    extends Field90aPriceClass
{

    protected static Field90aType0Class instance;
    /**
     * Volatile, and set only after init returns, so a thread that sees true also sees a fully
     * initialised instance.
     */
    private static volatile boolean initialized;

    protected Field90aType0Class() {
    }

    /**
     * The null check inside the lock stops two threads from both building the instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.swift2012.Field90aType0Class.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A call back into getInstance from the
                    // same thread during init therefore gets this object instead of building a
                    // second one.
                    instance = new Field90aType0Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aType0");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type0");
        setValidObjectClass(biz.c24.io.swift2012.Field90aType0.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Fields of this type start with ":90" and end with a carriage return and line feed.
        setInitiator(new String[]{new String(new char[]{':', '9', '0' })});
        setTerminator(new String[]{new String(new char[]{'\r', '\n' })});
        addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionAClass.class, (SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
        addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionBClass.class, (SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType(((ComplexDataType) Field90aPriceClass.getInstance()));
        setExtension(true);
    }

    private Object readResolve() {
        // Deserialisation hands back the shared singleton instead of the copy that was read.
        return getInstance();
    }

}
