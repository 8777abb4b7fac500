/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A rule with a name, a severity and an error message; subclasses write the check itself.
 */
public class DefaultValidationRule implements ValidationRule, java.io.Serializable {

    private String name;
    private ValidationSeverityEnum severity;
    private String errorMessage;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeverity(ValidationSeverityEnum severity) {
        this.severity = severity;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * A rule that writes no check of its own finds nothing to report.
     */
    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException {
        return true;
    }
}
