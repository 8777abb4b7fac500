/*
 * Defines the shared data type for any four-character account type code of digits and capital
 * letters; init() adds no enumeration validator, only the pattern, the lengths and one derived
 * field type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountTypeAnyCodeClass extends GenericStringDataType {

    protected static AccountTypeAnyCodeClass instance;
    private static volatile boolean initialized = false;

    protected AccountTypeAnyCodeClass() {}

    /**
     * Double-checked lazy creation: the volatile initialized flag is set only after init()
     * completes, so later callers skip the lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AccountTypeAnyCodeClass.class) {
                if (instance == null) {
                    instance = new AccountTypeAnyCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AccountTypeAnyCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Account Type Any Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        // 4!c is the SWIFT notation for exactly four characters, which agrees with the pattern and
        // with the length range of 4 to 4.
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        addDerivedType("Field97aAccount1AccountTypeAnyCode", Field97aAccount1AccountTypeAnyCodeClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
