/*
 * Enumerates the eight allowed account type codes, each a four-letter code with a readable
 * description and no third value, under the error code K97; getInstance creates the enumeration on
 * its first call and returns that same object afterwards.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AccountTypeCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private AccountTypeCodesEnum() {
        setName("Account Type Codes");
        setErrorCode("K97");
        addEntry("ABRD", "Abroad", null);
        addEntry("CEND", "Centralised", null);
        addEntry("DVPA", "Cash DVP", null);
        addEntry("FUNG", "Fungible", null);
        addEntry("MARG", "Margin", null);
        addEntry("NFUN", "Non Fungible", null);
        addEntry("PHYS", "Physical", null);
        addEntry("SHOR", "Short Sale", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new AccountTypeCodesEnum();
        }
        return instance;
    }
}
