package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for Field20aType40.
 */
public class Field20aType40Class extends Field20aReferenceClass {

	protected static Field20aType40Class instance;

	private static volatile boolean initialized = false;

	// Constructor is protected to block external instantiation of the object
	// using the constructor
	// Use getInstance() instead.
	protected Field20aType40Class() {
	}

	/**
	 * Returns the lazily built singleton. The flag is set only after init has finished inside the
	 * lock, so the instance is registered once.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field20aType40Class.class) {
				if (instance == null) {
					instance = new Field20aType40Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation routine: this is called immediately after construction.
	 */
	protected void init() {
		// Set the name
		this.setName("Field20aType40");

		// Register the Model
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		// Other global data.
		this.setDatabaseColumnName("Field 20a Type40");
		// Ties this type definition to Field20aType40 objects.
		this.setValidObjectClass(Field20aType40.class);

		// Content type
		this.setContentModel(ContentModelEnum.CHOICE);
		Element e;

		// Initiators
		this.setInitiator(new String[] { new String(new char[] { (char) 0x3a,
				(char) 0x32, (char) 0x30 }) });
		// Terminators
		this.setTerminator(new String[] { new String(new char[] { (char) 0x0d,
				(char) 0x0a }) });

		// Child Elements
		// C
		e = new Element("C", 1, 1, Field20aReferenceOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// C is declared with minimum and maximum occurrence of 1, which matches the single field
		// in Field20aType40.
		this.addElementDecl(e);

		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Set up the base type
		this.setBaseType((biz.c24.io.api.data.ComplexDataType) Field20aReferenceClass
				.getInstance());
		// Is an extension
		this.setExtension(true);
	}

	/**
	 * Deserialization resolves to the shared singleton instead of a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
