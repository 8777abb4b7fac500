package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The metadata class for the DataType {@link Field55aThirdReimbursementInstitutionOptionD}.
 */
public class Field55aThirdReimbursementInstitutionOptionDClass extends ComplexDataType {
    
    
    /** The singleton instance of the class */
    protected static Field55aThirdReimbursementInstitutionOptionDClass instance;
    /**
     * Becomes true only after init() has run, guarding the unlocked fast path.
     */
    private static volatile boolean initialized;
    
    /** Protected no-arg constructor, use {@link #getInstance()} */
    protected Field55aThirdReimbursementInstitutionOptionDClass() { }

    /** Thread-safe singleton accessor method: use this method to obtain a reference to the singleton. */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field55aThirdReimbursementInstitutionOptionDClass.class) {
                // Checked again inside the lock to stop duplicate construction under concurrent
                // first access.
                if(instance == null) {
                	instance = new Field55aThirdReimbursementInstitutionOptionDClass();
                	instance.init();
                	initialized = true;
                }
            }
        }
    	return instance;
    }
    
    /** Initialiser - builds up this class from its definition */
    protected void init() {
        setName("Field55aThirdReimbursementInstitutionOptionD");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 55a Third Reimbursement Institution Option D");
        setValidObjectClass(biz.c24.io.swift2012.Field55aThirdReimbursementInstitutionOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Add any initiators
        setInitiator(new String[] {new String(new char[]{'D',':'})});
		// PartyLine1 is optional (0 to 1) and comes before the required NameAndAddress (exactly
		// 1).
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
    }
    
    /** Reserialize as the singleton instance */
  	private Object readResolve() {
    	// Keeps the singleton unique across deserialization.
    	return getInstance();
    }
}
