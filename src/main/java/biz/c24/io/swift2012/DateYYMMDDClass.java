/*
 * Describes a six-digit date written year, month, day with two digits each, as a singleton date
 * type. getInstance() builds the instance once under the class lock and calls init(), which sets
 * the SWIFT pattern 6!n and the format pattern used to read the digits as a date.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element DateYYMMDDClass
 * <br>
 */
public class DateYYMMDDClass extends GenericDateDataType {

    /**
    * Returns an object which represents the content type of DateYYMMDDClass
    * @return An object which represents the content type of DateYYMMDDClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(DateYYMMDDClass.class) {
                if(instance == null) {
                    instance = new DateYYMMDDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected DateYYMMDDClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("DateYYMMDD");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Date YYMMDD");
                    setPatternType(PatternTypeEnum.SWIFT);
                             // The regex only checks for six digits; splitting them into two-digit
                             // year, month and day comes from the yyMMdd format pattern set below.
                             setPatternMatch("[0-9]{6}");
                                                                setOriginalPatternMatch("6!n");
                                     setAllFormatPatterns(new String[] {new String(new char[] {'y','y','M','M','d','d'})});
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static DateYYMMDDClass instance;
}
