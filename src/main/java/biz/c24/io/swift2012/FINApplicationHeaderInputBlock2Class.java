/*
 * Builds the single shared type description for FINApplicationHeaderInputBlock2 objects.
 * getInstance creates it on first use under the class lock and runs init once. init records the
 * name, model, object class and a sequence content model, and wraps the block in an initiator and
 * a terminator. It adds one validator and declares five elements, and readResolve maps a
 * deserialised copy back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class FINApplicationHeaderInputBlock2Class extends ComplexDataType {
	
	protected FINApplicationHeaderInputBlock2Class()
	{
	}

	public static DataType getInstance()
		{
		// The volatile flag skips the lock once set; the null check inside the lock stops a second
		// creation.
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.FINApplicationHeaderInputBlock2Class.class) {
			if (instance == null) {
				instance = new FINApplicationHeaderInputBlock2Class();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
	

	protected static FINApplicationHeaderInputBlock2Class instance;
	private static volatile boolean initialized;
	
	protected void init() {
			setName("FINApplicationHeaderInputBlock2");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Input Block 2");
			
			setValidObjectClass(FINApplicationHeaderInputBlock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);				
			Element element = null;
			// The block opens with "{2:" and closes with the "}" set just below.
			setInitiator(new String[] {new String(new char[] { '{','2',':'
			})});
			setTerminator(new String[] {new String(new char[] { '}'
			})});
			// The validator is registered on the type, so it applies to every object of this type
			// and not to a single element.
			addValidator(biz.c24.io.swift2012.DeliveryPriorityAndMonitoringRule.getInstance());
			// Elements are declared in the same order as the object's fields and its
			// serialisation, which differs from the sorted NATIVE_ELEMENTS order.
			// InputOutputIdentifier is typed by InputIdentifierClass.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Input Output Identifier");
			element.setIdentifier(true);
			// MessageType is the second element marked as an identifier; the three elements
			// declared after it are not marked.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Message Type");
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("LT Address");
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Message Priority");
			// MessageDeliveryAndObsolescence is declared with bounds 0 and 1, where the other four
			// use 1 and 1. The element names here must match the ones the object class uses in
			// getElementDecl and in its switch cases.
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Message Delivery and Obsolescence");

		}
	
	/**
	Handles deserialisation of singleton. 
	@return the singleton instance of this class.
	*/
	private Object readResolve() {
		// Returning getInstance replaces a deserialised descriptor with the shared one.
		return getInstance();
	 }
	
}
