package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract base type for the :99 number count field; it holds no elements of its own and only
 * lists its concrete subtypes, Field99aType0 to Field99aType7.
 */
public class Field99aNumberCountClass extends SwiftFieldDataType {
	
	/**
	 * Built once and shared; readResolve returns this shared instance on deserialization.
	 */
	protected static Field99aNumberCountClass instance;
	
	/**
	 * volatile, so a thread that reads true also sees every setting init() made before the flag
	 * was set.
	 */
	private static volatile boolean initialized = false;
	
	
	// Do not use the constructor directly. Instead use getInstance().
	protected Field99aNumberCountClass() {
	}


	public static DataType getInstance() {
		// The flag is set only after init() finishes, so callers outside the lock never see a
		// half-initialized type.
		if (!initialized) {
			// A thread that waited on this lock finds instance already set and skips construction,
			// so only one type object is built.
			synchronized (Field99aNumberCountClass.class) {
				if (instance == null) {
					instance = new Field99aNumberCountClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	protected void init() {
		setName ("Field99aNumberCount");
		setModel (SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("Field 99a Number Count");
		// Field99aNumberCount is the object class this type accepts.
		setValidObjectClass (Field99aNumberCount.class);
		// Marked abstract, so a field is always read as one of the derived types below and never
		// as this type directly.
		setAbstract (true);
		// CHOICE: each field resolves to exactly one option, A (":4!c//[N]3!n") or B
		// (":4!c//3!n").
		setContentModel (ContentModelEnum.CHOICE);
		
		// Every subtype shares the ":99" initiator and the CRLF terminator.
		setInitiator (new String[] { new String(new char[] {':','9','9'}) });
		setTerminator (new String[] { new String(new char[] {'\r','\n'}) });
		
		// Each call resolves that subtype's singleton, whose init() names this type as its base;
		// the registered names must match the names the subtypes set for themselves.
		addDerivedType ("Field99aType0", Field99aType0Class.getInstance());
		addDerivedType ("Field99aType1", Field99aType1Class.getInstance());
		addDerivedType ("Field99aType2", Field99aType2Class.getInstance());
		addDerivedType ("Field99aType3", Field99aType3Class.getInstance());
		addDerivedType ("Field99aType4", Field99aType4Class.getInstance());
		addDerivedType ("Field99aType5", Field99aType5Class.getInstance());
		addDerivedType ("Field99aType6", Field99aType6Class.getInstance());
		addDerivedType ("Field99aType7", Field99aType7Class.getInstance());
		// Names the child elements that carry the qualifier and the data source scheme, so these
		// can be located in any subtype.
		setQualifierFieldName ("Qualifier");
		setDataSourceSchemeFieldName ("DataSourceScheme");
	}
	
	
	// Methods for handling serialization of this class.
	

	private Object readResolve() {
		// Replaces a deserialized copy with the shared instance, so code comparing types by
		// identity still finds the shared one.
		return getInstance();
	}
}
