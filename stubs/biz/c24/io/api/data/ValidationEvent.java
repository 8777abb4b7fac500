/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

/**
 * What a check found: the object, the element it stands under, the context of the check, the
 * result and the message or the exception.
 */
public class ValidationEvent {

    private final Object object;
    private final DataComponent component;
    private final ComplexDataObject context;
    private final ValidationResultEnum result;
    private final String message;
    private final Throwable cause;

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, String message) {
        this(object, component, context, result, message, null);
    }

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, Throwable cause) {
        this(object, component, context, result, String.valueOf(cause), cause);
    }

    private ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result,
            String message, Throwable cause) {
        this.object = object;
        this.component = component;
        this.context = context;
        this.result = result;
        this.message = message;
        this.cause = cause;
    }

    public Object getObject() {
        return object;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }
}
