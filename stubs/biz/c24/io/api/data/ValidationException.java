/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A validation that failed, carrying the event of the failure. Its message names the check that
 * failed, the path of the element it failed at, and what the check found.
 */
public class ValidationException extends Exception {

    private final transient ValidationEvent event;

    /**
     * @param check the name of the rule or check that failed
     * @param path the path of the element it failed at, such as {@code MT103/Block4}
     */
    public ValidationException(String check, String path, ValidationEvent event) {
        super(check + " failed at " + path + ": " + event.getMessage(), event.getCause());
        this.event = event;
    }

    public ValidationEvent getEvent() {
        return event;
    }
}
