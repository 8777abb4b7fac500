/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Descriptor of a date or time type held as a java.util.Date, read with any of its format
 * patterns and written with the first.
 */
public class GenericDateDataType extends SimpleDataType {

    @Override
    public Object parseObject(String text) throws ParseException {
        ParseException last = new ParseException("No date format for " + getName(), 0);
        for (String pattern : getAllFormatPatterns()) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            try {
                if (text.length() == pattern.length()) {
                    return format.parse(text);
                }
            } catch (ParseException e) {
                last = e;
            }
        }
        throw last;
    }

    @Override
    public String formatObject(Object value) {
        if (!(value instanceof Date)) {
            return super.formatObject(value);
        }
        return new SimpleDateFormat(getAllFormatPatterns()[0]).format((Date) value);
    }
}
