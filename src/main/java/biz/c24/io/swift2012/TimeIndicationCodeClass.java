package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Document Data Dictionary Definition: <b>TimeIndicationCode</b>
 */
public class TimeIndicationCodeClass extends GenericStringDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static TimeIndicationCodeClass instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected TimeIndicationCodeClass() { }

	/**
	 * Retrieves a singleton instance of TimeIndicationCodeClass
	 */
	public static DataType getInstance() {
		// Lock only on first use; the inner null check stops a second instance.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(TimeIndicationCodeClass.class) {
				if(instance == null) {
					instance = new TimeIndicationCodeClass();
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
		setName("TimeIndicationCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time Indication Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 8 uppercase letters or digits, but the length limits below set a
		// minimum of 1.
		setPatternMatch("[0-9A-Z]{0,8}");
		//SWIFT Format original defn
		setOriginalPatternMatch("8c");
		// The value is enclosed between slashes, e.g. "/CLSTIME/", and the slashes are not part of
		// the 1 to 8 characters.
		setInitiator(new String[] {"/"});
		setTerminator(new String[] {"/"});
		setMinLength(1);
		setMaxLength(8);

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
