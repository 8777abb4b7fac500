/*
 * Builds the one shared data type for an account value: 1 to 34 characters of the SWIFT x set,
 * ended by a carriage return and line feed, and registered under one derived field type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AccountClass extends GenericStringDataType {

    protected static AccountClass instance;
    private static volatile boolean initialized = false;

    protected AccountClass() {}

    public static DataType getInstance() {
        // initialized turns true only after init() returns, so callers that see it true skip the
        // lock and get a finished instance; instance is set before init() runs, so a re-entrant
        // call on the same thread during init() finds it already set and gets it unfinished.
        if (!initialized) {
            synchronized (AccountClass.class) {
                if (instance == null) {
                    instance = new AccountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Account");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        setMinLength(1);
        setMaxLength(34);
        addDerivedType("Field50aOrderingCustomerOrAdditionalPartyAccount", Field50aOrderingCustomerOrAdditionalPartyAccountClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
