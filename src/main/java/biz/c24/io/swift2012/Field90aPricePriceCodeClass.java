package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Restricted Type
 * Original name: Field90aPrice-PriceCode
 * Base type   : String
 * 
 */
public class Field90aPricePriceCodeClass extends PriceCodeClass {

	protected static Field90aPricePriceCodeClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPricePriceCodeClass() {
	}

	/** Get the single instance of the Field90aPricePriceCodeClass class */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field90aPricePriceCodeClass.class) {
				if (instance == null) {
					instance = new Field90aPricePriceCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPricePriceCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-PriceCode");
		setDatabaseColumnName("Field 90a Price - Price Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The value is exactly four uppercase letters or digits, checked further against the price
		// code enumeration.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// A "/" introduces the code.
		setInitiator(new String[] {new String(new char[] {'/',})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(PriceCodesEnum.getInstance());
	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		// Deserialisation returns the shared instance.
		return getInstance();
	}

}
