/*
 * Describes price field 90a as an abstract choice type. Its text starts with ":90" and ends with a
 * carriage return and line feed, and the concrete layout is one of 29 derived types, Field90aType0
 * through Field90aType28, each registered under its own name. Values are held in Field90aPrice
 * objects. getInstance builds the descriptor once under a class lock, and init calls the
 * getInstance of every derived type, so the first call here also builds all 29 of those
 * descriptors. "Qualifier" and "DataSourceScheme" are registered as the qualifier and data source
 * scheme field names.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
*
* Represents a class containing values described by the type 'Field90aPrice'
* 
 * <dl><dt>Field 90a Price</dt><dd></dd></dl>
* @see biz.c24.io.api.data.swift.SwiftFieldDataType
*/


public class Field90aPriceClass extends SwiftFieldDataType
{

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field90aPriceClass() {}

	
	public static DataType getInstance() {
		// The volatile flag lets callers return without locking once init has finished; the null
		// check inside the lock stops a second descriptor from being built.
		if (!initialized) {
			synchronized(Field90aPriceClass.class) {
				if (Field90aPriceClass.instance == null) {
					// instance is assigned before init runs. Because the lock is reentrant, a call
					// back into getInstance on the same thread during init finds instance set and
					// returns it before init is done.
					instance = new Field90aPriceClass();
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	protected void init() {   
		setName("Field90aPrice");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price");
        setValidObjectClass(Field90aPrice.class);
		// The type is marked abstract, and the concrete layouts come from the derived types
		// registered below.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the three characters ":90", and the terminator is carriage return plus
		// line feed.
		setInitiator(new String[] { new String(new char[] { ':', '9', '0' }) });
		setTerminator(new String[] { new String(new char[] { '\r','\n' }) });
		// Each line forces that derived type's own singleton to be built now, during this type's
		// init.
		addDerivedType("Field90aType0", Field90aType0Class.getInstance());
		addDerivedType("Field90aType1", Field90aType1Class.getInstance());
		addDerivedType("Field90aType2", Field90aType2Class.getInstance());
		addDerivedType("Field90aType3", Field90aType3Class.getInstance());
		addDerivedType("Field90aType4", Field90aType4Class.getInstance());
		addDerivedType("Field90aType5", Field90aType5Class.getInstance());
		addDerivedType("Field90aType6", Field90aType6Class.getInstance());
		addDerivedType("Field90aType7", Field90aType7Class.getInstance());
		addDerivedType("Field90aType8", Field90aType8Class.getInstance());
		addDerivedType("Field90aType9", Field90aType9Class.getInstance());
		addDerivedType("Field90aType10", Field90aType10Class.getInstance());
		addDerivedType("Field90aType11", Field90aType11Class.getInstance());
		addDerivedType("Field90aType12", Field90aType12Class.getInstance());
		addDerivedType("Field90aType13", Field90aType13Class.getInstance());
		addDerivedType("Field90aType14", Field90aType14Class.getInstance());
		addDerivedType("Field90aType15", Field90aType15Class.getInstance());
		addDerivedType("Field90aType16", Field90aType16Class.getInstance());
		addDerivedType("Field90aType17", Field90aType17Class.getInstance());
		addDerivedType("Field90aType18", Field90aType18Class.getInstance());
		addDerivedType("Field90aType19", Field90aType19Class.getInstance());
		addDerivedType("Field90aType20", Field90aType20Class.getInstance());
		addDerivedType("Field90aType21", Field90aType21Class.getInstance());
		addDerivedType("Field90aType22", Field90aType22Class.getInstance());
		addDerivedType("Field90aType23", Field90aType23Class.getInstance());
		addDerivedType("Field90aType24", Field90aType24Class.getInstance());
		addDerivedType("Field90aType25", Field90aType25Class.getInstance());
		addDerivedType("Field90aType26", Field90aType26Class.getInstance());
		addDerivedType("Field90aType27", Field90aType27Class.getInstance());
		addDerivedType("Field90aType28", Field90aType28Class.getInstance());
		// These two names are stored on the descriptor as plain field names; nothing here checks
		// them against the derived types' elements.
		setQualifierFieldName("Qualifier");
    	setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * A deserialized descriptor is replaced by the shared one from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected static Field90aPriceClass instance;
    private static volatile boolean initialized;
}
