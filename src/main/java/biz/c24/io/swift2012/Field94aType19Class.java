package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94aType19, a choice with the single option C.
 */
public class Field94aType19Class
	extends Field94aPlaceClass
{
	/**
	 * The protected constructor for this class. The protected modifier
	 * permits subclassing and instantiation across packages but still 
	 * prevents widespread access and instantiation.
	 */
	protected Field94aType19Class()
	{
	}

	/**
	 * The singleton instance variable.
	 */
	protected static Field94aType19Class instance;

	/**
	 * @return the single instance of this DataType.
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init completes, so no caller sees a half-built instance.
		if (!initialized) {
			synchronized (Field94aType19Class.class) {
				// Checked again under the lock so concurrent first calls build one instance only.
				if (instance == null) {
					instance = new Field94aType19Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialized flag for deadlock avoidance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Internal initialisation method called within
	 * synchronized method in getInstance() to ensure
	 * atomicity and complete initialisation.
	 */
	protected void init()
	{
		this.setName("Field94aType19");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type19");
		this.setValidObjectClass(Field94aType19.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// Field text starts with ":94" and is ended by CRLF.
		this.setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		element = new Element("C", 1, 1, Field94aPlaceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);

		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());	
		setExtension(true);
	}

	/**
	 * Ensure singularity during deserialisation.
	 */
	private Object readResolve()
	{
		// Keeps a single instance after deserialisation by returning the shared one.
		return Field94aType19Class.getInstance();
	}
	
}
