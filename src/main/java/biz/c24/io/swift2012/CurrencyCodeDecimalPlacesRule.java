package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * <br>A validation rule which checks, whether the number of decimal places allowed in a currency amount conforms with the ISO 4217
 * currency list.
 */
public class CurrencyCodeDecimalPlacesRule extends DefaultValidationRule {

    /**
    * Returns the validation rule CurrencyCodeDecimalPlacesRule
    * @return The validation rule instance
    */
    public static ValidationRule getInstance() {
        // The check is not synchronized, so two threads racing here may each load a validator; the
        // last assignment wins.
        if(instance == null) {
            // The validator is loaded by class name through this class's loader and must implement
            // ValidationRule.
            instance = (ValidationRule) Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO4217CurrencyAmountValidator"},
                CurrencyCodeDecimalPlacesRule.class.getClassLoader(), ValidationRule.class);
        }
        return instance;
    }

    private CurrencyCodeDecimalPlacesRule() {
        setName("Currency Code Decimal Places");
                     setSeverity(ValidationSeverityEnum.ERROR);
    }

    private static ValidationRule instance;
}
