/*
 * Enumerates the four allowed amount type codes with their descriptions and no third value, under
 * the error code K90; getInstance builds the enumeration on its first call and returns the cached
 * object afterwards.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AmountTypeCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private AmountTypeCodesEnum() {
        setName("Amount Type Codes");
        setErrorCode("K90");
        addEntry("ACTU", "Actual Amount", null);
        addEntry("DISC", "Discount Price", null);
        addEntry("PLOT", "Lot ", null);
        addEntry("PREM", "Premium Price", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new AmountTypeCodesEnum();
        }
        return instance;
    }
}
