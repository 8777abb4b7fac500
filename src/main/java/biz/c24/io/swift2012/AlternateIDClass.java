/*
 * Defines the shared alternate ID data type: 1 to 30 characters of the SWIFT x set, with a
 * database column name and one derived field type; getInstance creates it once, and readResolve
 * returns that instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AlternateIDClass extends GenericStringDataType {

    protected static AlternateIDClass instance;
    private static volatile boolean initialized = false;

    protected AlternateIDClass() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (AlternateIDClass.class) {
                if (instance == null) {
                    instance = new AlternateIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AlternateID");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Alternate ID");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex admits 0 to 30 characters, while setMinLength(1) and setMaxLength(30) ask for
        // 1 to 30; 30x names the same format.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        setOriginalPatternMatch("30x");
        setMinLength(1);
        setMaxLength(30);
        addDerivedType("Field95aPartyAlternateID", Field95aPartyAlternateIDClass.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
