/*
 * Defines the NameAndAddressDetails string type as a lazily created singleton whose init() sets
 * its name, model, database column name and a SWIFT pattern of zero to 33 characters drawn from
 * letters, digits, space and the listed punctuation, keeping 33x as the original pattern and a
 * slash as initiator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressDetailsClass extends GenericStringDataType {

    protected NameAndAddressDetailsClass() {
    }

    /**
     * Returns an instance of the class representing this data type.
     * This may be directly cast to {@link GenericStringDataType} if required.
     */
    public static DataType getInstance() {
        // The lock is skipped once the volatile flag is set; instance is assigned before init(),
        // so a nested call on the same thread during init() gets it.
        if (!initialized) {
            synchronized (NameAndAddressDetailsClass.class) {
                if (instance == null) {
                    instance = new NameAndAddressDetailsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddressDetails");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address Details");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,33}");
        setOriginalPatternMatch("33x");
        setInitiator(new String[] {new String(new char[] {'/'})});
    }


    private Object readResolve() {
        return getInstance();
    }


    private static volatile boolean initialized;

    protected static NameAndAddressDetailsClass instance;
}
