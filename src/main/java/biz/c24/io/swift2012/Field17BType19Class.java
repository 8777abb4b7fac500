/*
 * Defines the Field17BType19 type in the MT5nn common model as a lazily built, shared singleton.
 * init sets the type's name, the class its values must be, and a choice with one required element
 * B of the shared Field17BFlagOptionBClass type. It also sets the ":17" start marker and the CRLF
 * end marker, and declares the type an extension of Field17BFlagClass. getInstance builds the
 * instance once, and readResolve returns that instance when an object is deserialized.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field17BType19Class extends Field17BFlagClass {
    protected Field17BType19Class() {
    }

    protected void init() {
        this.setName("Field17BType19");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 17B Type19");
        this.setValidObjectClass(biz.c24.io.swift2012.Field17BType19.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
        this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        this.addElementDecl(new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field17BFlagOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType(((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance()));
        this.setExtension(true);
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field17BType19Class.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A call back into getInstance on the
                    // same thread during init therefore finds a non-null instance and returns it,
                    // rather than building a second one.
                    instance = new Field17BType19Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static Field17BType19Class instance;

    private static volatile boolean initialized = false;

    private java.lang.Object readResolve() {
        return getInstance();
    }
}
