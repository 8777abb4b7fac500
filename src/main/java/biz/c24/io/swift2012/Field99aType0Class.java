/*
 * Describes the Type0 variant as an extension of the number-count type. It is a choice introduced
 * by ":99" and ended by CR LF, with a single alternative "B" of the option-B type, and its values
 * are Field99aType0 objects. It also names the fields used as qualifier and data source scheme.
 * One instance is built lazily and shared.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Binding representation of the subtype Field99aType0.
 */
public class Field99aType0Class extends Field99aNumberCountClass {
	
	protected static Field99aType0Class instance;
	
	private static volatile boolean initialized = false;
	
	
	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aType0Class() {
		super();
	}


	public static DataType getInstance() {
		// The outer check avoids locking after setup; the inner null check under the lock prevents
		// a second init.
		if (!initialized) {
			synchronized (Field99aType0Class.class) {
				if (instance == null) {
					instance = new Field99aType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aType0");
		setModel (SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName ("Field 99a Type0");
		setValidObjectClass (Field99aType0.class);
		// A choice that declares one alternative, B, below.
		setContentModel (ContentModelEnum.CHOICE);
		
		
		// Together with the option-B initiator "B:" and the qualifier's ":" and "/", a field
		// begins like ":99B::TOAL/".
		setInitiator (new String[] { new String(new char[] {':','9','9'}) });
		setTerminator (new String[] { new String(new char[] {'\r','\n'}) });
		
		addElementDecl (new Element ("B", 1, 1, Field99aNumberCountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// "Qualifier" matches the child element name declared by the option-B type.
		setQualifierFieldName ("Qualifier");
		setDataSourceSchemeFieldName ("DataSourceScheme");
		// Marks this type as extending the number-count base, whose declarations come before B.
		setBaseType ((ComplexDataType)Field99aNumberCountClass.getInstance());
		setExtension (true);
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		return getInstance();
	}
}
