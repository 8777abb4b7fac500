/*
 * Lazily builds and caches the single type descriptor for the B variant. getInstance creates it
 * once, and init fills in the name, model, valid object class, the ":36" initiator, the CRLF
 * terminator and the one element declaration B. init then sets the quantity descriptor as base
 * type and marks this type as an extension. readResolve swaps a deserialized copy for the cached
 * one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36BType1Class extends Field36aQuantityOfFinancialInstrumentClass {
    protected static Field36BType1Class instance;
    private static volatile boolean initialized = false;

    static public DataType getInstance() {
        if(!initialized) {
            synchronized(Field36BType1Class.class) {
                // Testing instance rather than initialized lets a re-entrant call in the same
                // thread return the half-built object. This init asks the base class for its
                // instance, and the base init asks this class again, which would otherwise build a
                // second object.
                if(instance == null) {
                    instance = new Field36BType1Class();
                    instance.init();
                    // Set only after init finishes, so threads that skip the lock never receive an
                    // incomplete descriptor.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field36BType1Class() {
    }

    protected void init() {
        setName("Field36BType1");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36B Type1");
        setValidObjectClass(Field36BType1.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':','3','6'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
        setExtension(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
