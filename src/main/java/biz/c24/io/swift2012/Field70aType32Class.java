/*
 * Lazily creates one shared type description for Field70aType32 objects. getInstance builds it
 * under a class lock and calls init once. init sets the name, model, initiator and terminator, and
 * declares the single "E" element of type Field70aNarrativeOptionEClass. It also records
 * Field70aNarrativeClass as the base type being extended.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType32Class extends Field70aNarrativeClass
{
	protected static Field70aType32Class instance;
	private static volatile boolean initialized = false;

	protected Field70aType32Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field70aType32Class.class)
			{
				if (instance == null)
				{
					instance = new Field70aType32Class();
					instance.init();
					// Written only after init has finished, so a thread that reads it as true
					// skips the lock and gets a fully built object.
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field70aType32");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type32");
		setValidObjectClass(Field70aType32.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {':', '7', '0'})});
		setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });


		/* Element Decl */
		element = new Element("E", 1, 1, Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	// If this class is deserialized we must make sure that we
	// return the singleton instance
	private Object readResolve()
	{
		return Field70aType32Class.getInstance();
	}
}
