/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.math.BigInteger;
import java.text.ParseException;

/**
 * Descriptor of a whole-number type held as an int.
 */
public class IntDataType extends IntegerDataType {

    @Override
    public Object parseObject(String text) throws ParseException {
        return Integer.valueOf(((BigInteger) super.parseObject(text)).intValueExact());
    }
}
