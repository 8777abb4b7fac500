package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94aType1, a choice with the single option C over
 * Field94aPlace.
 */
public class Field94aType1Class
	extends Field94aPlaceClass
{
	/**
	 * The protected constructor for this class. The protected modifier
	 * permits subclassing and instantiation across packages but still 
	 * prevents widespread access and instantiation.
	 */
	protected Field94aType1Class()
	{
	}

	/**
	 * The singleton instance variable.
	 */
	protected static Field94aType1Class instance;

	/**
	 * @return the single instance of this DataType.
	 */
	public static DataType getInstance()
	{
		// The flag becomes true only after init returns, so other threads wait on the lock for a
		// complete instance.
		if (!initialized) {
			synchronized (Field94aType1Class.class) {
				// The second check under the lock stops two threads each creating an instance.
				if (instance == null) {
					instance = new Field94aType1Class();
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
		this.setName("Field94aType1");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type1");
		this.setValidObjectClass(Field94aType1.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// Fields of this type open with ":94" and close with CRLF.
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
		// Replaces a deserialised copy with the shared singleton.
		return Field94aType1Class.getInstance();
	}
	
}
