/*
 * Builds the abstract Field 25D status-code type as a singleton DataType: getInstance() creates it
 * once and init() sets its name, model, documentation, delimiters and the concrete alternatives it
 * can resolve to. The type is a CHOICE over named derived types, each fetched through its own
 * getInstance() while init() runs, so building this type also builds all of them. readResolve
 * sends deserialization back through getInstance(), so a deserialized copy is swapped for the
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field25DStatusCodeClass extends SwiftFieldDataType {

	/** Protected constructor to enforce the singleton pattern */
	protected Field25DStatusCodeClass(){}

	/** Holder for our singleton instance of this Class */
	protected static Field25DStatusCodeClass instance;
	
	/** Initialization flag */
	private static volatile boolean initialized = false;
	
	/** 
	 * Method that will return the single instance that represents this Class
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip locking once set up; it becomes true only after
		// init() returns, so a thread that sees it true also sees a fully initialised instance.
		if (! initialized)
		{
			synchronized (biz.c24.io.swift2012.Field25DStatusCodeClass.class)
            {
                // Threads that arrive while another thread is running init() wait on the class
                // lock, then find instance non-null and return it without building another.
                if (instance == null)
                {
                	// instance is assigned before init() so that, if init() calls back into
                	// getInstance() on the same thread (the lock is reentrant), it gets this
                	// object instead of building a second one.
                	instance = new Field25DStatusCodeClass();
                	instance.init();
                	initialized = true;
                }
            }
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field25DStatusCode");
		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 25D Status Code");
		
		// The documentation text, including the network rules T89, T09 and T19, is attached only
		// as an annotation; init() does not check those rules itself.
		setAnnotation(new Annotation( new Documentation[]{new Documentation("DEFINITION:\r\n" + 
				"This field specifies the status of the instruction furthe on identified in the message.\r\n" + 
				"\r\n" + 
				"NETWORK VALIDATED RULES:\r\n" + 
				"One of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).\r\n" + 
				"\r\n" + 
				"In MT 507, for qualifier COLL, one of the codes (Status Code), as defined in the SWIFT UHB, must be used when Data Source Scheme is not present.  (Error Code T09).\r\n" + 
				"\r\n" + 
				"In MT 507, for Qualifiers CPRC, IPRC and REST, one of the codes as defined in the SWIFT UHB, must be used when Data Source Scheme is not present (Error Code T19).\r\n" + 
				"", null, "")}, null));
		setValidObjectClass(Field25DStatusCode.class);
		
		// Marked abstract with a CHOICE content model, so concrete values are represented by the
		// derived types registered below.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
		// The initiator and terminator are each a one-element array whose string is built from
		// char codes.
		setInitiator(new String[]{new String(new char[]{
				':', (char)0x0032, (char)0x0035
		})});
		setTerminator(new String[]{new String(new char[]{
				(char)0x000D, (char)0x000A
		})});
		
		// Derived types are registered in order of their numeric suffix, Type0 through Type21, and
		// each call forces that type's singleton to be built now.
		addDerivedType("Field25DType0", Field25DType0Class.getInstance());
		addDerivedType("Field25DType1", Field25DType1Class.getInstance());
		addDerivedType("Field25DType2", Field25DType2Class.getInstance());
		addDerivedType("Field25DType3", Field25DType3Class.getInstance());
		addDerivedType("Field25DType4", Field25DType4Class.getInstance());
		addDerivedType("Field25DType5", Field25DType5Class.getInstance());
		addDerivedType("Field25DType6", Field25DType6Class.getInstance());
		addDerivedType("Field25DType7", Field25DType7Class.getInstance());
		addDerivedType("Field25DType8", Field25DType8Class.getInstance());
		addDerivedType("Field25DType9", Field25DType9Class.getInstance());
		addDerivedType("Field25DType10", Field25DType10Class.getInstance());
		addDerivedType("Field25DType11", Field25DType11Class.getInstance());
		addDerivedType("Field25DType12", Field25DType12Class.getInstance());
		addDerivedType("Field25DType13", Field25DType13Class.getInstance());
		addDerivedType("Field25DType14", Field25DType14Class.getInstance());
		addDerivedType("Field25DType15", Field25DType15Class.getInstance());
		addDerivedType("Field25DType16", Field25DType16Class.getInstance());
		addDerivedType("Field25DType17", Field25DType17Class.getInstance());
		addDerivedType("Field25DType18", Field25DType18Class.getInstance());
		addDerivedType("Field25DType19", Field25DType19Class.getInstance());
		addDerivedType("Field25DType20", Field25DType20Class.getInstance());
		addDerivedType("Field25DType21", Field25DType21Class.getInstance());
		
		// These names match the element names that subtypes declare, such as Qualifier and
		// DataSourceScheme in Field25DStatusCodeOptionD, so renaming an element there means
		// changing it here too.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}
	
	/**
	 * Replaces a deserialized copy with the singleton instance.
	 * 
	 * @return The definitive instance of this class object.
	 */
	private Object readResolve()
	{
		// Called by Java serialization after reading; returning the singleton discards the freshly
		// deserialized object.
		return getInstance();
	}	
}
