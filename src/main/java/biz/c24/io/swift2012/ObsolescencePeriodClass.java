/*
 * Defines a three-character code type for obsolescence periods. getInstance builds it once, and
 * readResolve gives back that same instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * obsolescence period code
 */
public class ObsolescencePeriodClass extends GenericStringDataType {
    protected static ObsolescencePeriodClass instance;
    private static volatile boolean initialized = false;

    protected ObsolescencePeriodClass(){}

	/** Returns an instance of the ObsolescencePeriod DataType. */
	public static DataType getInstance() {
        if (!initialized) synchronized (ObsolescencePeriodClass.class) {
            if (instance==null){
                instance = new ObsolescencePeriodClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("ObsolescencePeriod"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Obsolescence Period");
		/* 
		 * Pattern detail.
		 */
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		// The pattern of digits or upper-case letters and the fixed length of 3 only fix the shape
		// of a value such as "1AB". The validator from ObsolescencePeriodEnum is added as a
		// further check on that same value.
		addValidator(ObsolescencePeriodEnum.getInstance());
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}
