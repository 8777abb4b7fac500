package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Eight-digit date used by option A of field 98a.
 */
public class Field98aDateDateYYYYMMDDClass 
	extends DateYYYYMMDDClass {

	/**
	 * The static instance of this class that is loaded into the DataModel.
	 */
	protected static Field98aDateDateYYYYMMDDClass instance = null;
	/**
	 * The init() method has already been called on the instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected Field98aDateDateYYYYMMDDClass() {
	}

	/**
	 * Retrieves an Instance of this class.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field98aDateDateYYYYMMDDClass.class) {
				if (instance == null) {
					instance = new Field98aDateDateYYYYMMDDClass();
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
		setName("Field98aDateDateYYYYMMDD");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field98aDate-DateYYYYMMDD");
		setDatabaseColumnName("Field 98a Date - Date YYYYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT "8!n" means exactly eight digits, for example "20120131".
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		setInitiator(new String[]{"/"});
		// The digits are parsed as yyyyMMdd, so "20120131" becomes 31 January 2012; eight digits
		// that do not form a valid date fail here.
		setAllFormatPatterns(new String[]{"yyyyMMdd"});
	}
	
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

}
