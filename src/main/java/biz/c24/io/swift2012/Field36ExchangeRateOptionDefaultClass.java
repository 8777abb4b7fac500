/*
 * Cached descriptor for the exchange-rate option. getInstance builds it once, and init sets its
 * name, model, column name and valid object class. init also gives it a SEQUENCE content model
 * that starts with ":" and declares the single ExchangeRate element typed by ExchangeRateClass.
 * readResolve returns the cached instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36ExchangeRateOptionDefaultClass extends ComplexDataType {
    protected static Field36ExchangeRateOptionDefaultClass instance;
    private static volatile boolean initialized = false;

    static public DataType getInstance() {
        if(!initialized) {
            synchronized(Field36ExchangeRateOptionDefaultClass.class) {
                if(instance == null) {
                    instance = new Field36ExchangeRateOptionDefaultClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field36ExchangeRateOptionDefaultClass() {
    }

    protected void init() {
        setName("Field36ExchangeRateOptionDefault");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 36 Exchange Rate Option Default");
        setValidObjectClass(Field36ExchangeRateOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only an initiator is set here; this type declares no terminator.
        setInitiator(new String[] {new String(new char[] {':'})});
        // The declaration is kept in element so that its column name can be set after it has been
        // added.
        addElementDecl(element = new Element("ExchangeRate", 1, 1, ExchangeRateClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Exchange Rate");
    }

    private Object readResolve() {
        return getInstance();
    }
}
