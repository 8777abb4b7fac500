/*
 * Describes a signed number type, restricted from SignedNumber3Long and bound to SignedNumber3Long
 * objects. It is a sequence introduced by "/" that holds an optional Sign marked as an identifier,
 * followed by a required Number3Long. One instance is built lazily, shared, and restored on
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Binding representation of the subtype Field99aNumberCountSignedNumber3Long.
 */
public class Field99aNumberCountSignedNumber3LongClass extends SignedNumber3LongClass {
	
	protected static Field99aNumberCountSignedNumber3LongClass instance;

	private static volatile boolean initialized = false;


	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountSignedNumber3LongClass() {
	}


	public static DataType getInstance() {
		// The volatile flag is set only after init completes; the locked null check stops a second
		// build.
		if (!initialized) {
			synchronized (Field99aNumberCountSignedNumber3LongClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountSignedNumber3LongClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCountSignedNumber3Long");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName ("Field99aNumberCount-SignedNumber3Long");
		setDatabaseColumnName ("Field 99a Number Count - Signed Number 3 Long");
		setValidObjectClass (SignedNumber3Long.class);
		setContentModel (ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator (new String[] { new String(new char[] {'/'}) });
		
		// Minimum 0 and maximum 1, so a value may omit the sign.
		addElementDecl (element = new Element ("Sign", 0, 1, SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setIdentifier (true);
		
		addElementDecl (element = new Element ("Number3Long", 1, 1, Number3LongClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName ("Number 3 long");
		// The base type is recorded after the local declarations, and restriction marks this type
		// as a narrowed form of that base.
		setBaseType ((ComplexDataType)SignedNumber3LongClass.getInstance());
		setRestriction (true);
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		return getInstance();
	}
}
