/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A validator that lists the values a simple type allows.
 */
public interface Enumeration extends Validator {

    /**
     * Whether the value, in its text form, is one that this enumeration allows.
     */
    boolean isValid(String value);
}
