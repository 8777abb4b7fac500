/*
 * Builds the singleton descriptor for the country code part of field 94a place. The code is
 * introduced by "/", must be exactly two characters matching [A-Z]{2}, and must also pass the
 * CountryCodesEnum validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceCountryCodeClass extends CountryCodeClass {

	protected static Field94aPlaceCountryCodeClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceCountryCodeClass() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field94aPlaceCountryCodeClass.class) {
				if(instance == null) {
					instance = new Field94aPlaceCountryCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceCountryCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-CountryCode");
		setDatabaseColumnName("Field 94a Place - Country Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example, "ab" fails the pattern because it is lowercase, and "ABC" fails both the
		// pattern and the maximum length of 2. "2!a" is the SWIFT-notation text kept alongside the
		// pattern.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(2);
		setMaxLength(2);
		addValidator(CountryCodesEnum.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}

}
