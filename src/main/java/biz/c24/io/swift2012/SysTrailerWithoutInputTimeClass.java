package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Complex Document Data Dictionary Definition: <b>SysTrailerWithoutInputTime</b>
 */
public class SysTrailerWithoutInputTimeClass extends ComplexDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static SysTrailerWithoutInputTimeClass instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected SysTrailerWithoutInputTimeClass() { }

	/**
	 * Retrieves a singleton instance of SysTrailerWithoutInputTimeClass
	 */
	public static DataType getInstance() {
		// Double-checked setup: the flag avoids locking after init; the inner null check allows
		// only one instance.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(SysTrailerWithoutInputTimeClass.class) {
				if(instance == null) {
					instance = new SysTrailerWithoutInputTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the object instance
	 */
	protected void init() {
		// Standard setup details
		setName("SysTrailerWithoutInputTime");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer without Input Time");
		setValidObjectClass(SysTrailerWithoutInputTime.class);
		
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Child elements
		Element cElement = null;

		// Required exactly once; unlike the other trailer type, this element is marked qualified.
		addElementDecl(cElement = new Element("MessageInputReference", 1, 1, 
		 MessageInputReferenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		cElement.setDatabaseColumnName("Message Input Reference");
		cElement.setForm(FormEnum.QUALIFIED);

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		// Keeps one shared type instance after deserialization.
		return getInstance();
	}
}
