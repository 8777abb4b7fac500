/*
 * Lists the allowed account codes, one entry GENR, with the error code K97 attached; getInstance
 * builds the enumeration on its first call and caches it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AccountCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private AccountCodesEnum() {
        setName("Account Codes");
        setErrorCode("K97");
        addEntry("GENR", "General", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new AccountCodesEnum();
        }
        return instance;
    }
}
