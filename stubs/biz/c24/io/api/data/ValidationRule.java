/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A validator that checks an object in its context and reports each failure to the manager.
 */
public interface ValidationRule extends Validator {

    /**
     * @param object the object checked
     * @param component the element it stands under
     * @param context the object the rule is registered for, that the check is made in
     * @return whether the object passes
     */
    boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
            throws ValidationException;
}
