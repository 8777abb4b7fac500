/*
 * Builds and caches the single descriptor for Field70aType39. The descriptor is a choice content
 * model with one required E element, framed by ":70" and a CRLF terminator, and it extends the
 * Field70aNarrativeClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType39Class extends Field70aNarrativeClass
{
	protected static Field70aType39Class instance;
	private static volatile boolean initialized;

	protected Field70aType39Class(){}

	public static DataType getInstance()
	{

		// The volatile flag is set only after init finishes, so a thread that sees it true skips
		// the lock and gets a fully built instance.
		if (!initialized)
		{
			synchronized(Field70aType39Class.class)
			{
				if (instance == null)
				{
					// instance is assigned before init, so a getInstance call made from init on
					// this thread returns it instead of building another.
					instance = new Field70aType39Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	protected void init()
	{

		setName("Field70aType39");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type39");
		setValidObjectClass(Field70aType39.class);
		setContentModel(ContentModelEnum.CHOICE);


		setInitiator(new String[]{new String(new char []{':','7','0'})});
		setTerminator(new String[]{new String(new char []{'\r','\n'})});

		addElementDecl(new Element("E", 1 , 1, Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())); 

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialisation yields the shared singleton, not a second descriptor.
	 */
	private Object readResolve()
    {
        return getInstance();
    }
}
