/*
 * Field97aAccount1AccountTypeAnyCodeClass is the singleton descriptor, built on
 * AccountTypeAnyCodeClass, for a four-character account type code in field 97 Account1.
 * getInstance creates it on first use and runs init once, and readResolve maps deserialized copies
 * back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;

public class Field97aAccount1AccountTypeAnyCodeClass extends AccountTypeAnyCodeClass {

    protected static Field97aAccount1AccountTypeAnyCodeClass instance;
    private static volatile boolean initialized = false;
    
    protected Field97aAccount1AccountTypeAnyCodeClass() {}
    
    /**
     * The volatile flag is published only after init completes. Callers that find it false lock
     * and recheck instance, so only one instance is built.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aAccount1AccountTypeAnyCodeClass.class) {
                if (null == instance) {
                    instance = new Field97aAccount1AccountTypeAnyCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field97aAccount1AccountTypeAnyCode");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field97aAccount1-AccountTypeAnyCode");
        setDatabaseColumnName("Field 97a Account 1 - Account Type Any Code");
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // The value must be exactly four characters from 0-9 and A-Z, after a "/" initiator. For
        // example, "ABC1" fits, while "abc1" fails because lower case is outside the class. The
        // minimum and maximum length of 4 restate the same bound, and "4!c" keeps the format's own
        // notation beside the regex.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {new String(new char[] {'/'})});
        setMinLength(4);
        setMaxLength(4);
    }
    private Object readResolve() {
        return getInstance();
    }
}
