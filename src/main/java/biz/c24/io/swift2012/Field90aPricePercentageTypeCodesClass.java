package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Restricted Type
 * Original name: Field90aPrice-PercentageTypeCodes
 * Base type   : String
 * 
 */
public class Field90aPricePercentageTypeCodesClass extends PercentageTypeCodesClass {

	protected static Field90aPricePercentageTypeCodesClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPricePercentageTypeCodesClass() {
	}

	/** Get the single instance of the Field90aPricePercentageTypeCodesClass class */
	public static DataType getInstance() {
		// The lazy singleton works the same way as in the other type classes: the flag is set only
		// after init.
		if (!initialized) {
			synchronized (Field90aPricePercentageTypeCodesClass.class) {
				if (instance == null) {
					instance = new Field90aPricePercentageTypeCodesClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPricePercentageTypeCodes");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-PercentageTypeCodes");
		setDatabaseColumnName("Field 90a Price - Percentage Type Codes");
		setPatternType(PatternTypeEnum.SWIFT);
		// The value is exactly four uppercase letters or digits, and it must also be an entry of
		// the percentage type code enumeration.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// A "/" precedes the code in the field text.
		setInitiator(new String[] {new String(new char[] {'/',})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(PercentageTypeCodesEnum.getInstance());
	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		// Deserialisation returns the shared instance.
		return getInstance();
	}

}
