/*
 * Describes the Field70aType34 data type as a lazily built singleton. getInstance creates it once
 * under a class lock, and init names it, sets the ":70" initiator and CR LF terminator, declares a
 * CHOICE of one E element, and marks it as an extension of Field70aNarrativeClass. readResolve
 * maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aType34Class extends Field70aNarrativeClass
{
	protected static Field70aType34Class instance;
	/**
	 * Volatile so that a thread reading true also sees the instance that init has configured; it
	 * is set only after init returns.
	 */
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("Field70aType34");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 70a Type34");
		setValidObjectClass(biz.c24.io.swift2012.Field70aType34.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':', '7', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(new Element("E", 1, 1, biz
 .c24.io.swift2012.Field70aNarrativeOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field70aNarrativeClass.getInstance());
		setExtension(true);
	}

	protected Field70aType34Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field70aType34Class.class)
			{
				if (instance == null)
				{
					instance = new Field70aType34Class();
					instance.init();
					initialized = true;					
				}
			}
		}
		return instance;
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
