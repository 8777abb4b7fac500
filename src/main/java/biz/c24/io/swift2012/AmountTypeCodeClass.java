/*
 * Defines the shared data type for a four-character amount type code of digits and capital
 * letters, validated against AmountTypeCodesEnum and registered under one derived field type;
 * getInstance builds it once under a class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AmountTypeCodeClass extends GenericStringDataType {

    protected static AmountTypeCodeClass instance;
    private static volatile boolean initialized = false;

    protected AmountTypeCodeClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AmountTypeCodeClass.class) {
                if (instance == null) {
                    instance = new AmountTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AmountTypeCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Amount Type Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // The pattern fixes only the shape; the enumeration narrows it to ACTU, DISC, PLOT and
        // PREM.
        addValidator(AmountTypeCodesEnum.getInstance());
        addDerivedType("Field90aPriceAmountTypeCode", Field90aPriceAmountTypeCodeClass.getInstance());
    }

    /**
     * Keeps a single instance across deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
