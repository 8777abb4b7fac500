/*
 * Describes the CurrencyCode value as a singleton string type with the same three-uppercase-letter
 * rule and currency-code validator as CurrencyClass, plus a database column name and one derived
 * field type. The volatile initialized flag lets callers skip the class lock once init() has
 * finished; before that, creation is guarded by the null check inside the lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element CurrencyCodeClass
 * <br>
 */
public class CurrencyCodeClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of CurrencyCodeClass
    * @return An object which represents the content type of CurrencyCodeClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(CurrencyCodeClass.class) {
                if(instance == null) {
                    instance = new CurrencyCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected CurrencyCodeClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("CurrencyCode");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Currency Code");
                    setPatternType(PatternTypeEnum.SWIFT);
                             setPatternMatch("[A-Z]{3}");
                                                                setOriginalPatternMatch("3!a");
                                                                                                  setMinLength(3);
                                                                         setMaxLength(3);
                                     addValidator(CurrencyCodesEnum.getInstance());


        // The derived type's own getInstance() runs here, so building this type also builds that
        // one.
        addDerivedType("Field11ACurrencyCurrencyCode",Field11ACurrencyCurrencyCodeClass.getInstance());
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance, so only one
     * descriptor stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static CurrencyCodeClass instance;
}
