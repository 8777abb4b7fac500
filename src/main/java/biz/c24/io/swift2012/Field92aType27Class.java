/*
 * Describes the Field92aType27 data type as one shared instance, created and initialized on first
 * getInstance() call. The type holds a single option A framed by ":92" and a CRLF, and extends
 * Field92aRateClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType27Class extends Field92aRateClass
{
	protected Field92aType27Class()
	{
		super();
	}

	protected static Field92aType27Class instance = null;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		// The flag is volatile and set only after init() ends, so only threads arriving before
		// that take the class lock.
		if (initialized == false)
		{
			synchronized(Field92aType27Class.class)
			{
				// The null check stops a waiting thread from building a second instance.
				if (instance == null)
				{
					instance = new Field92aType27Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/** Sets the name, model, delimiters and element declarations of this type; called once from getInstance(). */
	protected void init()
	{
		this.setName("Field92aType27");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName( "Field 92a Type27");
		this.setValidObjectClass(Field92aType27.class);

		Element element = null;
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','9','2'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});


		element = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		this.setQualifierFieldName( "Qualifier");
		this.setDataSourceSchemeFieldName( "DataSourceScheme");
		// This may trigger the base type's own lazy initialization.
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
		}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
