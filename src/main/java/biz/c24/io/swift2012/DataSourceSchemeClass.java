/*
 * Describes the data source scheme value as a singleton string type of one to eight uppercase
 * letters or digits, written 8c in SWIFT notation. getInstance() builds and configures the single
 * instance under the class lock and sets the volatile flag after init() finishes, so later calls
 * return without locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element DataSourceSchemeClass
 * <br>
 */
public class DataSourceSchemeClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of DataSourceSchemeClass
    * @return An object which represents the content type of DataSourceSchemeClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(DataSourceSchemeClass.class) {
                if(instance == null) {
                    instance = new DataSourceSchemeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected DataSourceSchemeClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("DataSourceScheme");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Data Source Scheme");
                    setPatternType(PatternTypeEnum.SWIFT);
                             // The regex alone also accepts an empty value; the minimum length of
                             // 1 set below is the separate bound that excludes it, so for example
                             // ABC (3 characters) fits while a ninth character exceeds both the
                             // pattern and the maximum of 8.
                             setPatternMatch("[0-9A-Z]{0,8}");
                                                                setOriginalPatternMatch("8c");
                                                                                                  setMinLength(1);
                                                                         setMaxLength(8);
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static DataSourceSchemeClass instance;
}
