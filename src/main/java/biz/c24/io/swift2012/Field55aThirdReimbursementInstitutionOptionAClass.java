package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The metadata class for the DataType {@link Field55aThirdReimbursementInstitutionOptionA}.
 */
public class Field55aThirdReimbursementInstitutionOptionAClass extends ComplexDataType {
    
    
    /** The singleton instance of the class */
    protected static Field55aThirdReimbursementInstitutionOptionAClass instance;
    /**
     * Set only after init() has finished, so the unsynchronized fast path in getInstance never
     * returns a half-built instance on the same thread.
     */
    private static volatile boolean initialized;
    
    /** Protected no-arg constructor, use {@link #getInstance()} */
    protected Field55aThirdReimbursementInstitutionOptionAClass() { }

    /** Thread-safe singleton accessor method: use this method to obtain a reference to the singleton. */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field55aThirdReimbursementInstitutionOptionAClass.class) {
                // The second check under the lock stops two threads from both creating and
                // initialising an instance.
                if(instance == null) {
                	instance = new Field55aThirdReimbursementInstitutionOptionAClass();
                	instance.init();
                	initialized = true;
                }
            }
        }
    	return instance;
    }
    
    /** Initialiser - builds up this class from its definition */
    protected void init() {
        setName("Field55aThirdReimbursementInstitutionOptionA");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 55a Third Reimbursement Institution Option A");
        setValidObjectClass(biz.c24.io.swift2012.Field55aThirdReimbursementInstitutionOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Add any initiators
        setInitiator(new String[] {new String(new char[]{'A',':'})});
		// PartyLine1 occurs 0 to 1 times and BIC exactly once; in a SEQUENCE, PartyLine1 comes
		// first.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    }
    
    /** Reserialize as the singleton instance */
  	private Object readResolve() {
    	// Swaps any deserialized copy for the shared singleton, so only one metadata instance is
    	// in use.
    	return getInstance();
    }
}
