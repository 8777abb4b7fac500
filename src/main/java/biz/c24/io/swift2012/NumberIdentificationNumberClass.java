package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A string of up to 30 characters from the SWIFT x character set.
 */
public class NumberIdentificationNumberClass extends GenericStringDataType {
    protected static NumberIdentificationNumberClass instance;
    private static volatile boolean initialized = false;

    protected NumberIdentificationNumberClass(){}

	/** Returns an instance of the NumberIdentificationNumber DataType. */
	public static DataType getInstance() {
        if (!initialized) synchronized (NumberIdentificationNumberClass.class) {
            if (instance==null){
                instance = new NumberIdentificationNumberClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("NumberIdentificationNumber"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Number Identification Number");
		/* 
		 * Pattern detail.
		 */
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero characters, but the minimum length of 1 below rejects an empty
		// value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
		// Beyond the pattern, slash placement is checked by this rule.
		addValidator(SlashMatchNumberIdentificationNumberRule.getInstance());
		// Register 13a-NumberIdentification-NumberIdentificationNumber derivation.
		addDerivedType("Field13aNumberIdentificationNumberIdentificationNumber", Field13aNumberIdentificationNumberIdentificationNumberClass.getInstance());
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}
