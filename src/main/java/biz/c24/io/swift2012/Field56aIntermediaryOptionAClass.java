package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Overview:<br>
 * Data type for option A of the SWIFT field 56a Intermediary.
 * <br/>
 */
public class Field56aIntermediaryOptionAClass extends ComplexDataType {

	protected Field56aIntermediaryOptionAClass() {
		// Protected constructor for Field56aIntermediaryOptionAClass, used to maintain Singleton pattern
	}
	
	protected static Field56aIntermediaryOptionAClass instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Provides the reference implementation of the data type Field56aIntermediaryOptionA
	 */
	public static DataType getInstance(){
		if (!initialized){
			//Ensure thread safety
			synchronized(Field56aIntermediaryOptionAClass.class){
				if(instance == null){
					instance = new Field56aIntermediaryOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		//Set the Logical Name
		setName("Field56aIntermediaryOptionA");
		//Set the model
 		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		//Set the Database Column Name
 		setDatabaseColumnName("Field 56a Intermediary Option A");
		//Set the valid object class
		setValidObjectClass(Field56aIntermediaryOptionA.class);
		//Set the content model
		setContentModel(ContentModelEnum.SEQUENCE);	
		Element element = null;
		// The option's content starts with "A:" after the field's ":56" initiator.
		setInitiator(new String[]{new String (new char[]{'A',':'})});
		// The T51 rule runs as a validator on this option.
		addValidator(
			biz.c24.io.swift2012.InvalidDebitCreditIndicatorT51Rule.getInstance()
				);
		// PartyLine1 is optional (0 to 1 occurrences) and is declared first, so it comes before
		// BIC in the sequence.
		addElementDecl(element = new Element("PartyLine1",0,1,PartyLine1Class.class, 
							SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
 		element.setDatabaseColumnName("Party line1");
		// BIC is mandatory, exactly one occurrence.
		addElementDecl(element = new Element("BIC",1,1, IdentifierCodeClass.class, 
							SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

	}

 	/*
	 * readResolve is implemented to stop serialization breaking the Singleton pattern,
	 * by replacing the deserialized object with the instance of this Class
	 */
 	private java.lang.Object readResolve() {
 		// Deserialization yields the shared instance, so the singleton is preserved.
 		return Field56aIntermediaryOptionAClass.getInstance();
 	} 
}
