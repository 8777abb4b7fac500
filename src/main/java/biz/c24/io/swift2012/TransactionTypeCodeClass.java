package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
 * <p>Class to represent an instance of a TransactionTypeCode in the SWIFT FIN November 2012 C24 Data Dictionary.</p>
 * 
 */
public class TransactionTypeCodeClass extends GenericStringDataType {
    /**
     * Lazily created singleton guarded by the class lock.
     */
    protected static TransactionTypeCodeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Constructor - should only be called by {@link #getInstance}.
     */
    protected TransactionTypeCodeClass () {
    }

    public static DataType getInstance () {
        // The unsynchronized flag read is only a shortcut, and the null check under the lock
        // decides creation.
        if (!initialized) {
            synchronized (TransactionTypeCodeClass.class) {
                if (null == instance) {
                    instance = new TransactionTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init () {
        setName("TransactionTypeCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        // Set the database column name
        setDatabaseColumnName("Transaction Type Code");

        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly 3 digits or uppercase letters, for example "ABC" or "1Z9". Lowercase is
        // rejected.
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        // Minimum and maximum length both match the fixed count in the pattern. Change them
        // together.
        setMinLength(3);
        setMaxLength(3);
    }

    /**
     * Returns the singleton instance on deserialization, so that only one instance of this class exists.
     *
     * @return Singleton instance of this class.
     */
    private Object readResolve () {
        // Deserialization resolves to the one shared type instance.
        return getInstance();
    }
}
