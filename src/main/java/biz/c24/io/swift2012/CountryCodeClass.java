package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element CountryCodeClass
 * <br>
 * Two-letter ISO country code, SWIFT format "2!a", as used in the country part of a BIC or logical
 * terminal address.
 */
public class CountryCodeClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of CountryCodeClass
    * @return An object which represents the content type of CountryCodeClass
    */
    public static DataType getInstance() {
        // This is a lazy singleton, and the flag is set only after init() has run.
        if(!initialized) {
            synchronized(CountryCodeClass.class) {
                if(instance == null) {
                    instance = new CountryCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected CountryCodeClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("CountryCode");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Country Code");
                    // Exactly two upper-case letters, from the SWIFT format "2!a"; the value must
                    // also appear in the country code list.
                    setPatternType(PatternTypeEnum.SWIFT);
                             setPatternMatch("[A-Z]{2}");
                                                                setOriginalPatternMatch("2!a");
                                                                                                  setMinLength(2);
                                                                         setMaxLength(2);
                                     // Checked in addition to the pattern, so a two-letter value
                                     // that matches [A-Z]{2} still fails if the list does not
                                     // contain it.
                                     addValidator(CountryCodesEnum.getInstance());


        // The Field 94a and Field 95a country code types are registered as derived from this one,
        // under these names.
        addDerivedType("Field94aPlaceCountryCode",Field94aPlaceCountryCodeClass.getInstance());
        addDerivedType("Field95aPartyCountryCode",Field95aPartyCountryCodeClass.getInstance());
    }

    /**
     * Keeps one shared type after deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static CountryCodeClass instance;

    /**
     * Country code enumeration, loaded from the ISO 3166 country validator. Types derived from
     * CountryCodeClass refer to it by its simple name.
     */
    public static class CountryCodesEnum extends DefaultEnumeration {

        /**
         * Returns an object which represents the enumeration list of
         * CountryCodesEnum
         * @return An object which represents this enumeration list
         */
        public static Enumeration getInstance() {
            // No locking here, so concurrent first calls may each load a validator, and the last
            // assignment is the one kept.
            if(instance == null) {
                // The values come from the loaded ISO 3166 validator instead of local entries, and
                // the result must be an Enumeration.
                instance = (Enumeration) Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO3166CountryValidator"},
                    CountryCodesEnum.class.getClassLoader(), Enumeration.class);
            }
            return instance;
        }

        /**
         * Create an instance of the Enumerator.
         * The values are supplied by the validator loaded in getInstance().
         */
        private CountryCodesEnum() {
            setName("Country Codes");
        }

        /**
         * Holds whatever loadValidator returned, cast to Enumeration. It is not built by the
         * constructor below.
         */
        private static Enumeration instance;
    }
}
