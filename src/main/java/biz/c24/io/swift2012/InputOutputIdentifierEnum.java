package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Input or Output Message Indicator
 * 
 */
public class InputOutputIdentifierEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private InputOutputIdentifierEnum()
    {
        setName("Input Output Identifier");
        // Codes are matched as given, so lower-case "i" or "o" is not an entry.
        addEntry("I", "Input", null);
        addEntry("O", "Output", null);
    }

    public static Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new InputOutputIdentifierEnum();
        }
        return instance;
    }
}
