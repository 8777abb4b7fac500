package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Document Data Dictionary Definition: <b>TimeHHMMSS</b>
 */
public class TimeHHMMSSClass extends GenericDateDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static TimeHHMMSSClass instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected TimeHHMMSSClass() { }

	/**
	 * Retrieves a singleton instance of TimeHHMMSSClass
	 */
	public static DataType getInstance() {
		// The flag skips the lock once setup is done; the inner null check keeps a single
		// instance.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(TimeHHMMSSClass.class) {
				if(instance == null) {
					instance = new TimeHHMMSSClass();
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
		setName("TimeHHMMSS");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time HHMMSS");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly six digits, read with "HHmmss", so "235959" parses as 23:59:59.
		setPatternMatch("[0-9]{6}");
		//SWIFT Format original defn
		setOriginalPatternMatch("6!n");
		setAllFormatPatterns(new String[] {
			"HHmmss".replace('H', 'H').replace('h', 'H').replace('m', 'm').replace('s', 's').replace('f', 'S').replace('n', 'S')
		});

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
