/*
 * Supplies the BIC code enumeration by loading a validator class by name through this class's
 * loader and requiring it to be an Enumeration; the result is cached after the first non-null
 * load.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BICCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private BICCodesEnum() {
        setName("BIC Codes");
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = (Enumeration) Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO9362BICValidator"}, BICCodesEnum.class.getClassLoader(), Enumeration.class);
        }
        return instance;
    }
}
