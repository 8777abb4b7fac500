/*
 * Shared AmountTypeCodeClass-derived descriptor for the amount type code in price field 90a. The
 * value is exactly four digits or uppercase letters after a "/" initiator, and it is also checked
 * by the validator from AmountTypeCodesEnum. getInstance builds and initialises it once;
 * readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
*
* Represents a class containing values described by the type 'Field90aPriceAmountTypeCode'.
* 
 * <dl><dt>Field 90a Price - Amount Type Code</dt><dd><p>Amount Type Code.</p> <p>Format Specification: <code>4!c</code>, initiator <code>/</code>.</p>
</dd></dl>
*
*/


public class Field90aPriceAmountTypeCodeClass extends AmountTypeCodeClass
{

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field90aPriceAmountTypeCodeClass() {}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field90aPriceAmountTypeCodeClass.class) {
				if (Field90aPriceAmountTypeCodeClass.instance == null) {
					instance = new Field90aPriceAmountTypeCodeClass();
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	@Override
	protected void init() {   
		setName("Field90aPriceAmountTypeCode");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-AmountTypeCode");
		setDatabaseColumnName("Field 90a Price - Amount Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters from 0-9 and A-Z, which agrees with the lengths of 4 set below:
		// "ABC1" matches, but "abc1" and "ABC" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(4);
		setMaxLength(4);
		// This validator is added on top of the pattern and length checks.
		addValidator(AmountTypeCodesEnum.getInstance());
		 
	}

	private Object readResolve() {
		return getInstance();
	}

	protected static Field90aPriceAmountTypeCodeClass instance;
    private static volatile boolean initialized;
}
