/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * The documentation attached to a descriptor.
 */
public class Annotation implements java.io.Serializable {

    private final Documentation[] documentation;
    private final String id;

    public Annotation(Documentation[] documentation, String id) {
        this.documentation = documentation;
        this.id = id;
    }

}
