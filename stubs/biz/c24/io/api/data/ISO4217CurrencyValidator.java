/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.Currency;

/**
 * The ISO 4217 three-letter currency codes, as the JDK knows them.
 */
public class ISO4217CurrencyValidator extends DefaultEnumeration {

    public ISO4217CurrencyValidator() {
        setName("ISO 4217 Currency Codes");
    }

    @Override
    public boolean isValid(String value) {
        try {
            return value != null && Currency.getInstance(value) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
