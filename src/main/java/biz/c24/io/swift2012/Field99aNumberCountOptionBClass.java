/*
 * Describes the option-B type to the data model. It is a sequence introduced by "B:" that holds
 * exactly one Qualifier followed by exactly one Number3Long, and its values are
 * Field99aNumberCountOptionB objects. One lazily built instance is shared, and deserialization
 * resolves back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Binding representation of the subtype Field99aNumberCountOptionB.
 */
public class Field99aNumberCountOptionBClass extends ComplexDataType {
	
	protected static Field99aNumberCountOptionBClass instance;
	
	/**
	 * Volatile, and set only after init returns, so a thread that passes the unlocked check sees a
	 * fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	
	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountOptionBClass() {
	}


	public static DataType getInstance() {
		// The outer check skips locking once setup is done; the inner null check under the lock
		// keeps init from running twice when threads race.
		if (!initialized) {
			synchronized (Field99aNumberCountOptionBClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCountOptionB");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("Field 99a Number Count Option B");
		setValidObjectClass (Field99aNumberCountOptionB.class);
		setContentModel (ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator (new String[] { new String(new char[] {'B',':'}) });
		
		// Declarations are added in sequence order, Qualifier first; the element variable ends up
		// holding Number3Long, so the column name below applies to it.
		addElementDecl (element = new Element ("Qualifier", 1, 1, Field99aNumberCountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl (element = new Element ("Number3Long", 1, 1, Field99aNumberCountNumber3LongClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName ("Number 3 long");
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		// Replaces any deserialized copy with the shared instance, so identity comparisons on the
		// type still hold.
		return getInstance();
	}
}
