/*
 * Describes the Currency element value as a singleton string type: exactly three characters
 * matching [A-Z]{3}, given in SWIFT form as 3!a, and further limited to the codes supplied by
 * CurrencyCodesEnum. getInstance() builds and configures the instance once under the class lock;
 * init() then registers four named derived field types.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element CurrencyClass
 * <br>
 */
public class CurrencyClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of CurrencyClass
    * @return An object which represents the content type of CurrencyClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(CurrencyClass.class) {
                if(instance == null) {
                    instance = new CurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected CurrencyClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("Currency");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setPatternType(PatternTypeEnum.SWIFT);
                             // For example three uppercase letters pass, while lowercase letters
                             // or a fourth character fail the pattern; the min and max length of 3
                             // fix the size separately.
                             setPatternMatch("[A-Z]{3}");
                                                                setOriginalPatternMatch("3!a");
                                                                                                  setMinLength(3);
                                                                         setMaxLength(3);
                                     // The pattern admits any three letters; this validator
                                     // narrows that to the listed codes.
                                     addValidator(CurrencyCodesEnum.getInstance());


        addDerivedType("Field90aPriceCurrency",Field90aPriceCurrencyClass.getInstance());
        addDerivedType("Field90aPriceCurrency2",Field90aPriceCurrency2Class.getInstance());
        addDerivedType("Field92aRateCurrency",Field92aRateCurrencyClass.getInstance());
        addDerivedType("Field23FurtherIdentificationMT305Currency",Field23FurtherIdentificationMT305CurrencyClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static CurrencyClass instance;
}
