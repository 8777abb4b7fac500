package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type implementation for the Rate-SignedRate datatype.
 * 
 */
public class Field92aRateSignedRateClass
        extends SignedRateClass {

    protected static Field92aRateSignedRateClass instance;
    private static volatile boolean initialized;

    /**
     * Constructor. Has protected access as only a single instance should ever
     * be created. Use the {@link #getInstance()} method to obtain an instance.
     */
    protected Field92aRateSignedRateClass() {
    }

    /**
     * Singleton static access method.
     * 
     * @return an instance of the Field92aRateSignedRate data type
     */

    public static DataType getInstance() {
        // The flag is checked first so calls after setup skip the lock; instance is set before
        // init() runs, so a re-entrant call from init() gets the same object back rather than
        // building a second one.
        if (!initialized) {
            synchronized (Field92aRateSignedRateClass.class) {
                if (instance == null) {
                    instance = new Field92aRateSignedRateClass();
                    // init() runs once, under the class lock, before initialized is set to true.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called exactly once on initialization of this class.
     */
    @Override
    protected void init() {
        setName("Field92aRateSignedRate");
        // Sign and Rate below are declared against the same data dictionary model that is set
        // here.
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setOriginalName("Field92aRate-SignedRate");
        setDatabaseColumnName("Field 92a Rate - Signed Rate");
        setValidObjectClass(SignedRate.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // A single "/" initiator comes before the Sign and Rate sequence.
        setInitiator(new String[] {
            new String(new char[] { '/' })
        });
        // Sign is optional (0 to 1) and is marked as the identifier; Rate is required (exactly 1).
        addElementDecl(element = new Element("Sign", 0, 1, SignClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel
                .getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Rate", 1, 1, RateClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel
                .getInstance()));
        // This type restricts SignedRateClass rather than extending it, so it adds no elements of
        // its own beyond the base type's.
        setBaseType((ComplexDataType) SignedRateClass.getInstance());
        setRestriction(true);
    }

    /**
     * Needed for serialization.
     * 
     * @return the Singleton instance of this class.
     */
    private Object readResolve() {
        // Deserialization hands back the shared singleton, so no second type instance ever
        // appears.
        return getInstance();
    }

}
