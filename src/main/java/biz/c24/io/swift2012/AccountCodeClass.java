/*
 * Holds the shared data type for a four-character account code of digits and capital letters,
 * checked against the account code enumeration and registered under one derived field type;
 * getInstance creates and initialises it once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountCodeClass extends GenericStringDataType {

    protected static AccountCodeClass instance;
    private static volatile boolean initialized = false;

    protected AccountCodeClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AccountCodeClass.class) {
                if (instance == null) {
                    instance = new AccountCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AccountCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Account Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // A value that matches the pattern must also be an entry of AccountCodesEnum, whose only
        // entry is GENR.
        addValidator(AccountCodesEnum.getInstance());
        addDerivedType("Field97aAccountAccountCode", Field97aAccountAccountCodeClass.getInstance());
    }

    /**
     * Deserialisation returns the shared instance instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
