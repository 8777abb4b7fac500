/*
 * Lazily builds one shared type descriptor for Field22FType2 objects. The descriptor is a CHOICE
 * with a single mandatory F element, framed by a ":22" initiator and a CRLF terminator. It extends
 * the Field22aIndicatorClass base type and ties F to the qualifier "MICO". Field22FType1Class
 * builds the same descriptor, but with the qualifier "****".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22FType2Class extends Field22aIndicatorClass
{
	protected static Field22FType2Class instance;
	private static volatile boolean initialized;

	protected Field22FType2Class()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() has finished, so later callers return without
		// locking; the null check inside the lock stops a second construction.
		if (!initialized)
		{
				synchronized (Field22FType2Class.class)
				{
					if (instance == null)
					{
						instance = new Field22FType2Class();
						instance.init();

						initialized = true;
					}
				}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22FType2");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22F Type2");
		setValidObjectClass(Field22FType2.class);
		setContentModel(ContentModelEnum.CHOICE);

		// Do the element declarations

		// Set up the initiator string
		setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
		// Set up the terminator string
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// Binds qualifier value MICO to the F declaration looked up just above, so addElementDecl
		// must run before this call.
		addQualifiedRestrictionMap("MICO", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 823, 824, 825, 541 } );
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared instance instead of keeping a second descriptor.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
