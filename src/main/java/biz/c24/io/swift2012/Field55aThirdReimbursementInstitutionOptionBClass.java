package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The metadata class for the DataType {@link Field55aThirdReimbursementInstitutionOptionB}.
 */
public class Field55aThirdReimbursementInstitutionOptionBClass extends ComplexDataType {
    
    
    /** The singleton instance of the class */
    protected static Field55aThirdReimbursementInstitutionOptionBClass instance;
    /**
     * Set only after init() completes, so the fast path skips the lock only for a fully built
     * instance.
     */
    private static volatile boolean initialized;
    
    /** Protected no-arg constructor, use {@link #getInstance()} */
    protected Field55aThirdReimbursementInstitutionOptionBClass() { }

    /** Thread-safe singleton accessor method: use this method to obtain a reference to the singleton. */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field55aThirdReimbursementInstitutionOptionBClass.class) {
                // Re-checked under the lock so concurrent first calls create only one instance.
                if(instance == null) {
                	instance = new Field55aThirdReimbursementInstitutionOptionBClass();
                	instance.init();
                	initialized = true;
                }
            }
        }
    	return instance;
    }
    
    /** Initialiser - builds up this class from its definition */
    protected void init() {
        setName("Field55aThirdReimbursementInstitutionOptionB");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 55a Third Reimbursement Institution Option B");
        setValidObjectClass(biz.c24.io.swift2012.Field55aThirdReimbursementInstitutionOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Add any initiators
        setInitiator(new String[] {new String(new char[]{'B',':'})});
		// Field5xB is mandatory and occurs exactly once.
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
    }
    
    /** Reserialize as the singleton instance */
  	private Object readResolve() {
    	// Deserialization returns the shared singleton, not a second copy.
    	return getInstance();
    }
}
