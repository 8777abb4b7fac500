/*
 * Describes MACPACCode objects as a sequence of two elements, MacTrailer then PacTrailer, each
 * typed by its own class; getInstance builds the shared instance once and readResolve returns it
 * on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MACPACCodeClass extends ComplexDataType
{

	protected static MACPACCodeClass instance;
	private static volatile boolean initialized;

	protected MACPACCodeClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (MACPACCodeClass.class)
			{
				if (instance == null)
				{
					instance = new MACPACCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MACPACCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC PAC Code");
		setValidObjectClass(MACPACCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// MACPACCode.createMacTrailer and createPacTrailer look these declarations up by name, so
		// renaming them here breaks those factory methods.
		addElementDecl(new Element("MacTrailer", 0, 1, MACTrailerClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("PacTrailer", 0, 1, PACTrailerClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
