/*
 * Describes LocationCode objects as a sequence of two single-character elements, LocationCode1
 * then LocationCode2; getInstance builds the shared instance once and readResolve returns it on
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LocationCodeClass extends ComplexDataType
{

	protected static LocationCodeClass instance;
	private static volatile boolean initialized;

	protected LocationCodeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (LocationCodeClass.class)
			{
				if (instance == null)
				{
					instance = new LocationCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("LocationCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location Code");
		setValidObjectClass(LocationCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// el holds each newly declared element so its database column name can be set right after
		// addElementDecl.
		Element el = null;
		setCollated(true);
		// These names must match the strings LocationCode searches in its sorted element array, or
		// its accessors fall through to the superclass.
		addElementDecl(el = new Element("LocationCode1", 1, 1, LocationCode1Class.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		el.setDatabaseColumnName("Location Code 1");
		addElementDecl(el = new Element("LocationCode2", 1, 1, LocationCode2Class.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		el.setDatabaseColumnName("Location Code 2");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
