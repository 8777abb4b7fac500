/*
 * Defines the Rate1 decimal type: digits, a comma, optional digits, at most 15 digits in all, tied
 * to the data dictionary model and to one derived field type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Rate1Class extends DecimalDataType {

	protected Rate1Class() {
		super();
	}

    protected static Rate1Class instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        // The volatile flag turns true only after init returns, so threads that skip the lock see
        // a configured object.
        if (!initialized) {
            synchronized(Rate1Class.class) {
                if (instance == null) {
                    instance = new Rate1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("Rate1");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
		// With the total cap of 15, 14 integer digits leave room for one fraction digit, and 13
		// fraction digits leave room for two integer digits.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMaxTotalDigits(15);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		
		addDerivedType("Field92aRateRate1", Field92aRateRate1Class.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
