/*
 * Configures the 95a party country code as a lazily created singleton that narrows the general
 * country code type. The value follows a '/' initiator and must be exactly two characters matching
 * [A-Z]{2}. It must also pass the CountryCodesEnum validator. For example, 'GB' meets the pattern
 * and both length bounds, while 'gb' or 'G1' fail the pattern.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aPartyCountryCodeClass extends CountryCodeClass
{
    protected static Field95aPartyCountryCodeClass instance = null;

    private static volatile boolean initialized = false;

    protected Field95aPartyCountryCodeClass()
    { }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aPartyCountryCodeClass.class)
            {
                if (instance == null)
                {
                    instance = new Field95aPartyCountryCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aPartyCountryCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field95aParty-CountryCode");
        setDatabaseColumnName("Field 95a Party - Country Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{2}");
        setOriginalPatternMatch("2!a");
        setInitiator(new String[] { (new String(new char[] { '/' })) });
        setMinLength(2);
        setMaxLength(2);
        // Beyond the pattern and length checks, the value must also pass this enumeration
        // validator.
        addValidator(CountryCodesEnum.getInstance());
    }

    private Object readResolve() { return getInstance(); }
}
