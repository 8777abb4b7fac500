/*
 * Builds the singleton descriptor for the abstract field 94a place type. init() sets the CHOICE
 * model, the ":94" initiator and the CRLF terminator. It then registers 28 derived types by name,
 * eight Field94BType and twenty Field94aType entries, each fetched through its own getInstance().
 * The qualifier and data source scheme field names are recorded last.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field94aPlaceClass extends SwiftFieldDataType {

	protected static Field94aPlaceClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceClass() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field94aPlaceClass.class) {
				// instance is assigned before init() runs. When a derived descriptor's init()
				// calls Field94aPlaceClass.getInstance() during the registrations below, the same
				// thread re-enters this reentrant lock. It finds instance non-null and gets it
				// back before this init() has finished.
				if(instance == null) {
					instance = new Field94aPlaceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlace");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place");

		setValidObjectClass(Field94aPlace.class);
		// Marked abstract. Field94BType6Class and Field94BType7Class, registered below, name this
		// descriptor as their base type.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// The first time it runs, each getInstance() call here also runs that descriptor's own
		// init().
		addDerivedType("Field94BType0",Field94BType0Class.getInstance());
		addDerivedType("Field94BType1",Field94BType1Class.getInstance());
		addDerivedType("Field94BType2",Field94BType2Class.getInstance());
		addDerivedType("Field94BType3",Field94BType3Class.getInstance());
		addDerivedType("Field94BType4",Field94BType4Class.getInstance());
		addDerivedType("Field94BType5",Field94BType5Class.getInstance());
		addDerivedType("Field94BType6",Field94BType6Class.getInstance());
		addDerivedType("Field94BType7",Field94BType7Class.getInstance());
		addDerivedType("Field94aType0",Field94aType0Class.getInstance());
		addDerivedType("Field94aType1",Field94aType1Class.getInstance());
		addDerivedType("Field94aType2",Field94aType2Class.getInstance());
		addDerivedType("Field94aType3",Field94aType3Class.getInstance());
		addDerivedType("Field94aType4",Field94aType4Class.getInstance());
		addDerivedType("Field94aType5",Field94aType5Class.getInstance());
		addDerivedType("Field94aType6",Field94aType6Class.getInstance());
		addDerivedType("Field94aType7",Field94aType7Class.getInstance());
		addDerivedType("Field94aType8",Field94aType8Class.getInstance());
		addDerivedType("Field94aType9",Field94aType9Class.getInstance());
		addDerivedType("Field94aType10",Field94aType10Class.getInstance());
		addDerivedType("Field94aType11",Field94aType11Class.getInstance());
		addDerivedType("Field94aType12",Field94aType12Class.getInstance());
		addDerivedType("Field94aType13",Field94aType13Class.getInstance());
		addDerivedType("Field94aType14",Field94aType14Class.getInstance());
		addDerivedType("Field94aType15",Field94aType15Class.getInstance());
		addDerivedType("Field94aType16",Field94aType16Class.getInstance());
		addDerivedType("Field94aType17",Field94aType17Class.getInstance());
		addDerivedType("Field94aType18",Field94aType18Class.getInstance());
		addDerivedType("Field94aType19",Field94aType19Class.getInstance());
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	private Object readResolve(){
		return getInstance();
	}

}
