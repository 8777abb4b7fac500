/*
 * Describes the Field92aType12 structure as a lazily built singleton. init sets its name, model
 * and produced object class. It declares a choice holding only child A, occurring exactly once,
 * with the ":92" initiator and CRLF terminator. It names Field92aRateClass as the base type being
 * extended.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType12Class extends Field92aRateClass
{
	protected Field92aType12Class()
	{
		super();
	}

	protected void init()
	{
		// declare our type details
		this.setName("Field92aType12");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 92a Type12");
		this.setValidObjectClass(Field92aType12.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// declare members
		this.addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
	}

	private static volatile boolean initialized = false;
	protected static Field92aType12Class instance;
	/**
	 * Double-checked locking: initialized becomes true only after init completes, so readers
	 * outside the lock never see a half-built descriptor.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field92aType12Class.class)
			{
				if(instance == null)
				{
					instance = new Field92aType12Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private Object readResolve()
	{
		// Keeps one descriptor per JVM by swapping any deserialized copy for the singleton.
		return getInstance();
	}
}
