/*
 * Describes the DLM trailer as a singleton string type whose content is empty and which is
 * recognised in a message by the opening marker {DLM: and the closing marker }. getInstance()
 * creates it once under the class lock and runs init(), which sets name, model, pattern and the
 * two markers.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element DLMTrailerClass
 * <br>
 */
public class DLMTrailerClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of DLMTrailerClass
    * @return An object which represents the content type of DLMTrailerClass
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(DLMTrailerClass.class) {
                if(instance == null) {
                    instance = new DLMTrailerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected DLMTrailerClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("DLMTrailer");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("DLM Trailer");
                    setPatternType(PatternTypeEnum.SWIFT);
                             // The repeat count 0 means only an empty value matches, as the SWIFT
                             // form 0!c also states, so the trailer carries nothing between its
                             // markers.
                             setPatternMatch("[0-9A-Z]{0}");
                                                                setOriginalPatternMatch("0!c");
                                     setInitiator(new String[] {new String(new char[] {'{','D','L','M',':'})});
                                     setTerminator(new String[] {new String(new char[] {'}'})});
    }

    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static DLMTrailerClass instance;
}
