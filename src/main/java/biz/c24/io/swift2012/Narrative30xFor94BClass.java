/*
 * Defines the singleton string type "Narrative30xFor94B". It uses the same 30-character pattern as
 * Narrative30x, but is introduced by a "/" initiator and checked by SlashMatchNarrativeRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative30xFor94BClass extends GenericStringDataType {

    protected static Narrative30xFor94BClass instance;

    private static volatile boolean initialized;


    protected Narrative30xFor94BClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative30xFor94BClass.class)
            {
                if(instance == null) {
                    instance = new Narrative30xFor94BClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative30xFor94B");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 30x for 94B");
        setPatternType(PatternTypeEnum.SWIFT);
        // Unlike Narrative30x, no min or max length is set here, so the {0,30} quantifier is the
        // only length bound given.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        setOriginalPatternMatch("30x");
        setInitiator(new String[]{new String(new char[]{'/'})});
        addValidator(SlashMatchNarrativeRule.getInstance());

    }

    /**
     * Deserialization returns the shared singleton instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
