/*
 * Defines the Party_Location structure as one shared type: a delimited sequence of a party
 * identifier followed by a location, with a carriage return and line feed as the delimiter.
 * getInstance creates and initialises that instance under a class lock, and readResolve swaps in
 * the same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Party_LocationClass extends ComplexDataType {
  
	protected static Party_LocationClass instance;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Method for getting a reference to the definition of Party_Location
	 * @return A reference to the definition of Party_Location
	 */
	public static DataType getInstance() {
		// The volatile flag lets calls after set-up skip the lock; because instance is assigned
		// before init() runs, a call back into getInstance from the same thread during init() gets
		// that same object.
		if (!initialized) {
			synchronized (Party_LocationClass.class) {
				if (Party_LocationClass.instance == null) {
					Party_LocationClass.instance = new Party_LocationClass();
					Party_LocationClass.instance.init();
					initialized = true;
				}
			}
		} 
		return instance;
	}
	
	protected Party_LocationClass() {	}
	
	protected void init() {
		setName("Party_Location");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setValidObjectClass(Party_Location.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		 Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {
						new String(new char[] { 13, 10 })
					});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		// Declaration order sets the sequence order, PartyIdentifier first, which differs from the
		// alphabetical order of Party_Location.NATIVE_ELEMENTS.
		addElementDecl(
					element = new Element("PartyIdentifier", 1, 1, PartyIdentifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Party Identifier");
		addElementDecl(
					element = new Element("Location35x", 1, 1, Location35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Location 35x");
      // element now refers to the Location35x declaration, so only that element is marked as the
      // identifier.
      element.setIdentifier(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
