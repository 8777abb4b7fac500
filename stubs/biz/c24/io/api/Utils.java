/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Helpers that the model's data objects and rules call.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * A copy of a child for a new parent: a complex child is deep-copied and attached to the new
     * parent under the name; any other value is kept as it is.
     */
    public static Object cloneDeep(Object value, ComplexDataObject newParent, String name) throws CloneNotSupportedException {
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject) value).cloneDeep();
            copy.setParent(newParent, name);
            return copy;
        }
        return value;
    }

    /**
     * The array without its null entries, of the same component type; null stays null.
     */
    public static Object[] clearNulls(Object[] values) {
        if (values == null) {
            return null;
        }
        List<Object> kept = new ArrayList<>();
        for (Object value : values) {
            if (value != null) {
                kept.add(value);
            }
        }
        return kept.toArray((Object[]) Array.newInstance(values.getClass().getComponentType(), kept.size()));
    }

    public static BigDecimal decimalValue(Object value) {
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        return new BigDecimal(value.toString().trim().replace(',', '.'));
    }

    public static int intValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.parseInt(value.toString().trim());
    }

    public static BigInteger integerValue(Object value) {
        if (value == null || value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (value instanceof Number) {
            return BigInteger.valueOf(((Number) value).longValue());
        }
        return new BigInteger(value.toString().trim());
    }

    /**
     * Whether the whole text matches the regular expression.
     */
    public static boolean matches(String text, String regex) {
        return text != null && Pattern.compile(regex, Pattern.DOTALL).matcher(text).matches();
    }

    /**
     * The text parted at each occurrence of the separator, which is taken literally.
     */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /**
     * Loads the first of the named classes that this loader can load and that is of the expected
     * type, and hands back an instance of it.
     *
     * @return the instance, or null when none of the classes can be had
     */
    public static Object loadValidator(String[] classNames, ClassLoader loader, Class<?> expected) {
        for (String className : classNames) {
            try {
                Class<?> found = Class.forName(className, true, loader);
                if (expected.isAssignableFrom(found)) {
                    return found.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next one
            }
        }
        return null;
    }
}
