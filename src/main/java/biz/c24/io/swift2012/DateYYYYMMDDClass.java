/*
 * Describes an eight-digit date of four-digit year, two-digit month and two-digit day as a
 * singleton date type, and registers three derived field date types. getInstance() creates and
 * configures the instance once under the class lock, then sets the volatile flag so later calls
 * skip locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element DateYYYYMMDDClass
 * <br>
 */
public class DateYYYYMMDDClass extends GenericDateDataType {

    /**
    * Returns an object which represents the content type of DateYYYYMMDDClass
    * @return An object which represents the content type of DateYYYYMMDDClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(DateYYYYMMDDClass.class) {
                if(instance == null) {
                    instance = new DateYYYYMMDDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected DateYYYYMMDDClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("DateYYYYMMDD");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Date YYYYMMDD");
                    setPatternType(PatternTypeEnum.SWIFT);
                             setPatternMatch("[0-9]{8}");
                                                                setOriginalPatternMatch("8!n");
                                     // The eight digits split 4 + 2 + 2 into year, month and day,
                                     // unlike the 2 + 2 + 2 layout of DateYYMMDDClass.
                                     setAllFormatPatterns(new String[] {new String(new char[] {'y','y','y','y','M','M','d','d'})});


        addDerivedType("Field69aPeriodDateYYYYMMDD",Field69aPeriodDateYYYYMMDDClass.getInstance());
        addDerivedType("Field98aDateDateYYYYMMDD",Field98aDateDateYYYYMMDDClass.getInstance());
        addDerivedType("Field77aNarrativeOrContentsDateYYYYMMDD",Field77aNarrativeOrContentsDateYYYYMMDDClass.getInstance());
    }

    /**
     * Deserialization goes through getInstance(), so a read-in copy yields the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static DateYYYYMMDDClass instance;
}
