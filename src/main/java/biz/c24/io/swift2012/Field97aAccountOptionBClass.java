package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for Field97aAccountOptionB
 *
 */
public class Field97aAccountOptionBClass	extends ComplexDataType {
	protected static Field97aAccountOptionBClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Instances of this type should be obtained using the getInstance() static method
	 */
	protected Field97aAccountOptionBClass() {
	}

	/**
	 * Returns an instance of the Field97aAccountOptionB class
	 * @return a class instance of the Field97aAccountOptionB corresponding to the version loaded into this classloader for the SWIFTFIN model.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field97aAccountOptionBClass.class) {
				if (instance == null) {
					// instance is assigned before init(), so a re-entrant call made during setup
					// returns this object.
					instance = new Field97aAccountOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccountOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option B");
		setValidObjectClass(Field97aAccountOptionB.class);
		// The elements are declared in wire order, Qualifier, DataSourceScheme, AccountTypeCode
		// and then AccountNumber, which differs from the sorted order in the data class.
		setContentModel( ContentModelEnum.SEQUENCE );
		Element el = null;
		// Option B is introduced by "B:", which follows the ":97" initiator of the abstract
		// Field97aAccount type.
		setInitiator( new String[] { new String( new char[] {'B', ':'} ) } );
		addElementDecl( el = new Element( "Qualifier", 1, 1, Field97aAccountQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		// The minimum occurrence of 0 makes DataSourceScheme the only optional element; the others
		// must appear exactly once.
		addElementDecl( el = new Element( "DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		// el has just been reassigned, so each setDatabaseColumnName call applies to the
		// declaration added immediately before it.
		el.setDatabaseColumnName("Data Source Scheme");
		addElementDecl( el = new Element( "AccountTypeCode", 1, 1, Field97aAccountAccountTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
		el.setDatabaseColumnName("Account Type Code");
		addElementDecl( el = new Element( "AccountNumber", 1, 1, Field97aAccountAccountNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance() ) );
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
