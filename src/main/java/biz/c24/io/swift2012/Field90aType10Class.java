/*
 * Builds and keeps the single type description for Field90aType10: its name, model, CHOICE between
 * elements A and B, delimiters, base type, and two qualified restriction maps over the options.
 * getInstance creates it lazily under a class lock, init fills it in, and readResolve keeps
 * deserialisation from making extra instances.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Type class 'Field90aType10Class' for Complex Data Type 'Field90aType10'.
 */
public class Field90aType10Class
    extends Field90aPriceClass
{

    protected static Field90aType10Class instance;
    /**
     * Volatile and set only after init finishes, so threads that skip the lock see a complete
     * instance.
     */
    private static volatile boolean initialized;

    protected Field90aType10Class() {
    }

    public static DataType getInstance() {
        // Once initialised, callers return without locking. Before that, the null check inside the
        // lock lets only one thread build the instance.
        if (!initialized) {
            synchronized(biz.c24.io.swift2012.Field90aType10Class.class) {
                if (instance == null) {
                    // The assignment comes before init, so a re-entrant call from the same thread
                    // during init returns this object instead of creating another.
                    instance = new Field90aType10Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aType10");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type10");
        setValidObjectClass(biz.c24.io.swift2012.Field90aType10.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Fields of this type open with ":90" and close with a carriage return and line feed.
        setInitiator(new String[]{new String(new char[]{':', '9', '0' })});
        setTerminator(new String[]{new String(new char[]{'\r', '\n' })});
        addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionAClass.class, (SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
        addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field90aPriceOptionBClass.class, (SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())));
        // Both restriction maps cover options A and B. The first is tied to the percentage type
        // code list and the second to the amount type code list, and each passes its number array
        // through as given.
        addQualifiedRestrictionMap("****", (new Element[] {getElementDecl("A"), getElementDecl("B")}), false, null, "Field90aPricePercentageTypeCodes",new int[]{0, 2, 3, 4});
        addQualifiedRestrictionMap("****", (new Element[] {getElementDecl("A"), getElementDecl("B")}), false, null, "Field90aPriceAmountTypeCode",new int[]{0, 1, 3});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType(((ComplexDataType) Field90aPriceClass.getInstance()));
        setExtension(true);
    }

    private Object readResolve() {
        // Any deserialised copy is swapped for the shared singleton.
        return getInstance();
    }

}
