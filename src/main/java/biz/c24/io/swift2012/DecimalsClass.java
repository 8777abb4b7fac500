package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Integer type for up to three decimal digits, introduced by a comma.
 */
public class DecimalsClass extends IntegerDataType
{
    
    protected static DecimalsClass instance = null;
    
	private static volatile boolean initialized = false;

	protected DecimalsClass() {}

    /** 
     * Returns an instance of this class 
     * @return An instance of Decimals 
     */ 
	public static DataType getInstance()
	{
        if (!initialized)
        {
            synchronized(DecimalsClass.class)
            {
    		    if (instance == null) {
                    // Instantiate the instance field  
    			    instance = new DecimalsClass();
                    // Initialise it 
    			    instance.init();
    			    initialized = true;
    		    }
            }
		}
		return instance;
	}

    protected void init()
    { 
		setName("Decimals");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
					
					
        // 3n
        setPatternType(PatternTypeEnum.SWIFT);
		// Zero to three digits matches the SWIFT "3n" pattern; the digit limits below still
		// require at least one.
		setPatternMatch("[0-9]{0,3}");
        setOriginalPatternMatch("3n");
        
        // The comma is consumed as the lead-in before the digits, as in ",2" giving the value 2.
        setInitiator(new String[] { ",", });
        setAllFormatPatterns(new String[] { "0", });
		
        // With the pattern above, accepted values run from 0 to 999.
        setMinTotalDigits(1);
        setMaxTotalDigits(3);
	}


	/** 
	 * On deserialization this is called by JVM to replace the object with an object actually in this classloader. 
	 */ 
	private Object readResolve() 
	{ 
		return getInstance(); 
	}
	
}
