/*
 * Defines the shared data type for an account number of 1 to 35 SWIFT x-set characters, with a
 * database column name and one derived field type; getInstance creates it once, and readResolve
 * makes deserialised copies resolve to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountNumberClass extends GenericStringDataType {

    protected static AccountNumberClass instance;
    private static volatile boolean initialized = false;

    protected AccountNumberClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AccountNumberClass.class) {
                if (instance == null) {
                    instance = new AccountNumberClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AccountNumber");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Account Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // Allows letters, digits, space and / - ? : ( ) . , ' +. The regex admits 0 to 35
        // characters, while the length settings ask for 1 to 35.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        setMinLength(1);
        setMaxLength(35);
        addDerivedType("Field97aAccountAccountNumber", Field97aAccountAccountNumberClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
