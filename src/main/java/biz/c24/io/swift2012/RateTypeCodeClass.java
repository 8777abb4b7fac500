/*
 * Defines RateTypeCode, a four-character code type checked against the SWIFT 4!c pattern and the
 * RateTypeCodesEnum list, registered in the data dictionary model and linked to one derived field
 * type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RateTypeCodeClass extends GenericStringDataType {

	protected RateTypeCodeClass() {
		super();
	}

    protected static RateTypeCodeClass instance;
    private static volatile boolean initialized = false;
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(RateTypeCodeClass.class) {
                if (instance == null) {
                    instance = new RateTypeCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

	protected void init() {
		setName("RateTypeCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Rate Type Code");
        
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			
		
		// Minimum and maximum length of 4 repeat the pattern's fixed {4} count, so a
		// three-character value such as TXF fails both.
		setMinLength(4);
		setMaxLength(4);
		
		// Membership in RateTypeCodesEnum is checked on top of the pattern.
		addValidator(biz.c24.io.swift2012.RateTypeCodesEnum.getInstance());
		
		
		addDerivedType("Field92aRateRateTypeCode", Field92aRateRateTypeCodeClass.getInstance());

		
	}
	
    private Object readResolve() {
        return getInstance();
    }
}
