/*
 * Defines RateStatusCode, a four-character code type whose values must match the SWIFT 4!c pattern
 * and also appear in RateStatusCodesEnum; it belongs to the data dictionary model and feeds one
 * derived field type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateStatusCodeClass extends GenericStringDataType {

	protected RateStatusCodeClass() {
		super();
	}

    protected static RateStatusCodeClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(RateStatusCodeClass.class) {
                if (instance == null) {
                    instance = new RateStatusCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("RateStatusCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Rate Status Code");
        
			setPatternType(PatternTypeEnum.SWIFT);
			// Exactly four digits or upper-case letters: ACTU passes, while actu and ACT do not.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			
		
		setMinLength(4);
		setMaxLength(4);
		
		// The enumeration narrows pattern-valid values to its listed codes, so ABCD fits 4!c but
		// is not one of them.
		addValidator(biz.c24.io.swift2012.RateStatusCodesEnum.getInstance());
		
		
		addDerivedType("Field92aRateRateStatusCode", Field92aRateRateStatusCodeClass.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
