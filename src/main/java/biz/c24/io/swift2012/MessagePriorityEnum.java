/*
 * Holds the three allowed priority codes (N Normal, S System, U Urgent). getInstance builds the
 * list on first use, and MessagePriorityClass adds it as a validator.
 */
package biz.c24.io.swift2012;

/**
 * MessagePriority - DefaultEnumeration definition
 */
public class MessagePriorityEnum extends biz.c24.io.api.data.DefaultEnumeration {

	private static biz.c24.io.api.data.Enumeration instance = null;

	private MessagePriorityEnum() {
		super();

		setName("Message Priority");
		addEntry("N", "Normal", null);
		addEntry("S", "System", null);
		addEntry("U", "Urgent", null);
	} 

	public static biz.c24.io.api.data.Enumeration getInstance() {
		if(instance == null) {
			instance = new MessagePriorityEnum();
		}
		return instance;
	} 

}
