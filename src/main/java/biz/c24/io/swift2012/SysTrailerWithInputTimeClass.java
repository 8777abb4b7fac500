package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Document Data Dictionary Definition: <b>SysTrailerWithInputTime</b>
 */
public class SysTrailerWithInputTimeClass extends ComplexDataType {
	/**
	 * Singleton instance access variable
	 */
	protected static SysTrailerWithInputTimeClass instance;


	/**
	 * Initialization status variable
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Singular constructor
	 */
	protected SysTrailerWithInputTimeClass() { }

	/**
	 * Retrieves a singleton instance of SysTrailerWithInputTimeClass
	 */
	public static DataType getInstance() {
		// The unsynchronized flag check skips locking once setup is done; the null check inside
		// the lock keeps a second thread from building another instance.
		if(!initialized) {
			// Ensure a singular instance across threads by synchronizing on the class, not the instance
			synchronized(SysTrailerWithInputTimeClass.class) {
				if(instance == null) {
					instance = new SysTrailerWithInputTimeClass();
					instance.init();
					// The flag is set only after init finishes, so no thread passing the first
					// check can see a half-built type.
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
		setName("SysTrailerWithInputTime");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer with Input Time");
		setValidObjectClass(SysTrailerWithInputTime.class);
		
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Child elements
		Element cElement = null;

		// Both children are required exactly once (min 1, max 1) and, in a SEQUENCE model, the
		// declaration order here is the order the elements must appear.
		addElementDecl(cElement = new Element("InputTime", 1, 1, 
		 InputTimeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		cElement.setDatabaseColumnName("Input Time");

		addElementDecl(cElement = new Element("MessageInputReference", 1, 1, 
		 MessageInputReferenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		cElement.setDatabaseColumnName("Message Input Reference");

	}

	/*
	 * Required method to ensure the singleton nature of the DataType class is preserved during serialization/deserialization
	 */
	private java.lang.Object readResolve() {
		// Deserialization returns the shared instance, so no second copy of the type appears.
		return getInstance();
	}
}
