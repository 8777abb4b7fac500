/*
 * Describes a four-character code type as a lazily built singleton: getInstance creates one
 * instance and runs init, which sets its name, data model, SWIFT pattern, "/" initiator and fixed
 * length and attaches the QuantityTypeCodeEnum validator. readResolve makes deserialization return
 * that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Core class for restricted type Field93aBalanceQuantityTypeCode
 * Object that implements the methods for this type are in its subclass {@link biz.c24.io.swift2012.Field93aBalanceQuantityTypeCode}.
 */
public class Field93aBalanceQuantityTypeCodeClass extends QuantityTypeCodeClass {

    //<editor-fold defaultstate="collapsed" desc="Private Members">
    protected static Field93aBalanceQuantityTypeCodeClass instance;
    /**
     * Volatile and set only after init returns, so a thread that reads true also sees the fully
     * configured instance.
     */
    private static volatile boolean initialized;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructor and singleton accessor">
    protected Field93aBalanceQuantityTypeCodeClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field93aBalanceQuantityTypeCodeClass.class) {
                if (instance == null) {
                    // The instance is assigned before init runs, but other threads never get it
                    // half-built: they read initialized as false, wait on the class lock, and then
                    // skip creation because instance is no longer null.
                    instance = new Field93aBalanceQuantityTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    //</editor-fold>

    // Initialisation Method
    /**
     * {@inheritDoc}
     */
    protected void init() {
        setName("Field93aBalanceQuantityTypeCode");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field93aBalance-QuantityTypeCode");
        setDatabaseColumnName("Field 93a Balance - Quantity Type Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Four characters, each a digit or an uppercase letter, in line with the min and max
        // length of 4 below; "AB12" fits, while "ab12" and "ABC" do not.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]{new String(new char[]{'/'})});
        setMinLength(4);
        setMaxLength(4);
        addValidator(QuantityTypeCodeEnum.getInstance());
    }

    /**
     * Serialization hook that swaps any deserialized copy for the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
