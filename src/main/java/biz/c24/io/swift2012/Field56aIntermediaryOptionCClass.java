package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Overview:<br>
 * Data type for option C of the SWIFT field 56a Intermediary.
 * <br/>
 */
public class Field56aIntermediaryOptionCClass extends ComplexDataType {

	protected Field56aIntermediaryOptionCClass() {
		// Protected constructor for Field56aIntermediaryOptionCClass, used to maintain Singleton pattern
	}
	
	protected static Field56aIntermediaryOptionCClass instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Provides the reference implementation of the data type Field56aIntermediaryOptionC
	 */
	public static DataType getInstance(){
		// The flag is checked first without locking, so calls after initialisation skip the
		// synchronized block.
		if (!initialized){
			//Ensure thread safety
			synchronized(Field56aIntermediaryOptionCClass.class){
				if(instance == null){
					instance = new Field56aIntermediaryOptionCClass();
					instance.init();
					// The flag is set only after init() completes, so later callers never see a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		//Set the Logical Name
		setName("Field56aIntermediaryOptionC");
		//Set the model
 		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		//Set the Database Column Name
 		setDatabaseColumnName("Field 56a Intermediary Option C");
		//Set the valid object class
		setValidObjectClass(Field56aIntermediaryOptionC.class);
		//Set the content model
		setContentModel(ContentModelEnum.SEQUENCE);	
		Element element = null;
		// The option's content starts with "C:" after the field's ":56" initiator.
		setInitiator(new String[]{new String (new char[]{'C',':'})});
		// PartyIdentifier is mandatory, exactly one occurrence.
		addElementDecl(element = new Element("PartyIdentifier",1,1,PartyIdentifierClass.class, 
							SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
 		element.setDatabaseColumnName("Party Identifier");

	}

 	/*
	 * readResolve is implemented to stop serialization breaking the Singleton pattern,
	 * by replacing the deserialized object with the instance of this Class
	 */
 	private java.lang.Object readResolve() {
 		// Deserialization yields the shared instance, keeping a single
 		// Field56aIntermediaryOptionCClass.
 		return Field56aIntermediaryOptionCClass.getInstance();
 	} 
}
