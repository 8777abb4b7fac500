/*
 * Checks the text form of a value against a 10,000-character limit, but only when that text
 * contains "{2:I". An oversize message is reported through the validation manager rather than
 * through the return value, and the return value only shows whether the check itself ran.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

public class MaxSize10000Rule extends biz.c24.io.api.data.DefaultValidationRule {
    private static ValidationRule instance;

    private MaxSize10000Rule() {
        this.setName("Max Size 10000");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null)
            instance = new MaxSize10000Rule();
        return instance;
    }

    public boolean validate(java.lang.Object object,
                            DataComponent component,
                            ComplexDataObject context,
                            ValidationManager manager) throws ValidationException {

        // The debug message is built only when debug logging is enabled.
        if (manager.getLog().isEnabledFor(org.apache.log4j.Level.DEBUG))
            manager.getLog().debug(this.getName() + ": Evaluating java rule");

        try {
            // The size test applies only to text containing "{2:I" and is strict, so 10,000
            // characters pass and 10,001 fail; text without that marker is never flagged, whatever
            // its length.
            String content = object.toString();
            // Only bother testing if we have the start of a message
            if (content.indexOf("{2:I") != -1 && content.length() > 10000)
                manager.fireValidationEvent(new ValidationEvent(object,
                                                                component,
                                                                context,
                                                                ValidationResultEnum.FAILED_RULE_ERROR,
                                                                "MaxSize: Size of message exceeds maximum of 10,000 characters, Error Code(M50)"));
            // Returns true even after the oversize event has fired, because the failure is carried
            // by the event.
            return true;
        } catch (Throwable t) {
            // Any throwable, including the NullPointerException from a null object, is reported as
            // a rule-error event carrying the throwable, and the method then returns false.
            manager.fireValidationEvent(new ValidationEvent(object,
                                                            component,
                                                            context,
                                                            ValidationResultEnum.FAILED_RULE_ERROR,
                                                            t));
            return false;
        }
    }

}
