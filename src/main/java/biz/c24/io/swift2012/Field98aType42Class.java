package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes Field98aType42 as a CHOICE among the options A, B, C and E, and extends
 * Field98aDateClass.
 */
public class Field98aType42Class extends Field98aDateClass {

	/**
	 * Instance of the DataType object for the Field98aType42 class
	 */
	protected static Field98aType42Class instance;

	/**
	 * Indicates whether the singleton instance has been initialized
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructs a new Field98aType42Class object
	 */
	protected Field98aType42Class() {
		super();
	}

	/**
	 * Instantiates a new instance of the Field98aType42Class, if one does not
	 * already exist; otherwise, returns the existing instance. As this is a
	 * singleton class, the DataType descriptor returned will be identical for the life of the JVM.
	 * 
	 * @return the instance of the class
	 */
	public static DataType getInstance() {
		// The first check is made without the lock; the null check inside the lock makes sure init
		// runs only once.
		if (!initialized) {
			synchronized (Field98aType42Class.class) {
				if (instance == null) {
					instance = new Field98aType42Class();
					instance.init();
					// The flag is set only after init has finished, so other callers do not skip
					// the lock while init is still running.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Method that initializes the DataType descriptor. This method
	 * should only be called once on the singleton instance of the DataType.
	 */
	protected void init() {
		setName("Field98aType42");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type42");
		setValidObjectClass(biz.c24.io.swift2012.Field98aType42.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Each occurrence starts with ":98" and ends with CR LF (13, 10).
		setInitiator(new String[] { new String(new char[] { ':', '9', '8' }) });
		setTerminator(new String[] { new String(new char[] { 13, 10 }) });
		// Each option occurs exactly once, min 1 and max 1, within the choice.
		addElementDecl(new Element("A", 1, 1,
				biz.c24.io.swift2012.Field98aDateOptionAClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1,
				biz.c24.io.swift2012.Field98aDateOptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1,
				biz.c24.io.swift2012.Field98aDateOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1,
				biz.c24.io.swift2012.Field98aDateOptionEClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// A SETT qualifier limits option B to date code 8; TRAD limits it to date code 5.
		addQualifiedRestrictionMap("SETT", new Element[] { getElementDecl("B") }, false, null, "Field98aDateDateCode", new int[] { 8 });
		addQualifiedRestrictionMap("TRAD", new Element[] { getElementDecl("B") }, false, null, "Field98aDateDateCode", new int[] { 5 });
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Called on deserialization to resolve to the singleton instance.
	 * 
	 * @return The singleton instance of this class.
	 */
	private Object readResolve() {
		// Deserialization returns the shared singleton, so there is never a second descriptor.
		return getInstance();
	}
}
