/*
 * Defines the shared four-character account type code data type, limited by its pattern and
 * lengths to exactly four digits or capital letters and validated against AccountTypeCodesEnum;
 * getInstance builds it once under a class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountTypeCodeClass extends GenericStringDataType {

    protected static AccountTypeCodeClass instance;
    private static volatile boolean initialized = false;

    protected AccountTypeCodeClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AccountTypeCodeClass.class) {
                if (instance == null) {
                    instance = new AccountTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AccountTypeCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Account Type Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // The enumeration narrows the pattern to eight codes: ABCD fits [0-9A-Z]{4} but is not an
        // entry, while FUNG is.
        addValidator(AccountTypeCodesEnum.getInstance());
        addDerivedType("Field97aAccountAccountTypeCode", Field97aAccountAccountTypeCodeClass.getInstance());
    }

    /**
     * Keeps one instance after deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
