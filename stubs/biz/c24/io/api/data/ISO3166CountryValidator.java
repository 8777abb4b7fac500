/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The ISO 3166 two-letter country codes, as the JDK knows them.
 */
public class ISO3166CountryValidator extends DefaultEnumeration {

    private static final Set<String> COUNTRIES = new HashSet<>(Arrays.asList(Locale.getISOCountries()));

    public ISO3166CountryValidator() {
        setName("ISO 3166 Country Codes");
    }

    static boolean isCountry(String value) {
        return COUNTRIES.contains(value);
    }

    @Override
    public boolean isValid(String value) {
        return isCountry(value);
    }
}
