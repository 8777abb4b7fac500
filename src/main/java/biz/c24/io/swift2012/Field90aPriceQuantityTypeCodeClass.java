/*
 * Defines the singleton type for the quantity type code of price field 90a: a four-character value
 * of digits or capital letters, led by '/', checked against a nested enumeration of three codes.
 * getInstance builds and initialises the type once, and readResolve maps deserialised copies back
 * to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Restricted Type
 * Original name: Field90aPrice-QuantityTypeCode
 * Base type   : String
 * 
 */
public class Field90aPriceQuantityTypeCodeClass extends QuantityTypeCodeClass {

	protected static Field90aPriceQuantityTypeCodeClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPriceQuantityTypeCodeClass() {
	}

	/** Get the single instance of the Field90aPriceQuantityTypeCodeClass class */
	public static DataType getInstance() {
		// The volatile flag skips the lock once init has run; the null check under the lock keeps
		// a single instance.
		if (!initialized) {
			synchronized (Field90aPriceQuantityTypeCodeClass.class) {
				if (instance == null) {
					instance = new Field90aPriceQuantityTypeCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPriceQuantityTypeCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-QuantityTypeCode");
		setDatabaseColumnName("Field 90a Price - Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// For /FAMT the '/' is the initiator and FAMT is the four characters that the pattern and
		// the length limits check.
		setInitiator(new String[] {new String(new char[] {'/',})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(QuantityTypeCodeEnum.getInstance());
	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		return getInstance();
	}

    /**
     * Permissible values for Quantity Type Code.
     */

	public static class QuantityTypeCodeEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private QuantityTypeCodeEnum() {
			setName("Quantity Type Code");
			addEntry("AMOR","Amortised value",null);
			addEntry("FAMT","Face amount",null);
			addEntry("UNIT","Unit number",null);
		}

		public static Enumeration getInstance() {
			// The three codes are built once, on the first call, and the same enumeration is
			// returned after that.
			if (instance == null) {
				instance = new QuantityTypeCodeEnum();
			}
			return instance;
		}
	}

}
