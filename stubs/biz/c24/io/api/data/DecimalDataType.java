/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.math.BigDecimal;
import java.text.ParseException;

/**
 * Descriptor of a decimal type, written with its own decimal separator (the comma in SWIFT).
 */
public class DecimalDataType extends SimpleDataType {

    private int maxIntegerDigits = -1;
    private int maxFractionDigits = -1;
    private int minTotalDigits = -1;
    private int maxTotalDigits = -1;
    private char decimalSeparator = '.';
    private boolean decimalSeparatorAlwaysShown;

    public int getMaxIntegerDigits() {
        return maxIntegerDigits;
    }

    public void setMaxIntegerDigits(int maxIntegerDigits) {
        this.maxIntegerDigits = maxIntegerDigits;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits;
    }

    public void setMaxFractionDigits(int maxFractionDigits) {
        this.maxFractionDigits = maxFractionDigits;
    }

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

    public void setDecimalSeparator(char decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public void setDecimalSeparatorAlwaysShown(boolean decimalSeparatorAlwaysShown) {
        this.decimalSeparatorAlwaysShown = decimalSeparatorAlwaysShown;
    }

    @Override
    public Object parseObject(String text) throws ParseException {
        String plain = text.replace(decimalSeparator, '.');
        if (plain.endsWith(".")) {
            plain = plain.substring(0, plain.length() - 1);
        }
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            throw new ParseException("Not a decimal: " + text, 0);
        }
    }

    @Override
    public String formatObject(Object value) {
        if (value == null) {
            return "";
        }
        String text = (value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString())
                .replace('.', decimalSeparator);
        if (decimalSeparatorAlwaysShown && text.indexOf(decimalSeparator) < 0) {
            text += decimalSeparator;
        }
        return text;
    }
}
