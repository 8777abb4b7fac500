package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for Field22FType1. It is a CHOICE whose only alternative is F.
 */
public class Field22FType1Class extends Field22aIndicatorClass
{
	protected static Field22FType1Class instance;
	private static volatile boolean initialized;

	protected Field22FType1Class()
	{
	}

	public static DataType getInstance()
	{
		// The null check inside the lock is what stops a second init. initialized is volatile and
		// set only after init has finished.
		if (!initialized)
		{
				synchronized (Field22FType1Class.class)
				{
					if (instance == null)
					{
						instance = new Field22FType1Class();
						instance.init();

						initialized = true;
					}
				}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22FType1");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22F Type1");
		setValidObjectClass(Field22FType1.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Do the element declarations

		// Set up the initiator string
		setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
		// Set up the terminator string
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// The "****" qualifier applies the restriction to F for any qualifier value.
		addQualifiedRestrictionMap("****", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 823, 824, 825, 541 } );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton, so no second descriptor is created.
		return getInstance();
	}
}
