/*
 * Defines RateName, a string type of 1 to 24 characters from the SWIFT x character set with a
 * database column name, registered in the data dictionary model and linked to one derived field
 * type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateNameClass extends GenericStringDataType {

	protected RateNameClass() {
		super();
	}

    protected static RateNameClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(RateNameClass.class) {
                if (instance == null) {
                    instance = new RateNameClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("RateName");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Rate Name");
        
			setPatternType(PatternTypeEnum.SWIFT);
			// The {0,24} quantifier admits a value of zero characters, so the one-character lower
			// bound comes from setMinLength below.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
			setOriginalPatternMatch("24x");
			
		
		setMinLength(1);
		setMaxLength(24);
		
		addDerivedType("Field92aRateRateName", Field92aRateRateNameClass.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
