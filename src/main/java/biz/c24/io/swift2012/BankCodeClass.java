/*
 * Defines the shared bank code data type: exactly four capital letters, with a database column
 * name, no validator and no derived types; getInstance creates it once under a class lock, and
 * readResolve returns it after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BankCodeClass extends GenericStringDataType {

    protected static BankCodeClass instance;
    private static volatile boolean initialized = false;

    protected BankCodeClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (BankCodeClass.class) {
                if (instance == null) {
                    instance = new BankCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("BankCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Bank Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Letters only, unlike the 4!c codes that also allow digits: ABCD matches, AB12 does not.
        setPatternMatch("[A-Z]{4}");
        setOriginalPatternMatch("4!a");
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
