package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Binding representation of the subtype Field99aNumberCountNumber3Long: the unsigned three-digit
 * number of option B, introduced by a slash.
 */
public class Field99aNumberCountNumber3LongClass extends Number3LongClass {
	
	protected static Field99aNumberCountNumber3LongClass instance;

	private static volatile boolean initialized = false;


	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountNumber3LongClass() {
	}


	public static DataType getInstance() {
		// Same lazy, locked singleton as the other type classes; initialized is set only after
		// init() completes.
		if (!initialized) {
			synchronized (Field99aNumberCountNumber3LongClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountNumber3LongClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCountNumber3Long");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName ("Field99aNumberCount-Number3Long");
		setDatabaseColumnName ("Field 99a Number Count - Number 3 long");
		// SWIFT pattern type, so the original form "3!n" below is read in SWIFT notation.
		setPatternType (PatternTypeEnum.SWIFT);
		// Exactly three digits, matching the SWIFT form "3!n", so a count of 7 is written "007".
		setPatternMatch ("[0-9]{3}");
		setOriginalPatternMatch ("3!n");
		// The qualifier's terminator takes the first '/' of "//", this initiator the second, as in
		// ":99B::TOSE//002".
		setInitiator (new String[] { new String(new char[] {'/'}) });
		setAllFormatPatterns (new String[] { new String(new char[] {'#','0'}) });
		// Minimum and maximum are both 3: 7 has one digit and 1000 has four, so neither fits.
		setMinTotalDigits (3);
		setMaxTotalDigits (3);
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}
}
