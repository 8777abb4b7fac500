/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

/**
 * Descriptor of a text type.
 */
public class GenericStringDataType extends SimpleDataType {

    @Override
    public Object parseObject(String text) {
        return text;
    }
}
