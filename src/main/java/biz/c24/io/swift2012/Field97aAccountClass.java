package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class definition for Field97aAccount
 *
 */
public class Field97aAccountClass extends SwiftFieldDataType {
	/**
	 * The singleton; it is set before init() runs, so a caller that reaches it while init() is
	 * still running sees a partly built type.
	 */
	protected static Field97aAccountClass instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Instances of this type should be obtained using the getInstance() static method
	 */
	protected Field97aAccountClass() {
	}

	/**
	 * Returns an instance of the Field97aAccount class
	 * @return a class instance of the Field97aAccount corresponding to the version loaded into this classloader for the SWIFTFIN model.
	 */
	public static DataType getInstance() {
		// The flag is only set after init() completes, so callers that read it as true skip the
		// lock; callers that read it as false enter the lock.
		if (!initialized) {
			synchronized (Field97aAccountClass.class) {
				if (instance == null) {
					instance = new Field97aAccountClass();
					// init() calls getInstance() on each derived type, which may in turn call back
					// here; because instance is already assigned, such a re-entrant call on the
					// same thread returns it instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field97aAccount");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account");
		setValidObjectClass(Field97aAccount.class);
		setAbstract( true );
		setContentModel( ContentModelEnum.CHOICE );
		// Every option of this field starts with ":97" and ends with a CR LF pair; the option
		// letter and colon are set by each derived option type.
		setInitiator( new String[] { new String( new char[] {':', '9', '7'} ) } );
		setTerminator( new String[] { new String( new char[] {'\r', '\n'} ) } );
		// The CHOICE content model is resolved against this list of derived types, so an option
		// that is left off here cannot be chosen.
		addDerivedType( "Field97aType0", Field97aType0Class.getInstance() );
		addDerivedType( "Field97aType1", Field97aType1Class.getInstance() );
		addDerivedType( "Field97aType2", Field97aType2Class.getInstance() );
		addDerivedType( "Field97aType3", Field97aType3Class.getInstance() );
		addDerivedType( "Field97aType6", Field97aType6Class.getInstance() );
		addDerivedType( "Field97aType7", Field97aType7Class.getInstance() );
		addDerivedType( "Field97aType8", Field97aType8Class.getInstance() );
		addDerivedType( "Field97aType11", Field97aType11Class.getInstance() );
		addDerivedType( "Field97aType12", Field97aType12Class.getInstance() );
		addDerivedType( "Field97aType13", Field97aType13Class.getInstance() );
		addDerivedType( "Field97aType14", Field97aType14Class.getInstance() );
		// These names must match element names declared in the option types, for example
		// "Qualifier" and "DataSourceScheme" in option B.
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
	}

	/**
	 * When an object implementing interface <code>Serializable</code> is deserialized, 
	 * this method is called if it is defined.
	 * Replaces the deserialized object with the singleton instance.
	 */
	private Object readResolve() {
		// Returning the singleton keeps a deserialized copy from becoming a second type instance.
		return getInstance();
	}
}
