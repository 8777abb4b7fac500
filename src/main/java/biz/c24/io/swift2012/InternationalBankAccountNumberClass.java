/*
 * Defines the account-number text type of up to 34 characters from the restricted character set.
 * One lazily initialized instance is shared and is extended by one field-level derived type.
 * getInstance runs init once under a class lock, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InternationalBankAccountNumberClass extends GenericStringDataType
{
    protected static InternationalBankAccountNumberClass instance;
    private static volatile boolean initialized = false;

    protected InternationalBankAccountNumberClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (InternationalBankAccountNumberClass.class)
            {
                if (instance == null)
                {
                    instance = new InternationalBankAccountNumberClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("InternationalBankAccountNumber");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("International Bank Account Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows 0 to 34 characters, but the length limits require 1 to 34. It checks
        // characters only, so spaces and punctuation such as "/" match in any position.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        setMinLength(1);
        setMaxLength(34);
        addDerivedType("Field97aAccountIBAN", Field97aAccountIBANClass.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
