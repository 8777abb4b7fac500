/*
 * Shared AmountClass-derived descriptor for the amount part of price field 90a, built once by
 * getInstance and swapped back in by readResolve after deserialization. init pairs the SWIFT form
 * "15d" with an equivalent regular pattern, sets a "/" initiator, and sets digit limits and a
 * comma decimal separator, so a value such as "/123,45" fits.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
*
* Represents a class containing values described by the type 'Field90aPriceAmount'.
* 
 * <dl><dt>Field 90a Price - Amount</dt><dd><p>Format Specification: <code>15d</code>, initiator <code>/</code>.</p>
</dd></dl>
*
* 
*/


public class Field90aPriceAmountClass extends AmountClass
{

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field90aPriceAmountClass() {}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field90aPriceAmountClass.class) {
				if (Field90aPriceAmountClass.instance == null) {
					instance = new Field90aPriceAmountClass();
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	@Override
	protected void init() {   
		setName("Field90aPriceAmount");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Amount");
		setDatabaseColumnName("Field 90a Price - Amount");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern needs at least one digit, then a comma, then optional digits: "12," and
		// "12,5" match, but "12" and ",5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0','.','#' }) });
		// The limits interact: 14 integer digits plus 1 fraction digit reach the total of 15, so
		// the 13 fraction digits allowed alone can only be used with at most 2 integer digits.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(15);
		// This agrees with the pattern, which requires the comma even when no fraction digits
		// follow, as in "100,".
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		 
	}

	private Object readResolve() {
		return getInstance();
	}

	protected static Field90aPriceAmountClass instance;
    private static volatile boolean initialized;
}
