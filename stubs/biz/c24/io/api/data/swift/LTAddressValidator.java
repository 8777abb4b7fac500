/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ISO9362BICValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Checks a logical terminal address: its bank, country and location codes make a BIC8 with a real
 * country code, followed by a one-character logical terminal code and a three-character branch
 * code.
 */
public class LTAddressValidator extends DefaultValidationRule {

    public LTAddressValidator() {
        setName("LT Address");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * @param object the LTAddress with BankCode, CountryCode, LocationCode, LogicalTerminalCode and
     *        BranchCode
     */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        ComplexDataObject address = (ComplexDataObject) object;
        String bic8 = text(address, "BankCode") + text(address, "CountryCode") + text(address, "LocationCode");
        String terminal = text(address, "LogicalTerminalCode");
        String branch = text(address, "BranchCode");
        if (bic8.length() == 8 && ISO9362BICValidator.isBIC(bic8) && terminal.matches("[A-Z0-9]")
                && branch.matches("[A-Z0-9]{3}")) {
            return true;
        }
        manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
                "'" + bic8 + terminal + branch + "' is no LT address: a BIC8, a logical terminal code and a branch code"));
        return false;
    }

    /**
     * The text of the named element: its value written by its declaration, or for a complex one
     * (the location code is two parts) the text of its elements run together.
     */
    private static String text(ComplexDataObject object, String name) {
        Object value = object.getElement(name);
        if (value instanceof ComplexDataObject) {
            StringBuilder text = new StringBuilder();
            for (String child : ((ComplexDataObject) value).getElementNames()) {
                text.append(text((ComplexDataObject) value, child));
            }
            return text.toString();
        }
        return value == null ? "" : object.getElementDecl(name).formatObject(value);
    }
}
