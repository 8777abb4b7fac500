package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class definition for Field97aAccountIBAN
 *
 */
public class Field97aAccountIBANClass
	extends InternationalBankAccountNumberClass
{
	protected static Field97aAccountIBANClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Instances of this type should be obtained using the getInstance() static method
	 */
	protected Field97aAccountIBANClass() {
	}
	
	/**
	 * Returns an instance of the Field97aAccountIBAN class
	 * @return a class instance of the Field97aAccountIBAN corresponding to the version loaded into this classloader for the SWIFTFIN model.
	 */
	public static DataType getInstance() {
		// Same lazy singleton pattern as the other type classes: instance is assigned before
		// init(), and initialized only after it.
		if (!initialized) {
			synchronized (Field97aAccountIBANClass.class) {
				if (instance == null) {
					instance = new Field97aAccountIBANClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init() {
		setName("Field97aAccountIBAN");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field97aAccount-IBAN");
		setDatabaseColumnName("Field 97a Account - IBAN");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expansion of the SWIFT pattern "34x"; with min length 1 the accepted
		// length is 1 to 34, although the regex also admits an empty string.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// The value is preceded by "/", for example "/GB29NWBK60161331926819".
		setInitiator( new String[] { new String( new char[] {'/'} ) } );
		setMinLength(1);
		setMaxLength(34);
	}

	/**
	 * When an object implementing interface <code>Serializable</code> is deserialized, 
	 * this method is called if it is defined.
	 * Replaces the deserialized object with the singleton instance.
	 */
	private Object readResolve() {
		// Keeps deserialization from creating a second type instance.
		return getInstance();
	}
}
