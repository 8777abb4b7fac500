/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import java.text.ParseException;
import java.util.regex.Pattern;

/**
 * Descriptor of a type with a single text value: its pattern, lengths and format patterns, and the
 * conversion between the text and the value that the data objects hold.
 */
public abstract class SimpleDataType extends DataType {

    private PatternTypeEnum patternType;
    private String patternMatch;
    private transient Pattern pattern;
    private String originalPatternMatch;
    private int minLength = -1;
    private int maxLength = -1;
    private String errorCode;
    private String[] allFormatPatterns;

    public void setPatternType(PatternTypeEnum patternType) {
        this.patternType = patternType;
    }

    public String getPatternMatch() {
        return patternMatch;
    }

    public void setPatternMatch(String patternMatch) {
        this.patternMatch = patternMatch;
        this.pattern = null;
    }

    /**
     * @return the compiled pattern, or null when the type has none
     */
    public Pattern getPattern() {
        if (pattern == null && patternMatch != null) {
            pattern = Pattern.compile(patternMatch, Pattern.DOTALL);
        }
        return pattern;
    }

    public String getOriginalPatternMatch() {
        return originalPatternMatch;
    }

    public void setOriginalPatternMatch(String originalPatternMatch) {
        this.originalPatternMatch = originalPatternMatch;
    }

    /**
     * @return the minimum length, or -1 when not set
     */
    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    /**
     * @return the maximum length, or -1 when not set
     */
    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String[] getAllFormatPatterns() {
        return allFormatPatterns == null ? new String[0] : allFormatPatterns;
    }

    public void setAllFormatPatterns(String[] allFormatPatterns) {
        this.allFormatPatterns = allFormatPatterns;
    }

    /**
     * Turns text read from a message into the value that the data objects hold.
     *
     * @throws ParseException when the text is no value of this type
     */
    public abstract Object parseObject(String text) throws ParseException;

    @Override
    public boolean isSimple() {
        return true;
    }
}
