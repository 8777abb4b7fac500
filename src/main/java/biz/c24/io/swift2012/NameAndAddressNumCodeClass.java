/*
 * Defines NameAndAddressNumCode as a lazily created integer-type singleton, limited by a SWIFT
 * pattern to one digit and also checked by the NameAndAddressNumCodeEnum validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressNumCodeClass extends IntegerDataType {

    protected NameAndAddressNumCodeClass() {
    }

    /**
     * Returns an instance of the class representing this data type.
     * This may be directly cast to {@link IntegerDataType} if required.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NameAndAddressNumCodeClass.class) {
                if (instance == null) {
                    instance = new NameAndAddressNumCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NameAndAddressNumCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Name And Address Num Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern admits any single digit from 0 to 9, while the enumeration added below lists
        // only 1 to 8, so 9 fits the pattern but is not among its entries.
        setPatternMatch("[0-9]");
        setOriginalPatternMatch("1!n");
        addValidator(NameAndAddressNumCodeEnum.getInstance());
    }


    private Object readResolve() {
        return getInstance();
    }


    private static volatile boolean initialized;

    protected static NameAndAddressNumCodeClass instance;
}
