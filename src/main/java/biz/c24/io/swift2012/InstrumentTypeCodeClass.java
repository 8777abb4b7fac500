/*
 * Defines a four-character code type. A value must match an uppercase-alphanumeric pattern and
 * also appear in the instrument type code enumeration. The type has one field-level derived type.
 * The instance is created lazily and once under a class lock, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InstrumentTypeCodeClass extends GenericStringDataType
{
    protected static InstrumentTypeCodeClass instance;
    private static volatile boolean initialized = false;

    protected InstrumentTypeCodeClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InstrumentTypeCodeClass.class)
            {
                if (instance == null)
                {
                    instance = new InstrumentTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InstrumentTypeCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Instrument Type Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // Pattern and list both apply: "ABCD" matches [0-9A-Z]{4} but is not one of the ten listed
        // codes, while "CALL" satisfies both.
        addValidator(InstrumentTypeCodesEnum.getInstance());
        addDerivedType("Field12aTypeOfFinancialInstrumentInstrumentTypeCode", Field12aTypeOfFinancialInstrumentInstrumentTypeCodeClass.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
