package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Wrapper type for 'Type, Reason or Instruction Code'
 */
public class TypeReasonOrInstructionCodeClass extends GenericStringDataType {

	
	protected TypeReasonOrInstructionCodeClass() {
	}
	
	/**
	 * Method to fetch an 'initialised' biz.c24.io.swift2012.TypeReasonOrInstructionCodeClass singleton
	 * @return DataType - singleton instance of biz.c24.io.swift2012.TypeReasonOrInstructionCodeClass
	 */
	public static DataType getInstance() {
	    // The initialized flag is set only after init() has finished, so a caller that sees it
	    // true also sees a fully configured instance; the null check inside the lock stops a
	    // second construction.
	    if (!initialized) {
		    synchronized (TypeReasonOrInstructionCodeClass.class) {
	            if (instance == null) {
	                instance = new TypeReasonOrInstructionCodeClass();
	                // init() is called outside the constructor so that setModel and addValidator
	                // run on an object that is already fully constructed.
	                instance.init();
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}
	
	
	/**
	 * Final initialisation of the biz.c24.io.swift2012.TypeReasonOrInstructionCodeClass class.
	 */
	protected void init() {
	    /* Data Type Name */
	    setName("TypeReasonOrInstructionCode");
	    /* Set the ModelObject name */
	    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	    /* Original name of the Data Type */
	    setOriginalName("Type,ReasonOrInstructionCode");
	    /* 'Friendly' name for use in Database mapping */
	    setDatabaseColumnName("Type, Reason or Instruction Code");
	    /* PatternTypeEnum used for Validation/Default Generation */
	    setPatternType(PatternTypeEnum.SWIFT);
	    /* Java based regex for character pattern matching */
	    setPatternMatch("[0-9A-Z]{4}");
	    /* Original SWIFT source representation of character pattern matching */
	    setOriginalPatternMatch("4!c");
	    /* Length restriction */
	    setMinLength(4);
	    // Minimum and maximum length are equal, so only exactly four characters are accepted,
	    // matching the 4!c pattern.
	    setMaxLength(4);
	    /* Add the constituent validation rules */
	    addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
	}
	
	/**
	 * Ensure deserialization reuses the singleton instance of the object, not create a new one
	 * @return Object - the singleton instance of TypeReasonOrInstructionCode
	 */
	private Object readResolve() {
	    // Serialization hands back the shared singleton, so type identity comparisons keep working
	    // after a round trip.
	    return getInstance();
	}
	
	/**
	 * Data Type instance - 'lazy initialiser'
	 */
	protected static TypeReasonOrInstructionCodeClass instance;
	
	/* Is the type initialised */
	private static volatile boolean initialized = false;
	
}
