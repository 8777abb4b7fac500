/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;
import biz.c24.io.api.ValidationResultEnum;

import java.util.Currency;

/**
 * Checks that an amount has no more decimal places than ISO 4217 gives its currency. It is handed
 * an object with Currency and Amount, or one whose child (CurrencyAmount, SignCurrencyAmount)
 * has them.
 */
public class ISO4217CurrencyAmountValidator extends DefaultValidationRule {

    public ISO4217CurrencyAmountValidator() {
        setName("ISO 4217 Currency Decimal Places");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * @return the decimal places of the currency, or -1 where ISO 4217 gives none (as for gold)
     * @throws IllegalArgumentException when the code is no ISO 4217 currency
     */
    public static int getDefaultFractionDigits(String currency) {
        return Currency.getInstance(currency).getDefaultFractionDigits();
    }

    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        ComplexDataObject amount = withCurrency((ComplexDataObject) object);
        if (amount == null || amount.getElement("Amount") == null) {
            return true;
        }
        String currency = String.valueOf(amount.getElement("Currency"));
        int allowed;
        try {
            allowed = getDefaultFractionDigits(currency);
        } catch (IllegalArgumentException e) {
            return true; // an unknown currency is the currency code check's to report
        }
        int places = Math.max(0, Utils.decimalValue(amount.getElement("Amount")).scale());
        if (allowed < 0 || places <= allowed) {
            return true;
        }
        manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
                "The amount " + amount.getElementDecl("Amount").formatObject(amount.getElement("Amount")) + " has " + places
                        + " decimal places; " + currency + " allows " + allowed + " (Error code(s): C03)"));
        return false;
    }

    /**
     * The object itself if it holds a Currency, else its first child that does.
     */
    private static ComplexDataObject withCurrency(ComplexDataObject object) {
        if (object.getElement("Currency") != null) {
            return object;
        }
        for (String name : object.getElementNames()) {
            Object child = object.getElement(name);
            if (child instanceof ComplexDataObject && ((ComplexDataObject) child).getElement("Currency") != null) {
                return (ComplexDataObject) child;
            }
        }
        return null;
    }
}
