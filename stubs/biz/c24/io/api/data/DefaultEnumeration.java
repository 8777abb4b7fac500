/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * An enumeration of the entries added to it, in order.
 */
public class DefaultEnumeration implements Enumeration, java.io.Serializable {

    private String name;
    private String errorCode;
    private final List<String> values = new ArrayList<>();
    private final List<String> descriptions = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void addEntry(String value, String description, Annotation annotation) {
        values.add(value);
        descriptions.add(description);
    }

    /**
     * @return the allowed values in the order they were added
     */
    public List<String> getValues() {
        return java.util.Collections.unmodifiableList(values);
    }

    @Override
    public boolean isValid(String value) {
        return values.contains(value);
    }
}
