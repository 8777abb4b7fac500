package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Overview:<br>
 * Data type for the SWIFT field 56a Intermediary.<br>
 * <br>Annotation:<br>
	DEFINITION:
	This field specifies the BIC and optionally the account or clearing code of the financial institution, between the Receiver and the account with institution, through which the transaction must pass.
	
	NETWORK VALIDATED RULES:
	The ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).
	
	One of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).
 */
public class Field56aIntermediaryClass extends SwiftFieldDataType {

	protected Field56aIntermediaryClass() {
		// Protected constructor for Field56aIntermediaryClass, used to maintain Singleton pattern
	}
	
	protected static Field56aIntermediaryClass instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Provides the reference implementation of the data type Field56aIntermediary
	 */
	public static DataType getInstance(){
		// The flag is checked first without locking so that calls after initialisation skip the
		// synchronized block.
		if (!initialized){
			//Ensure thread safety
			synchronized(Field56aIntermediaryClass.class){
				// Only the first thread to take the lock builds the instance; others waiting on
				// the lock find it non-null and leave.
				if(instance == null){
					instance = new Field56aIntermediaryClass();
					instance.init();
					// The flag is set only after init() completes, so later unsynchronized callers
					// never skip the lock while setup is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This type is abstract with a CHOICE content model, so a concrete value is one of its
	 * options, which carry their own initiators such as "A:" or "C:".
	 */
	protected void init(){
		//Set the Logical Name
		setName("Field56aIntermediary");
		//Set the model
 		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		//Set the Database Column Name
 		setDatabaseColumnName("Field 56a Intermediary");
		//Set the annotation
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\r\nThis field specifies the BIC and optionally the account or clearing code of the financial institution, between the Receiver and the account with institution, through which the transaction must pass.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n\r\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).", null, "")}, null));
		//Set the valid object class
		setValidObjectClass(Field56aIntermediary.class);
		//Set the abstract status
		setAbstract(true);
		//Set the content model
		setContentModel(ContentModelEnum.CHOICE);	
		// The field starts with ":56", and the option letter follows from the option type's own
		// initiator.
		setInitiator(new String[]{new String (new char[]{':','5','6'})});
		// The field ends with a carriage return and line feed.
		setTerminator(new String[]{new String (new char[]{(char)13,(char)10})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

 	/*
	 * readResolve is implemented to stop serialization breaking the Singleton pattern,
	 * by replacing the deserialized object with the instance of this Class
	 */
 	private java.lang.Object readResolve() {
 		// Deserialization yields the shared instance, so only one Field56aIntermediaryClass exists
 		// per class loader.
 		return Field56aIntermediaryClass.getInstance();
 	} 
}
