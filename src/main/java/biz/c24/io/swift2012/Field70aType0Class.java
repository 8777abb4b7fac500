package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Model Class : ComplexChoiceType.
 * Choice type within the SWIFTFINNovember2012MT5nnCommon data model.
 */
public class Field70aType0Class extends Field70aNarrativeClass
{
	/**
	 * Internal singletone instance.
	 */
	protected static Field70aType0Class instance;

	/**
	 * Support for getInstance() initialization.
	 */
	private static volatile boolean initialized;

	/**
	 * Protect constructor - call init() instead.
	 */
	protected Field70aType0Class()
	{
	}

	/**
	 * Singletone instance accessor.
	 * If the instance has not been created, calls new and init().
	 *
	 * @return biz.c24.io.swift2012.Field70aType0Class singleton instance
	 */
	public static DataType getInstance()
	{
		// The flag lets callers skip the lock once setup has finished. It is set only after init()
		// has returned.
		if (!initialized)
		{
			synchronized (Field70aType0Class.class)
			{
				if (instance == null)
				{
					instance = new Field70aType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize instance data-model meta-data.
	 */
	@SuppressWarnings("deprecation")
	protected void init()
	{
		setName("Field70aType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type0");
		setValidObjectClass(Field70aType0.class);
		// This is a choice type, so one declared option fills the field.
		setContentModel(ContentModelEnum.CHOICE);


		// The field opens with ":70" and ends at a carriage return and line feed.
		setInitiator(new String[] {new String(new char[] {':','7','0',})});
		setTerminator(new String[] {new String(new char[] {'\r','\n',})});

		// When chosen, option C must occur exactly once.
		addElementDecl(new Element("C",
				1,
				1,
				biz.c24.io.swift2012.Field70aNarrativeOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// The type is registered as an extension of the Field70aNarrativeClass singleton.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());

		setExtension(true);
	}

	/**
	 * Support for serialization.
	 *
	 * @return singleton instance
	 */
	private Object readResolve()
	{
		return Field70aType0Class.getInstance();
	}
}
