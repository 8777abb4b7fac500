/*
 * Lists the four allowed application IDs, A, F, L and X; A and L carry the same description, GPA,
 * and no error code is set. getInstance creates the enumeration on its first call.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicationIDEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ApplicationIDEnum() {
        setName("Application ID");
        addEntry("A", "GPA", null);
        addEntry("F", "FIN", null);
        addEntry("L", "GPA", null);
        addEntry("X", "All", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new ApplicationIDEnum();
        }
        return instance;
    }
}
