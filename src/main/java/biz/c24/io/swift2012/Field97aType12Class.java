/*
 * Builds once, and then shares, the type description for Field97aType12 values. The description
 * sets ":97" as initiator and CR LF as terminator, and declares a choice of options A and E as an
 * extension of Field97aAccountClass's description. getInstance() creates it under a class lock,
 * and init() fills it in.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aType12Class extends Field97aAccountClass {
    protected static Field97aType12Class instance;

    private static volatile boolean initialized = false;

    protected Field97aType12Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aType12Class.class) {
                if (instance == null) {
                    instance = new Field97aType12Class();
                    // Because instance is assigned before init(), a call back into getInstance()
                    // from init() on this thread returns it rather than recursing.
                    instance.init();

                    // The volatile flag becomes true only after init(), so later callers skip the
                    // lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field97aType12");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type12");

        setValidObjectClass(biz.c24.io.swift2012.Field97aType12.class);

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
     * Deserialization yields the shared description, not a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
