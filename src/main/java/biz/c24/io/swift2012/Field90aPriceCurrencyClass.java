/*
 * Shared CurrencyClass-derived descriptor for the currency in price field 90a. The value is
 * exactly three uppercase letters after a "/" initiator, also checked by a validator from
 * CurrencyCodesEnum. getInstance builds and initialises it once; readResolve swaps a deserialized
 * copy for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
*
* Represents a class containing values described by the type 'Field90aPriceCurrency'.
* 
 * <dl><dt>Field 90a Price - Currency</dt><dd><p>Format Specification: <code>3!a</code>, initiator <code>/</code>.</p></dd></dl>
* @see CurrencyClass
*/


public class Field90aPriceCurrencyClass extends CurrencyClass
{

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field90aPriceCurrencyClass() {}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field90aPriceCurrencyClass.class) {
				if (Field90aPriceCurrencyClass.instance == null) {
					instance = new Field90aPriceCurrencyClass();
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	@Override
	protected void init() {   
		setName("Field90aPriceCurrency");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Currency");
		setDatabaseColumnName("Field 90a Price - Currency");
		setPatternType(PatternTypeEnum.SWIFT);
		// Three uppercase letters, which agrees with the lengths of 3 below: "EUR" matches, but
		// "eur" and "EU" do not.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(3);
		setMaxLength(3);
		// The CurrencyCodesEnum in scope here is not the one nested in
		// Field90aPriceCurrency2Class, which is not visible unqualified from this class.
		addValidator(CurrencyCodesEnum.getInstance());
		 
	}

	private Object readResolve() {
		return getInstance();
	}

	protected static Field90aPriceCurrencyClass instance;
    private static volatile boolean initialized;
}
