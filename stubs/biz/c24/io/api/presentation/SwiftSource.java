/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Reads a SWIFT FIN message, driven by the descriptors of the element it is asked for.
 */
public class SwiftSource extends Source {

    @Override
    public ComplexDataObject readObject(Element element) throws IOException {
        throw new UnsupportedOperationException("SWIFT parsing is not written yet");
    }
}
