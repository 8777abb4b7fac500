/*
 * Describes the abstract SWIFT field 98a date type as one lazily built, shared descriptor in the
 * data dictionary model. getInstance() creates the descriptor under the class lock and runs
 * init(), which sets its name, delimiters and content model and registers 71 variants,
 * Field98aType0 through Field98aType70, as derived types. Because init() calls getInstance() on
 * each variant's class, the first request for this type also builds every variant descriptor that
 * is not built yet. readResolve keeps deserialized copies from standing in for the shared
 * descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field98aDateClass 
	extends SwiftFieldDataType	{

	/**
	 * The static instance of this class that is loaded into the DataModel.
	 */
	protected static Field98aDateClass instance = null;
	/**
	 * The init() method has already been called on the instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected Field98aDateClass() {
	}

	/**
	 * Retrieves an Instance of this class.
	 */
	public static DataType getInstance() {
		// Fast path: once the volatile flag is true the lock is skipped, and because the flag is
		// written after init() returns, a thread that sees true also sees the finished descriptor.
		if (initialized == false) {
			synchronized (Field98aDateClass.class) {
				// Rechecked under the lock so that threads that waited while another thread built
				// the descriptor do not build a second one.
				if (instance == null) {
					// instance is assigned before init() runs, so a call to getInstance() made on
					// this same thread while init() is still working re-enters the lock, finds
					// instance set and returns the partly initialized descriptor instead of
					// recursing.
					instance = new Field98aDateClass();
					instance.init();
					// Set only after init() returns; if init() throws, the flag stays false while
					// instance is already set, so later calls take the locked path and return that
					// descriptor without running init() again.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initializes an Instance of this class and registers its derived types.
	 */
	protected void init() {
		setName("Field98aDate");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date");
		setValidObjectClass(Field98aDate.class);
		// Marked abstract; the concrete variants are the derived types registered below.
		setAbstract(true);
		// Choice content model: one alternative is taken for a field rather than a sequence of all
		// children.
		setContentModel(ContentModelEnum.CHOICE);
		// A field of this type opens with ":98" and is closed by CR LF, matching the initiator and
		// terminator used by the other field descriptors of this model.
		setInitiator(new String[]{":98"});
		setTerminator(new String[]{"\r\n"});
		addDerivedType("Field98aType0",Field98aType0Class.getInstance());
		addDerivedType("Field98aType1",Field98aType1Class.getInstance());
		addDerivedType("Field98aType2",Field98aType2Class.getInstance());
		addDerivedType("Field98aType3",Field98aType3Class.getInstance());
		addDerivedType("Field98aType4",Field98aType4Class.getInstance());
		addDerivedType("Field98aType5",Field98aType5Class.getInstance());
		addDerivedType("Field98aType6",Field98aType6Class.getInstance());
		addDerivedType("Field98aType7",Field98aType7Class.getInstance());
		addDerivedType("Field98aType8",Field98aType8Class.getInstance());
		addDerivedType("Field98aType9",Field98aType9Class.getInstance());
		addDerivedType("Field98aType10",Field98aType10Class.getInstance());
		addDerivedType("Field98aType11",Field98aType11Class.getInstance());
		addDerivedType("Field98aType12",Field98aType12Class.getInstance());
		addDerivedType("Field98aType13",Field98aType13Class.getInstance());
		addDerivedType("Field98aType14",Field98aType14Class.getInstance());
		addDerivedType("Field98aType15",Field98aType15Class.getInstance());
		addDerivedType("Field98aType16",Field98aType16Class.getInstance());
		addDerivedType("Field98aType17",Field98aType17Class.getInstance());
		addDerivedType("Field98aType18",Field98aType18Class.getInstance());
		addDerivedType("Field98aType19",Field98aType19Class.getInstance());
		addDerivedType("Field98aType20",Field98aType20Class.getInstance());
		addDerivedType("Field98aType21",Field98aType21Class.getInstance());
		addDerivedType("Field98aType22",Field98aType22Class.getInstance());
		addDerivedType("Field98aType23",Field98aType23Class.getInstance());
		addDerivedType("Field98aType24",Field98aType24Class.getInstance());
		addDerivedType("Field98aType25",Field98aType25Class.getInstance());
		addDerivedType("Field98aType26",Field98aType26Class.getInstance());
		addDerivedType("Field98aType27",Field98aType27Class.getInstance());
		addDerivedType("Field98aType28",Field98aType28Class.getInstance());
		addDerivedType("Field98aType29",Field98aType29Class.getInstance());
		addDerivedType("Field98aType30",Field98aType30Class.getInstance());
		addDerivedType("Field98aType31",Field98aType31Class.getInstance());
		addDerivedType("Field98aType32",Field98aType32Class.getInstance());
		addDerivedType("Field98aType33",Field98aType33Class.getInstance());
		addDerivedType("Field98aType34",Field98aType34Class.getInstance());
		addDerivedType("Field98aType35",Field98aType35Class.getInstance());
		addDerivedType("Field98aType36",Field98aType36Class.getInstance());
		addDerivedType("Field98aType37",Field98aType37Class.getInstance());
		addDerivedType("Field98aType38",Field98aType38Class.getInstance());
		addDerivedType("Field98aType39",Field98aType39Class.getInstance());
		addDerivedType("Field98aType40",Field98aType40Class.getInstance());
		addDerivedType("Field98aType41",Field98aType41Class.getInstance());
		addDerivedType("Field98aType42",Field98aType42Class.getInstance());
		addDerivedType("Field98aType43",Field98aType43Class.getInstance());
		addDerivedType("Field98aType44",Field98aType44Class.getInstance());
		addDerivedType("Field98aType45",Field98aType45Class.getInstance());
		addDerivedType("Field98aType46",Field98aType46Class.getInstance());
		addDerivedType("Field98aType47",Field98aType47Class.getInstance());
		addDerivedType("Field98aType48",Field98aType48Class.getInstance());
		addDerivedType("Field98aType49",Field98aType49Class.getInstance());
		addDerivedType("Field98aType50",Field98aType50Class.getInstance());
		addDerivedType("Field98aType51",Field98aType51Class.getInstance());
		addDerivedType("Field98aType52",Field98aType52Class.getInstance());
		addDerivedType("Field98aType53",Field98aType53Class.getInstance());
		addDerivedType("Field98aType54",Field98aType54Class.getInstance());
		addDerivedType("Field98aType55",Field98aType55Class.getInstance());
		addDerivedType("Field98aType56",Field98aType56Class.getInstance());
		addDerivedType("Field98aType57",Field98aType57Class.getInstance());
		addDerivedType("Field98aType58",Field98aType58Class.getInstance());
		addDerivedType("Field98aType59",Field98aType59Class.getInstance());
		addDerivedType("Field98aType60",Field98aType60Class.getInstance());
		addDerivedType("Field98aType61",Field98aType61Class.getInstance());
		addDerivedType("Field98aType62",Field98aType62Class.getInstance());
		addDerivedType("Field98aType63",Field98aType63Class.getInstance());
		addDerivedType("Field98aType64",Field98aType64Class.getInstance());
		addDerivedType("Field98aType65",Field98aType65Class.getInstance());
		addDerivedType("Field98aType66",Field98aType66Class.getInstance());
		addDerivedType("Field98aType67",Field98aType67Class.getInstance());
		addDerivedType("Field98aType68",Field98aType68Class.getInstance());
		addDerivedType("Field98aType69",Field98aType69Class.getInstance());
		addDerivedType("Field98aType70",Field98aType70Class.getInstance());
		// Names of the child fields that hold the qualifier and the data source scheme parts of
		// the field.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}
	
	/**
	 * Deserialization hands back the shared descriptor from getInstance() in place of the copy
	 * just read, so identity comparisons against the singleton still hold.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

}
