package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br>The custom enumeration type DateCodesEnum
 * <br><br>
 * Values in this enumeration <strong>MUST</strong> be one of the possible values for any fields taking the type DateCodesEnum
 */
public class DateCodesEnum extends DefaultEnumeration {

    /**
     * Returns an object which represents the enumeration list of
     * DateCodesEnum
     * @return An object which represents this enumeration list
     */
    public static Enumeration getInstance() {
        // Unsynchronized lazy creation, so concurrent first calls may build more than one
        // instance.
        if(instance == null) {
            instance = new DateCodesEnum();
        }
        return instance;
    }

    /**
     * Create an instance of the Enumerator and
     * populate it with the possible values.
     */
    private DateCodesEnum() {
        setName("Date Codes");
        // A single error code string covers both fields, with K69 for Field 69a and K98 for Field
        // 98a.
        setErrorCode("K69 if Field 69a, K98 if Field 98a");
        // Each entry is a four-character code with a description and no third value; every code
        // fits DateCodeClass's 4!c length.
        addEntry("ONGO", "Ongoing basis", null);
        addEntry("OPEN", "Open Dated", null);
        addEntry("SEOP", "Sellers Option", null);
        addEntry("TBAT", "To Be Announced Trade", null);
        addEntry("UKWN", "Unknown Date", null);
        addEntry("VARI", "Partial trades", null);
        addEntry("WDIS", "Distributed", null);
        addEntry("WIDI", "Issued or Distributed", null);
        addEntry("WISS", "Issued", null);
        addEntry("CASH", "Cash", null);
        addEntry("NEDA", "Next Day", null);
        addEntry("OTHR", "Other", null);
        addEntry("TPL2", "T+2", null);
        addEntry("TPL3", "T+3", null);
        addEntry("TPL4", "T+4", null);
        addEntry("TPL5", "T+5", null);
        addEntry("REGU", "Regular", null);
    }

    private static Enumeration instance;
}
