package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field98aType4, which offers only options A and C and declares no qualified
 * restriction.
 */
public class Field98aType4Class extends biz.c24.io.swift2012.Field98aDateClass {

	/** This class is a singleton */
	protected static Field98aType4Class instance;

	/** Keeps a track of the initialization state of the class */
	private static volatile boolean initialized = false;

	/** The constructor - stops other classes instantiating this one as this is a singleton */
	protected Field98aType4Class() {}

	/**
	 * The singleton accessor method for this class.
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance() {
		// Double-checked lazy creation; the inner null test keeps two threads from each building
		// an instance.
		if(initialized == false) {
			synchronized(Field98aType4Class.class) {
				if(instance == null) {
					instance = new Field98aType4Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialize the class reflection structures */
	@Override
	protected void init() {
		setName("Field98aType4");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type4");
	
		setValidObjectClass(Field98aType4.class);

		setContentModel(ContentModelEnum.CHOICE);


		// Same ":98" initiator and CRLF terminator as the other 98a types.
		setInitiator(new String[] { new String(new char[]{':', '9', '8'})});
	
		// Terminator strings
		setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
	
		
		//Element declarations
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// set up the qualifier field name
		setQualifierFieldName("Qualifier");
	
		// set up the data source scheme field name
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type must be the 98a date descriptor for setExtension(true) to make sense.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());

		
		setExtension(true);	
	}
	
	
	/**
	 * Resolves a deserialized object to the singleton instance of this class.
	 */
	private Object readResolve() {
		// Replaces a deserialized copy with the singleton.
		return Field98aType4Class.getInstance();
	}
	
}
