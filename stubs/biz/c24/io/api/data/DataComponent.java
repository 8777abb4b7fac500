/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A named part of a model: an element declaration that validation rules receive as the component
 * of the object they check.
 */
public abstract class DataComponent implements java.io.Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The text form of a value of this component.
     */
    public abstract String formatObject(Object value);
}
