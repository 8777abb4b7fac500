package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Document Data Dictionary Definition: <b>TimeHHMM1</b>
 */
public class TimeHHMM1Class extends GenericDateDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static TimeHHMM1Class instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected TimeHHMM1Class() { }

	/**
	 * Retrieves a singleton instance of TimeHHMM1Class
	 */
	public static DataType getInstance() {
		// The flag check avoids the lock after first setup; the null check under the lock prevents
		// a second instance.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(TimeHHMM1Class.class) {
				if(instance == null) {
					instance = new TimeHHMM1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the object instance
	 */
	protected void init() {
		// Standard setup details
		setName("TimeHHMM1");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time HHMM1");

		setPatternType(PatternTypeEnum.SWIFT);
		// Four digits exactly, matching the original "4!n" form; the format pattern below reads
		// them as hours then minutes, e.g. "0930" as 09:30.
		setPatternMatch("[0-9]{4}");
		//SWIFT Format original defn
		setOriginalPatternMatch("4!n");
		// The chained replace calls leave "HHmm" unchanged; only 'f' or 'n' would be turned into
		// 'S'.
		setAllFormatPatterns(new String[] {
			"HHmm".replace('H', 'H').replace('h', 'H').replace('m', 'm').replace('s', 's').replace('f', 'S').replace('n', 'S')
		});

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
