package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

import java.math.BigInteger;

/**
 * Wrapper type for 'UTC Offset Part 2'
 */
public class UTCOffsetPart2Class extends IntegerDataType {

	
	protected UTCOffsetPart2Class() {
	}
	
	/**
	 * Method to fetch an 'initialised' biz.c24.io.swift2012.UTCOffsetPart2Class singleton
	 * @return DataType - singleton instance of biz.c24.io.swift2012.UTCOffsetPart2Class
	 */
	public static DataType getInstance() {
	    // Double-checked initialisation as in UTCOffsetPart1Class; the flag is set only after
	    // init() completes.
	    if (!initialized) {
		    synchronized (UTCOffsetPart2Class.class) {
	            if (instance == null) {
	                instance = new UTCOffsetPart2Class();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}
	
	
	/**
	 * Final initialisation of the biz.c24.io.swift2012.UTCOffsetPart2Class class.
	 */
	protected void init() {
	    /* Data Type Name */
	    setName("UTCOffsetPart2");
	    /* Set the ModelObject name */
	    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	    /* 'Friendly' name for use in Database mapping */
	    setDatabaseColumnName("UTC Offset Part 2");
	    /* PatternTypeEnum used for Validation/Default Generation */
	    setPatternType(PatternTypeEnum.SWIFT);
	    /* Java based regex for character pattern matching */
	    setPatternMatch("[0-9]{2}");
	    /* Original SWIFT source representation of character pattern matching */
	    setOriginalPatternMatch("2!n");
	    /* Format patterns */
	    setAllFormatPatterns(new String[] { new String(new char[] {'0','0' }) });
	    /* Digit count restriction */
	    setMinTotalDigits(2);
	    // Exactly two digits are required, so 5 minutes is written as 05.
	    setMaxTotalDigits(2);
	    /* Value restriction */
	    setMinInclusive(new BigInteger("0"));
	    // The minute offset runs from 0 to 59 inclusive; 60 is rejected.
	    setMaxInclusive(new BigInteger("59"));
	}
	
	/**
	 * Ensure deserialization reuses the singleton instance of the object, not create a new one
	 * @return Object - the singleton instance of UTCOffsetPart2
	 */
	private Object readResolve() {
	    return getInstance();
	}
	
	/**
	 * Data Type instance - 'lazy initialiser'
	 */
	protected static UTCOffsetPart2Class instance;
	
	/* Is the type initialised */
	private static volatile boolean initialized = false;
	
}
