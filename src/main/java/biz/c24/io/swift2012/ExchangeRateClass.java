/*
 * Defines the single shared decimal type named ExchangeRate. It is created and initialised once
 * under the class lock. Its values are digits with a comma as the decimal separator, which is
 * always shown, and they have at most 11 integer, 10 fraction and 12 total digits. readResolve
 * returns the shared instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("serial")
public class ExchangeRateClass extends DecimalDataType {
	
	protected ExchangeRateClass()
	{
	}

	public static DataType getInstance()
		{
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.ExchangeRateClass.class) {
			if (instance == null) {
				instance = new ExchangeRateClass();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
	

	protected static ExchangeRateClass instance;
	private static volatile boolean initialized;
	
	protected void init() {
			setName("ExchangeRate");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Exchange Rate");
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern needs at least one digit before the comma and allows none after it:
			// "1234,5" and "12," both match, while "12" does not.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("12d");
			// The format pattern "#0.#" uses '.' as the pattern's separator; the comma actually
			// written comes from setDecimalSeparator below.
			setAllFormatPatterns(new String[] { new String(new char[]
			{ '#','0','.','#'
}
) });
			setMaxIntegerDigits(11);
			setMaxFractionDigits(10);
			setMinTotalDigits(1);
			// The total cap of 12 is tighter than 11 + 10, so for example 11 integer digits leave
			// room for only 1 fraction digit.
			setMaxTotalDigits(12);
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');

		}
	
	/**
	Handles deserialisation of singleton. 
	@return the singleton instance of this class.
	*/
	private Object readResolve() {
		return getInstance();
	 }
	
}
