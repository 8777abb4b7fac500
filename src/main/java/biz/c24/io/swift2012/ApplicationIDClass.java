/*
 * Defines the shared application ID data type: exactly one capital letter, further limited to the
 * entries of ApplicationIDEnum; getInstance creates and initialises it once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ApplicationIDClass extends GenericStringDataType {

    protected static ApplicationIDClass instance;
    private static volatile boolean initialized = false;

    protected ApplicationIDClass() {}

    public static DataType getInstance() {
        // The volatile initialized flag turns true only after init() completes, so callers that
        // see it true skip the lock and get a finished instance.
        if (!initialized) {
            synchronized (ApplicationIDClass.class) {
                if (instance == null) {
                    instance = new ApplicationIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ApplicationID");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Application ID");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        // The enumeration holds A, F, L and X.
        addValidator(ApplicationIDEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
