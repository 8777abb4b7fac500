/*
 * Defines the sequence type behind MessageOutputReference objects as a lazily built singleton.
 * getInstance creates it once under the class lock, and init records its name, data model,
 * database column name and produced object class, then adds four required child elements, each
 * with its own column name. readResolve makes a deserialized copy give way to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

/**
 * MessageOutputReference - Class definition
 */
public class MessageOutputReferenceClass extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * The protected constructor to be used by subclasses 
	 */
	protected MessageOutputReferenceClass() { 
		super();
	} 

	protected static MessageOutputReferenceClass instance; 
	private static volatile boolean initialized = false;

	/**
	 * Returns the singleton instance of the MessageOutputReferenceClass class.
	 *
	 * @return biz.c24.io.api.data.DataType - the singleton datatype instance
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init completes, so a thread that reads it as true
		// skips the lock and still sees a fully populated instance.
		if(!initialized) { 
			synchronized (biz.c24.io.swift2012.MessageOutputReferenceClass.class) { 
				if(instance == null) {
					instance = new MessageOutputReferenceClass();
					instance.init();
					initialized = true; 
				}
			}
		}
		return instance;
	} 

	protected void init() { 
		setName("MessageOutputReference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Output Reference");
		setValidObjectClass(MessageOutputReference.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each child element occurs exactly once, with a minimum and maximum of 1.
		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence Number");
	} 

	private Object readResolve() {
		return getInstance();
	}

}
