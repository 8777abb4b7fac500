package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Document Data Dictionary Definition: <b>TimeHHMM</b>
 */
public class TimeHHMMClass extends GenericDateDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static TimeHHMMClass instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected TimeHHMMClass() { }

	/**
	 * Retrieves a singleton instance of TimeHHMMClass
	 */
	public static DataType getInstance() {
		// Same double-checked setup as the other types: lock only until init has finished.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(TimeHHMMClass.class) {
				if(instance == null) {
					instance = new TimeHHMMClass();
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
		setName("TimeHHMM");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time HHMM");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, read with "HHmm", so "1745" parses as 17:45.
		setPatternMatch("[0-9]{4}");
		//SWIFT Format original defn
		setOriginalPatternMatch("4!n");
		setAllFormatPatterns(new String[] {
			"HHmm".replace('H', 'H').replace('h', 'H').replace('m', 'm').replace('s', 's').replace('f', 'S').replace('n', 'S')
		});

		// Derived types are fetched here, so their own singletons are built during this init.
		addDerivedType("Field29aLocationsOrCodeLinesTimeHHMM", Field29aLocationsOrCodeLinesTimeHHMMClass.getInstance());
		addDerivedType("Field31aDatesAndPlacesTimeHHMM", Field31aDatesAndPlacesTimeHHMMClass.getInstance());

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
