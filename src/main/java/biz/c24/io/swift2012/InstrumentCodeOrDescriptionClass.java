/*
 * Defines a free-text field of up to 30 characters drawn from a restricted character set. One
 * lazily built instance is shared, and it serves as the base of a field-level derived type.
 * getInstance runs init once under a class lock, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InstrumentCodeOrDescriptionClass extends GenericStringDataType
{
    protected static InstrumentCodeOrDescriptionClass instance;
    private static volatile boolean initialized = false;

    protected InstrumentCodeOrDescriptionClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InstrumentCodeOrDescriptionClass.class)
            {
                if (instance == null)
                {
                    instance = new InstrumentCodeOrDescriptionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InstrumentCodeOrDescription");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Instrument Code or Description");
        setPatternType(PatternTypeEnum.SWIFT);
        // The character class allows letters, digits, space and / - ? : ( ) . , ' +. The
        // quantifier accepts 0 to 30 characters, while the length limits below set 1 to 30, so
        // "ABC/12" (6 characters) satisfies both.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        setOriginalPatternMatch("30x");
        setMinLength(1);
        setMaxLength(30);
        addDerivedType("Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescription", Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionClass.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
