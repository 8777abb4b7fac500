package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Binding representation of the subtype Field99aNumberCountOptionA.
 */
public class Field99aNumberCountOptionAClass extends ComplexDataType {
	
	/**
	 * Built once and shared; readResolve returns this shared instance on deserialization.
	 */
	protected static Field99aNumberCountOptionAClass instance;
	
	private static volatile boolean initialized = false;
	
	
	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountOptionAClass() {
	}


	public static DataType getInstance() {
		// The flag is set only after init() finishes, so callers outside the lock never see a
		// half-initialized type.
		if (!initialized) {
			synchronized (Field99aNumberCountOptionAClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCountOptionA");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("Field 99a Number Count Option A");
		// Instances of this type are Field99aNumberCountOptionA objects.
		setValidObjectClass (Field99aNumberCountOptionA.class);
		// In a sequence the declaration order below, Qualifier then SignedNumber3Long, is the
		// parse and output order.
		setContentModel (ContentModelEnum.SEQUENCE);
		
		// Holds each declaration in turn so it can be adjusted right after it is added.
		Element element = null;
		
		// Option A content starts with "A:", so "A:" plus a qualifier and an optionally signed
		// number forms the option body, as in ":99A::DAAC//N005".
		setInitiator (new String[] { new String(new char[] {'A',':'}) });
		
		// Minimum and maximum 1: the qualifier is required and may occur only once.
		addElementDecl (element = new Element ("Qualifier", 1, 1, Field99aNumberCountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// Also required exactly once; option A has no form without the number.
		addElementDecl (element = new Element ("SignedNumber3Long", 1, 1, Field99aNumberCountSignedNumber3LongClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element refers to the last declaration at this point, so only SignedNumber3Long gets
		// this column name.
		element.setDatabaseColumnName ("Signed Number 3 Long");
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		// Returns the shared instance, so deserialization does not leave a second type object in
		// use.
		return getInstance();
	}
}
