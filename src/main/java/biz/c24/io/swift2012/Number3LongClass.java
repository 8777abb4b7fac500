package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * An integer of exactly 3 digits
 */
public class Number3LongClass extends IntDataType {
    protected static Number3LongClass instance;
    private static volatile boolean initialized = false;

    protected Number3LongClass(){}

	/** Returns an instance of the Number3Long DataType. */
	public static DataType getInstance() {
        if (!initialized) synchronized (Number3LongClass.class) {
            if (instance==null){
                instance = new Number3LongClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("Number3Long"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Number 3 long");
		/* 
		 * Pattern detail.
		 */
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three digits are required, so a value such as 7 must appear as 007.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		/* 
		 * Format detail.
		 */
		setAllFormatPatterns(new String[] {new String(new char[] { '#', '0'})});	
		/*
		 * Min and max digit count for Number field.
		 */
		setMinTotalDigits(3);
		setMaxTotalDigits(3);
		// Register 99a-NumberCount-Number3Long derivation.
		addDerivedType("Field99aNumberCountNumber3Long", Field99aNumberCountNumber3LongClass.getInstance());
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}
