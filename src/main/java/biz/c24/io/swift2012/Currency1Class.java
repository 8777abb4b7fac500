package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element Currency1Class
 * <br>
 */
public class Currency1Class extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of Currency1Class
    * @return An object which represents the content type of Currency1Class
    */
    public static DataType getInstance() {
        // The lock and flag follow the same lazy-singleton scheme used in CurrencyClass.
        if(!initialized) {
            synchronized(Currency1Class.class) {
                if(instance == null) {
                    instance = new Currency1Class();
                    // init() completes before initialized is set, so the unlocked check only skips
                    // the lock once the type is ready.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Currency1Class() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("Currency1");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    // Same rule as CurrencyClass: exactly three upper-case letters, from the SWIFT
                    // format "3!a", and each value must also appear in CurrencyCodesEnum.
                    setPatternType(PatternTypeEnum.SWIFT);
                             setPatternMatch("[A-Z]{3}");
                                                                setOriginalPatternMatch("3!a");
                                                                                                  setMinLength(3);
                                                                         setMaxLength(3);
                                     // A value must pass both the pattern and the enumeration. For
                                     // example, a three-letter code missing from the list matches
                                     // [A-Z]{3} but is rejected.
                                     addValidator(CurrencyCodesEnum.getInstance());


        // The Field 32a and Field 92a currency types are registered as derived from this one,
        // under these names.
        addDerivedType("Field32aDatesAndAmountsCurrency1",Field32aDatesAndAmountsCurrency1Class.getInstance());
        addDerivedType("Field92aRateCurrency1",Field92aRateCurrency1Class.getInstance());
    }

    /**
     * Keeps the singleton when the object is deserialised.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static Currency1Class instance;
}
