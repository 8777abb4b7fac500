package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type definition for Field70aType17: a CHOICE of exactly one "E", extending
 * Field70aNarrativeClass.
 */
public class Field70aType17Class extends Field70aNarrativeClass
{
	/**
	 * Holds a singleton instance of the Field70aType17 object definition
	 */
	protected static Field70aType17Class instance;

	/**
	 * Set once the singleton instance has been created and initialized
	 */
	private static volatile boolean initialized = false;

	protected Field70aType17Class()
	{
		/**
		 * Default empty constructor
		 */
	}

	/**
	 * Obtain a singleton instance of the Field70aType17 object definition
	 * @return the object definition
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init completes, so callers outside the lock never see a
		// half-built definition through this path.
		if(!initialized)
		{
			synchronized (Field70aType17Class.class)
			{
				if(instance == null)
				{
					instance = new Field70aType17Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets up the properties and element declarations of this type definition.
	 */
	protected void init()
	{
		setName("Field70aType17");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type17");
		setValidObjectClass(Field70aType17.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element[] elements = null;
		// Each value is framed by the ":70" initiator and a CRLF terminator.
		setInitiator(new String[]{new String(new char[]{':','7','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		elements=new Element[1];
		// Occurrence bounds 1,1 make "E" mandatory and single.
		elements[0] = new Element("E",1,1,Field70aNarrativeOptionEClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elements[0]);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	/**
	 * Ensure any de-serialized instance is replaced with the canonical instance
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared singleton so identity checks on type definitions
		// still hold.
		return getInstance();
	}
}
