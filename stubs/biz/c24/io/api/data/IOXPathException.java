/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * An XPath expression that can't be compiled or evaluated.
 */
public class IOXPathException extends Exception {

    public IOXPathException(String message, Throwable cause) {
        super(message, cause);
    }
}
