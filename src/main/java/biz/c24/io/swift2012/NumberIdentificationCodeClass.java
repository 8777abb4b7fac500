/*
 * Defines a three-character code data type. init gives it a SWIFT-style pattern of digits and
 * upper-case letters, a slash initiator and a fixed length of 3, and registers a derived type for
 * the 13a number identification field. getInstance creates and configures one shared instance, and
 * readResolve returns it on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of 3 upper-case alphabetic or numeric characters
 */
public class NumberIdentificationCodeClass extends GenericStringDataType {
    protected static NumberIdentificationCodeClass instance;
    private static volatile boolean initialized = false;

    protected NumberIdentificationCodeClass(){}

	/** Returns an instance of the NumberIdentificationCode DataType. */
	public static DataType getInstance() {
        if (!initialized) synchronized (NumberIdentificationCodeClass.class) {
            if (instance==null){
                instance = new NumberIdentificationCodeClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("NumberIdentificationCode"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Number Identification Code");
		/* 
		 * Pattern detail.
		 */
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setInitiator(new String[] {new String(new char[] { '/'})});
		// Minimum and maximum are both 3, so a value such as "A1B" fits the bounds, while "A1" or
		// "A1BC" falls outside them.
		setMinLength(3);
		setMaxLength(3);
		// Register 13a-NumberIdentification-NumberIdentificationCode derivation.
		addDerivedType("Field13aNumberIdentificationNumberIdentificationCode", Field13aNumberIdentificationNumberIdentificationCodeClass.getInstance());
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}
