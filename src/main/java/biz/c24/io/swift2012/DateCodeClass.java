/*
 * Describes the date code value as a singleton string type: four uppercase letters or digits
 * (SWIFT 4!c) that must also be one of the entries in DateCodesEnum. getInstance() creates the
 * instance once under the class lock; init() sets the pattern, length bounds and enumeration
 * validator, then registers the derived Field69a and Field98a date code types.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element DateCodeClass
 * <br>
 */
public class DateCodeClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of DateCodeClass
    * @return An object which represents the content type of DateCodeClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(DateCodeClass.class) {
                if(instance == null) {
                    instance = new DateCodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected DateCodeClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("DateCode");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Date Code");
                    setPatternType(PatternTypeEnum.SWIFT);
                             // Digits are allowed because codes such as TPL2 mix letters and
                             // numbers; the min and max length of 4 pin the size.
                             setPatternMatch("[0-9A-Z]{4}");
                                                                setOriginalPatternMatch("4!c");
                                                                                                  setMinLength(4);
                                                                         setMaxLength(4);
                                     // The pattern accepts any four characters of that set, for
                                     // example ABCD; only the enumeration limits the value to
                                     // listed codes.
                                     addValidator(DateCodesEnum.getInstance());


        addDerivedType("Field69aPeriodDateCode",Field69aPeriodDateCodeClass.getInstance());
        addDerivedType("Field98aDateDateCode",Field98aDateDateCodeClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static DateCodeClass instance;
}
