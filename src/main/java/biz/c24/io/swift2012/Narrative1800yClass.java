/*
 * Defines the singleton string type "Narrative1800y". getInstance builds it lazily, and
 * readResolve returns that same instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative1800yClass extends GenericStringDataType {

    protected static Narrative1800yClass instance;

    private static volatile boolean initialized;


    protected Narrative1800yClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative1800yClass.class)
            {
                if(instance == null) {
                    instance = new Narrative1800yClass();
                    // instance is stored before init runs and initialized is set only afterwards,
                    // so only a fully set-up instance lets callers skip the lock.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative1800y");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 1800y");
        setPatternType(PatternTypeEnum.SWIFT);
        // Admits uppercase letters, digits, space and the listed punctuation, but no lowercase, up
        // to 1800 characters. The min length of 1 below also excludes the empty string that the
        // {0,1800} quantifier allows.
        setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,1800}");
        setOriginalPatternMatch("1800y");
        setMinLength(1);
        setMaxLength(1800);

    }

    private Object readResolve() {
        return getInstance();
    }

}
