/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * ISO 9362 business identifier codes: 4!a2!a2!c[3!c], the two letters after the first four
 * being an ISO 3166 country code.
 */
public class ISO9362BICValidator extends DefaultEnumeration {

    public ISO9362BICValidator() {
        setName("ISO 9362 BIC");
    }

    /**
     * Whether the text is a BIC of eight or eleven characters.
     */
    public static boolean isBIC(String value) {
        return value != null && value.matches("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?")
                && ISO3166CountryValidator.isCountry(value.substring(4, 6));
    }

    @Override
    public boolean isValid(String value) {
        return isBIC(value);
    }
}
