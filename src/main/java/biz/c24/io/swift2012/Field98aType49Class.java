package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field98aType49: a choice between options A, B, C and E of the 98a date
 * field, extending the generic Field98aDateClass.
 */
public class Field98aType49Class extends biz.c24.io.swift2012.Field98aDateClass {

	/** This class is a singleton */
	protected static Field98aType49Class instance;

	/** Keeps a track of the initialization state of the class */
	private static volatile boolean initialized = false;

	/** The constructor - stops other classes instantiating this one as this is a singleton */
	protected Field98aType49Class() {}

	/**
	 * The singleton accessor method for this class.
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance() {
		// The unsynchronized check is only a fast path; the null test under the lock ensures init
		// runs once even if two threads race past it.
		if(initialized == false) {
			synchronized(Field98aType49Class.class) {
				if(instance == null) {
					instance = new Field98aType49Class();
					// init runs before initialized is set, so a caller re-entering getInstance
					// from inside init finds instance non-null and gets the partly built singleton
					// instead of recursing.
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
		setName("Field98aType49");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type49");
	
		setValidObjectClass(Field98aType49.class);

		setContentModel(ContentModelEnum.CHOICE);


		// Every option of this field starts with ":98" and ends with CRLF; parsing depends on both
		// delimiters.
		setInitiator(new String[] { new String(new char[]{':', '9', '8'})});
	
		// Terminator strings
		setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
	
		
		//Element declarations
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each option is declared 1..1, but the CHOICE content model means only one of them is
		// present at a time.
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Field Restrictions
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null /* Only has one element to choose from so we don't need a calculator */, "Field98aDateDateCode", new int[] {0, 4 });

		// set up the qualifier field name
		setQualifierFieldName("Qualifier");
	
		// set up the data source scheme field name
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is set after all local declarations so that this type extends
		// Field98aDateClass rather than replacing it.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());

		
		setExtension(true);	
	}
	
	
	/**
	 * Resolves a deserialized object to the singleton instance of this class.
	 */
	private Object readResolve() {
		// Deserialization always yields the shared singleton, so identity comparisons between type
		// descriptors keep working.
		return Field98aType49Class.getInstance();
	}
	
}
