/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * Descriptor of a whole-number type held as a BigInteger, written with its first format pattern and
 * at least its minimum total digits, with leading zeros.
 */
public class IntegerDataType extends SimpleDataType {

    private int minTotalDigits = -1;
    private int maxTotalDigits = -1;
    private BigInteger minInclusive;
    private BigInteger maxInclusive;

    public int getMinTotalDigits() {
        return minTotalDigits;
    }

    public void setMinTotalDigits(int minTotalDigits) {
        this.minTotalDigits = minTotalDigits;
    }

    public int getMaxTotalDigits() {
        return maxTotalDigits;
    }

    public void setMaxTotalDigits(int maxTotalDigits) {
        this.maxTotalDigits = maxTotalDigits;
    }

    /**
     * @return the least value allowed, or null when not set
     */
    public BigInteger getMinInclusive() {
        return minInclusive;
    }

    public void setMinInclusive(BigInteger minInclusive) {
        this.minInclusive = minInclusive;
    }

    /**
     * @return the greatest value allowed, or null when not set
     */
    public BigInteger getMaxInclusive() {
        return maxInclusive;
    }

    public void setMaxInclusive(BigInteger maxInclusive) {
        this.maxInclusive = maxInclusive;
    }

    @Override
    public Object parseObject(String text) throws ParseException {
        try {
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            throw new ParseException("Not a whole number: " + text, 0);
        }
    }

    @Override
    public String formatObject(Object value) {
        if (value == null) {
            return "";
        }
        String[] patterns = getAllFormatPatterns();
        DecimalFormat format = new DecimalFormat(patterns.length == 0 ? "0" : patterns[0]);
        format.setMinimumIntegerDigits(Math.max(format.getMinimumIntegerDigits(), minTotalDigits));
        return format.format(value);
    }
}
