package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for Field97aAccountOptionA
 *
 */
public class Field97aAccountOptionAClass	extends ComplexDataType {
	protected static Field97aAccountOptionAClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Instances of this type should be obtained using the getInstance() static method
	 */
	protected Field97aAccountOptionAClass() {
	}

	/**
	 * Returns an instance of the Field97aAccountOptionA class
	 * @return a class instance of the Field97aAccountOptionA corresponding to the version loaded into this classloader for the SWIFTFIN model.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field97aAccountOptionAClass.class) {
				if (instance == null) {
					// instance is assigned before init(), so a re-entrant getInstance() call
					// returns it during setup.
					instance = new Field97aAccountOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountOptionA");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option A");
		setValidObjectClass(Field97aAccountOptionA.class);
		// In a SEQUENCE content model, elements are declared in wire order: Qualifier comes before
		// AccountNumber, which is the reverse of the alphabetical NATIVE_ELEMENTS order in the
		// data class.
		setContentModel( ContentModelEnum.SEQUENCE );
		Element el = null;
		// Option A is introduced by "A:", which follows the ":97" initiator set on the abstract
		// Field97aAccount type.
		setInitiator( new String[] { new String( new char[] {'A', ':'} ) } );
		// The arguments 1 and 1 are the minimum and maximum occurrences, so each element is
		// mandatory and appears once.
		addElementDecl( el = new Element( "Qualifier", 1, 1, Field97aAccountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		addElementDecl( el = new Element( "AccountNumber", 1, 1, Field97aAccountAccountNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		// el refers to the AccountNumber declaration at this point, so only that element gets this
		// column name.
		el.setDatabaseColumnName("Account Number");
	}

	/**
	 * When an object implementing interface <code>Serializable</code> is deserialized, 
	 * this method is called if it is defined.
	 * Replaces the deserialized object with the singleton instance.
	 */
	private Object readResolve() {
		// Keeps deserialization from creating a second type instance.
		return getInstance();
	}
}
