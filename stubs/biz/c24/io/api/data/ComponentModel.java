/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * A model that element declarations belong to.
 */
public abstract class ComponentModel implements java.io.Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
