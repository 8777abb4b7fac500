/*
 * Shared CurrencyClass-derived descriptor for the second currency in price field 90a. The value is
 * exactly three uppercase letters after a "/" initiator. init adds the validator from this file's
 * nested CurrencyCodesEnum, which loads an enumeration by class name through Utils.loadValidator
 * and caches it in a static field. getInstance builds the descriptor once, and readResolve returns
 * it after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
*
* Represents a class containing values described by the type 'Field90aPriceCurrency2'.
* 
 * <dl><dt>Field 90a Price - Currency 2</dt><dd><p>Format Specification: <code>3!a</code>, initiator <code>/</code>.</p></dd></dl>
* @see CurrencyClass
*/


public class Field90aPriceCurrency2Class extends CurrencyClass
{

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field90aPriceCurrency2Class() {}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field90aPriceCurrency2Class.class) {
				if (Field90aPriceCurrency2Class.instance == null) {
					instance = new Field90aPriceCurrency2Class();
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	protected void init() {   
		setName("Field90aPriceCurrency2");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Currency2");
		setDatabaseColumnName("Field 90a Price - Currency 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// Three uppercase letters, which agrees with the lengths of 3 below: "USD" matches, but
		// "usd" and "US" do not.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(3);
		setMaxLength(3);
		// Unqualified here, CurrencyCodesEnum is the nested class declared below, so this is that
		// class's cached enumeration.
		addValidator(CurrencyCodesEnum.getInstance());
		 
	}

	private Object readResolve() {
		return getInstance();
	}

	protected static Field90aPriceCurrency2Class instance;
    private static volatile boolean initialized;

    /**
     * The enumeration's instance is loaded by class name rather than created with the constructor
     * here.
     */
    public static class CurrencyCodesEnum
    extends DefaultEnumeration
{
    
    private static Enumeration instance;
      
    private CurrencyCodesEnum()
    {
        setName("Currency Codes");
    }
    
    public static Enumeration getInstance()
    {
        // The first call loads and stores the enumeration, and later calls return the stored one.
        if(instance == null)
        {
            // The candidate list has one class name. It is loaded through CurrencyCodesEnum's
            // class loader, and the result is requested as an Enumeration and cast to that type.
            instance = (Enumeration) Utils.loadValidator 
            (
                new String[]
                {
                    "biz.c24.io.api.data.ISO4217CurrencyValidator",
                },
                CurrencyCodesEnum.class.getClassLoader(),
                Enumeration.class
            );
        }
        return instance;
    }
}
}
