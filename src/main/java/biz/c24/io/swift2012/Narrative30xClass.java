/*
 * Defines the singleton string type "Narrative30x", limited to 1 to 30 characters, and registers
 * three field-specific derived types on it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")

public class Narrative30xClass extends GenericStringDataType {

    protected static Narrative30xClass instance;

    private static volatile boolean initialized;


    protected Narrative30xClass() {

    }

    @SuppressWarnings("deprecation")
public static DataType getInstance() {
        if(!initialized) {
            synchronized(Narrative30xClass.class)
            {
                if(instance == null) {
                    instance = new Narrative30xClass();
                    // init calls each derived type's getInstance, so creating this singleton also
                    // creates those three.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    @SuppressWarnings("deprecation")
protected void init() {
        setName("Narrative30x");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Narrative 30x");
        setPatternType(PatternTypeEnum.SWIFT);
        // Allows upper and lower case letters, digits, space and the listed punctuation. The min
        // length of 1 below excludes the empty string that the {0,30} quantifier permits.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
        setOriginalPatternMatch("30x");
        setMinLength(1);
        setMaxLength(30);
        addDerivedType("Field23CAvalForAccountOfNarrative30x", Field23CAvalForAccountOfNarrative30xClass.getInstance());
        addDerivedType("Field23ETypeReasonOrInstructionCodeNarrative30x", Field23ETypeReasonOrInstructionCodeNarrative30xClass.getInstance());
        addDerivedType("Field23FInterestCalculationBasisNarrative30x", Field23FInterestCalculationBasisNarrative30xClass.getInstance());

    }

    /**
     * Deserialization yields the shared singleton rather than a second instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
