/*
 * Describes a three-character code type made of digits or upper-case letters that is built once
 * and shared. getInstance creates the single instance under the class lock and runs init to set
 * its name, model, SWIFT pattern and fixed length. readResolve maps each deserialized copy back to
 * that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Shared type for a "3!c" branch code: exactly three digits or upper-case letters, with no
 * enumeration check.
 */
public class BranchCodeClass extends GenericStringDataType {

    protected static BranchCodeClass instance;
    private static volatile boolean initialized = false;

    protected BranchCodeClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (BranchCodeClass.class) {
                if (instance == null) {
                    instance = new BranchCodeClass();
                    instance.init();
                    // The flag is set only after init() returns, so a thread that sees it as true
                    // never gets a half-built instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("BranchCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Branch Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        setMinLength(3);
        setMaxLength(3);
    }

    private Object readResolve() {
        return getInstance();
    }
}
