/*
 * Lists the Flag codes N and Y under error code K17.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration: Flag
 * Code: K17
 * Flag value set as per SWIFT specifications
 */
public class FlagEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private FlagEnum()
    {
    	setName("Flag");
    	setErrorCode("K17");
        addEntry("N", "No", null);
        addEntry("Y", "Yes", null);
    }

    public static Enumeration getInstance()
    {
        // Created on the first call; later calls return the same object.
        if(null == instance)
        {
            instance = new FlagEnum();
        }
        return instance;
    }

}
