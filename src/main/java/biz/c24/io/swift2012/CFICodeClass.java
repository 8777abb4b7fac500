package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <br>The data type representing the element CFICodeClass
 * <br>
 * Classification of Financial Instruments code, SWIFT format "6!c".
 */
public class CFICodeClass extends GenericStringDataType {

    /**
    * Returns an object which represents the content type of CFICodeClass
    * @return An object which represents the content type of CFICodeClass
    */
    public static DataType getInstance() {
        // This is a lazy singleton, and the flag is set only after init() has run.
        if(!initialized) {
            synchronized(CFICodeClass.class) {
                if(instance == null) {
                    instance = new CFICodeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected CFICodeClass() {}

    /** {@inheritDoc} */
    protected void init() {


        setName("CFICode");

        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("CFI Code");
                    // Exactly six digits or upper-case letters, from the SWIFT format "6!c".
                    setPatternType(PatternTypeEnum.SWIFT);
                             // For example "ESVUFR" matches, while "esvufr" and any code of five
                             // or seven characters fail.
                             setPatternMatch("[0-9A-Z]{6}");
                                                                setOriginalPatternMatch("6!c");
                                                                                                  // The minimum and maximum of 6 agree with the {6}
                                                                                                  // count in the pattern, so both checks reject the
                                                                                                  // same lengths.
                                                                                                  setMinLength(6);
                                                                         setMaxLength(6);


        // Registers the Field 12a CFI code type under this name as derived from this one. Its
        // getInstance() is called here while this class lock is held.
        addDerivedType("Field12aTypeOfFinancialInstrumentCFICode",Field12aTypeOfFinancialInstrumentCFICodeClass.getInstance());
    }

    /**
     * Deserialisation hands back the shared instance rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static volatile boolean initialized = false;
    protected static CFICodeClass instance;
}
