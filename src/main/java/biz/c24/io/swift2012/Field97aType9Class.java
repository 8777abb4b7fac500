package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Extends the account field type with three alternative options (A, B, E), each declared once, and
 * is registered as an extension of Field97aAccount1Class.
 */
public class Field97aType9Class 
	extends Field97aAccount1Class	{

	/**
	 * The static instance of this class that is loaded into the DataModel.
	 */
	protected static Field97aType9Class instance = null;
	/**
	 * The init() method has already been called on the instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor
	 */
	protected Field97aType9Class() {
	}

	/**
	 * Retrieves an Instance of this class.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field97aType9Class.class) {
				// Checks again under the class lock so that two threads racing past the flag build
				// only one instance.
				if (instance == null) {
					instance = new Field97aType9Class();
					instance.init();
					// The flag is set only after init() has run, so the unlocked fast path skips
					// only a fully configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initializes an Instance of this class and declares its child elements.
	 */
	@Override
	protected void init() {
		setName("Field97aType9");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 97a Type9");
		setValidObjectClass(Field97aType9.class);
		// CHOICE means exactly one of the child options below is present in a given field.
		setContentModel(ContentModelEnum.CHOICE);
		Element child = null;
		setInitiator(new String[]{":97"});
		setTerminator(new String[]{"\r\n"});
	    child = new Element("A", 1, 1, Field97aAccount1OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(child);
	    child = new Element("B", 1, 1, Field97aAccount1OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(child);
	    child = new Element("E", 1, 1, Field97aAccount1OptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(child);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is resolved here, inside init(), rather than in the constructor, so the
		// singleton exists before its parent is looked up.
		setBaseType((ComplexDataType)Field97aAccount1Class.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialisation returns the shared singleton instead of a second copy of the type.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}

}
