/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * One text of documentation, with its source and language.
 */
public class Documentation implements java.io.Serializable {

    private final String text;
    private final String source;
    private final String language;

    public Documentation(String text, String source, String language) {
        this.text = text;
        this.source = source;
        this.language = language;
    }

}
