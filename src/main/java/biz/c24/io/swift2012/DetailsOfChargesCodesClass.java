package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Three-letter code type whose value must also appear in DetailsOfChargesCodesEnum.
 */
public class DetailsOfChargesCodesClass extends GenericStringDataType
{
    
    protected static DetailsOfChargesCodesClass instance = null;
    
	private static volatile boolean initialized = false;

	protected DetailsOfChargesCodesClass() {}

    /** 
     * Returns an instance of this class 
     * @return An instance of DetailsOfChargesCodes 
     */ 
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(DetailsOfChargesCodesClass.class)
            {
    		    // Rechecked under the lock so init() runs only once under concurrent first calls.
    		    if (instance == null) {
                    // Instantiate the instance field  
    			    instance = new DetailsOfChargesCodesClass();
                    // Initialise it 
    			    instance.init();
    			    // Set after init() finishes so callers on the fast path see a fully configured
    			    // instance.
    			    initialized = true;
    		    }
            }
		}
		return instance;
	}

    protected void init()
    { 
		setName("DetailsOfChargesCodes");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Details of Charges Codes");
					
					
        // 3!a
        setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three upper-case letters, matching the SWIFT "3!a" form; the length limits below
		// repeat the same bound.
		setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        
		setMinLength(3);
        setMaxLength(3);
        // The pattern alone accepts any three letters; this validator narrows them to the listed
        // codes.
        addValidator(DetailsOfChargesCodesEnum.getInstance());
	}


	/** 
	 * On deserialization this is called by JVM to replace the object with an object actually in this classloader. 
	 */ 
	private Object readResolve() 
	{ 
		return getInstance(); 
	}
	
}
