/*
 * Lazily builds and shares the single metadata object describing Field20aType43: a CHOICE-content
 * extension of Field20aReferenceClass that declares a child C, introduced by ":20" and ended by CR
 * LF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType43Class extends Field20aReferenceClass
{
	protected static Field20aType43Class instance;
	private static volatile boolean initialized = false;

	protected Field20aType43Class()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init completes, so other threads skip the lock once
		// setup is done. A same-thread call made during init finds instance already set and
		// returns it rather than building another.
		if(!initialized)
		{
			synchronized(Field20aType43Class.class)
			{
				if(instance == null)
				{
					instance = new Field20aType43Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field20aType43");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type43");
		setValidObjectClass(Field20aType43.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[]
		{ ':', '2', '0' }) });
		setTerminator(new String[] { new String(new char[]
		{ '\r', '\n' }) });
		addElementDecl(new Element("C", 1, 1,
				Field20aReferenceOptionCClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field20aReferenceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization resolves to the shared singleton instead of a new copy.
		return getInstance();
	}
}
