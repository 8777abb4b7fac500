package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character date code in option B form; values must also pass the DateCodesEnum validator.
 */
public class Field98aDateDateCodeClass 
	extends DateCodeClass {

	/**
	 * The static instance of this class that is loaded into the DataModel.
	 */
	protected static Field98aDateDateCodeClass instance = null;
	/**
	 * The init() method has already been called on the instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected Field98aDateDateCodeClass() {
	}

	/**
	 * Retrieves an Instance of this class.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field98aDateDateCodeClass.class) {
				if (instance == null) {
					instance = new Field98aDateDateCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initializes an Instance of this class.
	 */
	@Override
	protected void init() {
		setName("Field98aDateDateCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-DateCode");
		setDatabaseColumnName("Field 98a Date - Date Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The SWIFT form "4!c" means exactly four characters from 0-9 and A-Z, for example "UKWN".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The value is preceded by "/" in the message text, as in ":98B::XXXX//UKWN".
		setInitiator(new String[]{"/"});
		// The minimum and maximum length are both 4, which matches the fixed-length pattern.
		setMinLength(4);
		setMaxLength(4);
		// The enum validator runs on top of the pattern check, so a well-formed code that is not
		// in the list is still rejected.
		addValidator(DateCodesEnum.getInstance());
	}
	
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

}
