package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Model Class : ComplexDataType.
 * Components complex element within the SWIFTFINNovember2012DataDictionary data model.
 */
public class Field70aNarrativeOptionGClass extends ComplexDataType
{
	/**
	 * Internal singletone instance.
	 */
	protected static Field70aNarrativeOptionGClass instance;

	/**
	 * Support for getInstance() initialization.
	 */
	private static volatile boolean initialized;

	/**
	 * Protect constructor - call init() instead.
	 */
	protected Field70aNarrativeOptionGClass()
	{
	}

	/**
	 * Singletone instance accessor.
	 * If the instance has not been created, calls new and init().
	 *
	 * @return biz.c24.io.swift2012.Field70aNarrativeOptionGClass singleton instance
	 */
	public static DataType getInstance()
	{
		// The flag lets callers skip the lock once setup has finished. It is set only after init()
		// has returned.
		if (!initialized)
		{
			synchronized (Field70aNarrativeOptionGClass.class)
			{
				if (instance == null)
				{
					// The instance is stored before init() runs. A nested getInstance() call from
					// the same thread during init() therefore gets this object back instead of
					// building another.
					instance = new Field70aNarrativeOptionGClass();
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
		setName("Field70aNarrativeOptionG");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option G");
		setValidObjectClass(Field70aNarrativeOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Every option G value opens with "G:".
		setInitiator(new String[] {new String(new char[] {'G', ':',})});

		addElementDecl(element = new Element("Qualifier",
				1,
				1,
				biz.c24.io.swift2012.Field70aNarrativeQualifierClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		addElementDecl(element = new Element("Narrative1035z",
				1,
				1,
				biz.c24.io.swift2012.Narrative1035zClass.class,
                SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 10*35z");
		// The narrative is marked as the identifier element, not the qualifier.
		element.setIdentifier(true);
	}

	/**
	 * Support for serialization.
	 *
	 * @return singleton instance
	 */
	private Object readResolve()
	{
		// Deserialization hands back the shared descriptor instead of a second copy.
		return Field70aNarrativeOptionGClass.getInstance();
	}
}
