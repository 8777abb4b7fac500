/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads data objects of a model from an input stream.
 */
public abstract class Source {

    private InputStream inputStream;

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    /**
     * Reads one object of the element's type from the input stream.
     */
    public abstract ComplexDataObject readObject(Element element) throws IOException;
}
