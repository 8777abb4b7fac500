/*
 * Singleton type description for the abstract reference field in its lettered-option form. init()
 * names the type and binds it to the data model and to Field20aReference. It also sets a choice
 * content model framed by ':20' and carriage return plus line feed, and registers 48 derived types
 * by name. Each registration calls that derived type's getInstance, so the first use of this
 * singleton also builds every derived type singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field20aReferenceClass extends SwiftFieldDataType
{
	/**
	 * Published before init() runs. If getInstance is re-entered on the same thread while init is
	 * still registering types, it returns this partly initialized object instead of constructing
	 * another.
	 */
	protected static Field20aReferenceClass instance = null;
	/**
	 * Volatile so the unlocked check sees the write made after init(). Until then every caller
	 * takes the class lock, and late arrivals find instance non-null and return it.
	 */
	private static volatile boolean initialized = false;

	protected Field20aReferenceClass() {
	}

	public static DataType getInstance(){
		if (!initialized) {
			// Not fully initialized, but need to use the instance to init;
			synchronized (Field20aReferenceClass.class) {
				if (instance == null) {
					instance = new Field20aReferenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field20aReference");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference");
		setValidObjectClass(Field20aReference.class);
		// Marked abstract and given a choice content model; the derived types added below are
		// registered against it by name.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the characters ':20' and the terminator is carriage return plus line
		// feed.
		setInitiator(new String[]{new String(new char[]{':','2','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Each call pairs a name with the derived type's singleton, fetched on the spot. Adding or
		// removing a line changes which types are registered from the first use onward.
		addDerivedType("Field20CType1",Field20CType1Class.getInstance());
		addDerivedType("Field20aType0",Field20aType0Class.getInstance());
		addDerivedType("Field20aType1",Field20aType1Class.getInstance());
		addDerivedType("Field20aType2",Field20aType2Class.getInstance());
		addDerivedType("Field20aType3",Field20aType3Class.getInstance());
		addDerivedType("Field20aType4",Field20aType4Class.getInstance());
		addDerivedType("Field20aType5",Field20aType5Class.getInstance());
		addDerivedType("Field20aType6",Field20aType6Class.getInstance());
		addDerivedType("Field20aType7",Field20aType7Class.getInstance());
		addDerivedType("Field20aType8",Field20aType8Class.getInstance());
		addDerivedType("Field20aType9",Field20aType9Class.getInstance());
		addDerivedType("Field20aType10",Field20aType10Class.getInstance());
		addDerivedType("Field20aType11",Field20aType11Class.getInstance());
		addDerivedType("Field20aType12",Field20aType12Class.getInstance());
		addDerivedType("Field20aType13",Field20aType13Class.getInstance());
		addDerivedType("Field20aType14",Field20aType14Class.getInstance());
		addDerivedType("Field20aType15",Field20aType15Class.getInstance());
		addDerivedType("Field20aType16",Field20aType16Class.getInstance());
		addDerivedType("Field20aType17",Field20aType17Class.getInstance());
		addDerivedType("Field20aType18",Field20aType18Class.getInstance());
		addDerivedType("Field20aType19",Field20aType19Class.getInstance());
		addDerivedType("Field20aType20",Field20aType20Class.getInstance());
		addDerivedType("Field20aType21",Field20aType21Class.getInstance());
		addDerivedType("Field20aType22",Field20aType22Class.getInstance());
		addDerivedType("Field20aType23",Field20aType23Class.getInstance());
		addDerivedType("Field20aType24",Field20aType24Class.getInstance());
		addDerivedType("Field20aType25",Field20aType25Class.getInstance());
		addDerivedType("Field20aType26",Field20aType26Class.getInstance());
		addDerivedType("Field20aType27",Field20aType27Class.getInstance());
		addDerivedType("Field20aType28",Field20aType28Class.getInstance());
		addDerivedType("Field20aType29",Field20aType29Class.getInstance());
		addDerivedType("Field20aType30",Field20aType30Class.getInstance());
		addDerivedType("Field20aType31",Field20aType31Class.getInstance());
		addDerivedType("Field20aType32",Field20aType32Class.getInstance());
		addDerivedType("Field20aType33",Field20aType33Class.getInstance());
		addDerivedType("Field20aType34",Field20aType34Class.getInstance());
		addDerivedType("Field20aType35",Field20aType35Class.getInstance());
		addDerivedType("Field20aType36",Field20aType36Class.getInstance());
		addDerivedType("Field20aType37",Field20aType37Class.getInstance());
		addDerivedType("Field20aType38",Field20aType38Class.getInstance());
		addDerivedType("Field20aType39",Field20aType39Class.getInstance());
		addDerivedType("Field20aType40",Field20aType40Class.getInstance());
		addDerivedType("Field20aType41",Field20aType41Class.getInstance());
		addDerivedType("Field20aType42",Field20aType42Class.getInstance());
		addDerivedType("Field20aType43",Field20aType43Class.getInstance());
		addDerivedType("Field20aType44",Field20aType44Class.getInstance());
		addDerivedType("Field20aType45",Field20aType45Class.getInstance());
		addDerivedType("Field20aType46",Field20aType46Class.getInstance());
		// Field names this type reports for the qualifier and the data source scheme. 'Qualifier'
		// is also an element name declared by Field20aReferenceOptionCClass.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Deserialization resolves to the shared singleton, so identity comparisons against
	 * getInstance() still hold.
	 */
	private Object readResolve(){ return getInstance(); }

}
