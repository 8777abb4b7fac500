/*
 * Creates on first use, and shares afterwards, the type description for Field97aType13 values. The
 * description uses ":97" as initiator and CR LF as terminator, and offers a choice of options A
 * and E as an extension of Field97aAccountClass's description. getInstance() guards creation with
 * a class lock and a volatile flag, and init() sets all properties.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aType13Class extends Field97aAccountClass {
    protected static Field97aType13Class instance;

    private static volatile boolean initialized = false;

    protected Field97aType13Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aType13Class.class) {
                if (instance == null) {
                    // Setting instance before init() lets a same-thread call back into
                    // getInstance() during init() return this object instead of recursing.
                    instance = new Field97aType13Class();
                    instance.init();

                    // Set only once init() has finished, so a caller that sees true gets a
                    // complete description without locking.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field97aType13");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type13");

        setValidObjectClass(biz.c24.io.swift2012.Field97aType13.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element;

        setInitiator(new String[] {
            new String(new char[] { ':', '9', '7' }),
        });
        setTerminator(new String[] {
            new String(new char[] { '\r', '\n' }),
        });

        element = new Element("A", 1, 1, Field97aAccountOptionAClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new Element("E", 1, 1, Field97aAccountOptionEClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field97aAccountClass.getInstance());

        setExtension(true);
    }

    /**
     * A deserialized copy is replaced by the shared description.
     */
    private Object readResolve() {
        return getInstance();
    }

}
