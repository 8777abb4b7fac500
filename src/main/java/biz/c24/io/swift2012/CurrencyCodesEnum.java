package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br>The custom enumeration type CurrencyCodesEnum
 * <br><br>
 * Values in this enumeration <strong>MUST</strong> be one of the possible values for any fields taking the type CurrencyCodesEnum
 */
public class CurrencyCodesEnum extends DefaultEnumeration {

    /**
     * Returns an object which represents the enumeration list of
     * CurrencyCodesEnum
     * @return An object which represents this enumeration list
     */
    public static Enumeration getInstance() {
        if(instance == null) {
            // The values come from the loaded ISO 4217 validator instead of local entries, and the
            // result must be an Enumeration.
            instance = (Enumeration) Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO4217CurrencyValidator"},
                CurrencyCodesEnum.class.getClassLoader(), Enumeration.class);
        }
        return instance;
    }

    /**
     * Create an instance of the Enumerator.
     * The values are supplied by the validator loaded in getInstance().
     */
    private CurrencyCodesEnum() {
        setName("Currency Codes");
    }

    private static Enumeration instance;
}
