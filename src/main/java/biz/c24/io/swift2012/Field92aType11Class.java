/*
 * Describes the Field92aType11 structure to the data-binding library as a lazily built singleton.
 * init registers its name, model and the object class it produces. It also registers a choice
 * between children A and C, each occurring once, the ":92" initiator, the CRLF terminator, and
 * Field92aRateClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType11Class extends Field92aRateClass
{
	protected Field92aType11Class()
	{
		super();
	}

	protected void init()
	{
		// declare our type details
		this.setName("Field92aType11");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 92a Type11");
		this.setValidObjectClass(Field92aType11.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// declare members
		this.addElementDecl(new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Both declarations use min and max occurrence 1, so whichever option is chosen appears
		// exactly once.
		this.addElementDecl(new Element("C", 1, 1, Field92aRateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
	}

	private static volatile boolean initialized = false;
	protected static Field92aType11Class instance;
	/**
	 * Double-checked locking: the volatile initialized flag is set only after init finishes, so a
	 * thread that sees it true also sees a fully set-up instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field92aType11Class.class)
			{
				if(instance == null)
				{
					instance = new Field92aType11Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton instead of a second descriptor.
		return getInstance();
	}
}
