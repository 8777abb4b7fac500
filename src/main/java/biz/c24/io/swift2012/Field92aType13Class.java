/*
 * Describes the Field92aType13 structure as a lazily built singleton. init sets its name, model
 * and produced object class. It declares a choice between children A and K, each occurring once,
 * with the ":92" initiator and CRLF terminator. It also attaches a qualified restriction to K and
 * names Field92aRateClass as the extended base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType13Class extends Field92aRateClass
{
	protected Field92aType13Class()
	{
		super();
	}

	protected void init()
	{
		// declare our type details
		this.setName("Field92aType13");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 92a Type13");
		this.setValidObjectClass(Field92aType13.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// declare members
		this.addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("K", 1, 1, Field92aRateOptionKClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers a qualified restriction on element K with key "****", the
		// Field92aRateRateTypeCode field name and the value list {19}. getElementDecl("K") finds K
		// here only because it was added on the line before.
		this.addQualifiedRestrictionMap("****", new Element[]{getElementDecl("K")}, false, null,
				"Field92aRateRateTypeCode", new int[] { 19 });
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
	}

	private static volatile boolean initialized = false;
	protected static Field92aType13Class instance;
	/**
	 * Double-checked locking: the volatile flag is set after init, so unlocked readers see either
	 * nothing or a complete descriptor.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field92aType13Class.class)
			{
				if(instance == null)
				{
					instance = new Field92aType13Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private Object readResolve()
	{
		// Deserialization yields the existing singleton rather than a new descriptor.
		return getInstance();
	}
}
