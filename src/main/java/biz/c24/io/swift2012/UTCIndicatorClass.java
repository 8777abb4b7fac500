package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 'UTC Indicator'
 */
public class UTCIndicatorClass extends ComplexDataType {

	
	protected UTCIndicatorClass() {
	}
	
	/**
	 * Method to fetch an 'initialised' biz.c24.io.swift2012.UTCIndicatorClass singleton
	 * @return DataType - singleton instance of biz.c24.io.swift2012.UTCIndicatorClass
	 */
	public static DataType getInstance() {
	    if (!initialized) {
		    synchronized (UTCIndicatorClass.class) {
	            if (instance == null) {
	                instance = new UTCIndicatorClass();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}
	
	
	/**
	 * Final initialisation of the biz.c24.io.swift2012.UTCIndicatorClass class.
	 */
	protected void init() {
	    /* Data Type Name */
	    setName("UTCIndicator");
	    /* Set the ModelObject name */
	    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
	    /* 'Friendly' name for use in Database mapping */
	    setDatabaseColumnName("UTC Indicator");
	    /* Implementation class for the Complex Data Type */
	    setValidObjectClass(UTCIndicator.class);
	    /* Content model for the Complex Data Type */
	    setContentModel(ContentModelEnum.SEQUENCE);
	    // element holds the most recently added declaration, so the setter calls after each
	    // addElementDecl apply to that element only.
	    Element element = null;
	    /* Initiator string */
	    setInitiator(new String[] { new String(new char[] {'/' }) });
	    /* Add the rules defined in this type */
	    addValidator(UTCSignRule.getInstance());
	    /* Add the constituent elements for the Type */
	    addElementDecl(element = new Element("Sign", 0, 1,  SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	    // Sign is optional (0..1), UTCOffsetPart1 is required (1..1), and UTCOffsetPart2 is
	    // optional (0..1); because the content model is a sequence, this declaration order is also
	    // the order of the elements.
	    element.setIdentifier(true);
	    /* Add the constituent elements for the Type */
	    addElementDecl(element = new Element("UTCOffsetPart1", 1, 1,  UTCOffsetPart1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("UTC Offset Part 1");
	    element.setIdentifier(true);
	    /* Add the constituent elements for the Type */
	    addElementDecl(element = new Element("UTCOffsetPart2", 0, 1,  UTCOffsetPart2Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("UTC Offset Part 2");
	    element.setIdentifier(true);
	}
	
	/**
	 * Ensure deserialization reuses the singleton instance of the object, not create a new one
	 * @return Object - the singleton instance of UTCIndicator
	 */
	private Object readResolve() {
	    // Serialization hands back the shared type singleton instead of a new copy.
	    return getInstance();
	}
	
	/**
	 * Data Type instance - 'lazy initialiser'
	 */
	protected static UTCIndicatorClass instance;
	
	/* Is the type initialised */
	private static volatile boolean initialized = false;
	
}
