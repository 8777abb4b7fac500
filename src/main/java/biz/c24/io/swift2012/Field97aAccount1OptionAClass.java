/*
 * Field97aAccount1OptionAClass is the lazily built singleton descriptor for
 * Field97aAccount1OptionA. Its init gives the type SEQUENCE content introduced by "A:", with a
 * Qualifier element followed by an AccountNumber element. Both are declared in the QUALIFIED form,
 * and AccountNumber also gets its own column name.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aAccount1OptionAClass extends ComplexDataType {

    protected static Field97aAccount1OptionAClass instance;
    private static volatile boolean initialized = false;
    
    protected Field97aAccount1OptionAClass() {}
    
    /**
     * The flag is set only after init, so readers outside the lock never see a partly set-up
     * descriptor.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aAccount1OptionAClass.class) {
                if (null == instance) {
                    instance = new Field97aAccount1OptionAClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field97aAccount1OptionA");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 97a Account 1 Option A");
        setValidObjectClass(biz.c24.io.swift2012.Field97aAccount1OptionA.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        // element keeps the declaration just added, so its form and column name can be set
        // straight after addElementDecl.
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'A',':'})});
        // Declaration order is Qualifier, then AccountNumber. The data class uses alphabetical
        // order only for its lookup array.
        addElementDecl(element = new Element(
            "Qualifier", 
            1, 
            1, 
            biz.c24.io.swift2012.Field97aAccountQualifierClass.class, 
            biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
        addElementDecl(element = new Element(
            "AccountNumber", 
            1, 
            1, 
            biz.c24.io.swift2012.Field97aAccountAccountNumberClass.class, 
            biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Account Number");
        element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    }
    /**
     * Deserialization returns the existing singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
