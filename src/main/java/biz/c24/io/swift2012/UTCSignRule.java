/*
 * Defines the error-severity rule T14, which forbids a sign on a UTC indicator whose offset is all
 * zeroes; UTCIndicatorClass registers its shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule T14: Sign must not be used when the UTC offset is all zeroes.
 */
public class UTCSignRule extends XPathRule {	  

    private static ValidationRule instance;

    private UTCSignRule() {
        // Covers the zero offset two ways: hour 0 with no minutes part, or hour 0 and minutes 0,
        // e.g. 00 with a Sign, or 00 and 00 with a Sign.
        setStatement( new XPathStatement("(UTCOffsetPart1  = 0 and not(UTCOffsetPart2) and Sign) or (UTCOffsetPart1  = 0 and UTCOffsetPart2 = 0 and Sign)", true, false) );
        setErrorMessage("T14: Sign must not be used when UTC Indicator is equal to all zeroes (Error code(s): T14)");
        setName("UTC Sign");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new UTCSignRule();
        }
        return instance;
    }

}
