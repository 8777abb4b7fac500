/*
 * Lists the ten four-letter instrument type codes, each with a description, that the instrument
 * type code data type accepts. They form one lazily created enumeration that carries error code
 * K12.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InstrumentTypeCodesEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private InstrumentTypeCodesEnum()
    {
        setName("Instrument Type Codes");
        setErrorCode("K12");
        addEntry("AMDR", "American Depository Receipt", null);
        addEntry("AMER", "American Style", null);
        addEntry("ASIA", "Asian Style", null);
        addEntry("CALL", "Call Option", null);
        addEntry("EUDR", "European Depository Receipt", null);
        addEntry("EURO", "European Style", null);
        addEntry("GLDR", "Global Depository Receipt", null);
        addEntry("INDR", "International Depository Receipt", null);
        addEntry("PUTO", "Put Option", null);
        addEntry("RADR", "Restricted ADR Rule 144A", null);
    }

    public static Enumeration getInstance()
    {
        // The enumeration is created on the first call without locking; later calls return the
        // same object.
        if (instance == null)
        {
            instance = new InstrumentTypeCodesEnum();
        }
        return instance;
    }
}
