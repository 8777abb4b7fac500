package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Field94aType18, a choice among options C, D and G that extends
 * Field94aPlace.
 */
public class Field94aType18Class
	extends Field94aPlaceClass
{
	/**
	 * The protected constructor for this class. The protected modifier
	 * permits subclassing and instantiation across packages but still 
	 * prevents widespread access and instantiation.
	 */
	protected Field94aType18Class()
	{
	}

	/**
	 * The singleton instance variable.
	 */
	protected static Field94aType18Class instance;

	/**
	 * @return the single instance of this DataType.
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init finishes, so other callers block on the lock until the
		// instance is complete.
		if (!initialized) {
			synchronized (Field94aType18Class.class) {
				// Re-checked under the lock so two threads that both saw the flag false create
				// only one instance.
				if (instance == null) {
					instance = new Field94aType18Class();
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
		this.setName("Field94aType18");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 94a Type18");
		this.setValidObjectClass(Field94aType18.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// Text for this field starts with ":94" and ends with CRLF.
		this.setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Each option must occur exactly once (min 1, max 1) within the choice.
		element = new Element("C", 1, 1, Field94aPlaceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);

		element = new Element("D", 1, 1, Field94aPlaceOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);

		element = new Element("G", 1, 1, Field94aPlaceOptionGClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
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
		// Swaps any deserialised copy for the shared instance, so identity comparisons of types
		// still hold.
		return Field94aType18Class.getInstance();
	}
	
}
