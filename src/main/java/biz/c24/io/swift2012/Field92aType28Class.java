/*
 * Describes the Field92aType28 data type as one shared instance, built and initialized on first
 * getInstance() call. It declares a choice between options A and C framed by ":92" and a CRLF, and
 * extends Field92aRateClass. readResolve() maps deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType28Class extends Field92aRateClass
{
	protected Field92aType28Class()
	{
		super();
	}

	protected static Field92aType28Class instance = null;
	/**
	 * Volatile and written after init() completes, so a true reading guarantees a fully set-up
	 * instance without locking.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(Field92aType28Class.class)
			{
				// A thread that waited on the lock sees instance already assigned and skips
				// construction.
				if (instance == null)
				{
					instance = new Field92aType28Class();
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
		this.setName("Field92aType28");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName( "Field 92a Type28");
		this.setValidObjectClass(Field92aType28.class);

		Element element = null;
		// A and C below are declared as alternatives of this choice.
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[]{new String(new char[]{':','9','2'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});


		element = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		element = new Element("C", 1, 1, Field92aRateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		this.addElementDecl(element);

		this.setQualifierFieldName( "Qualifier");
		this.setDataSourceSchemeFieldName( "DataSourceScheme");
		// Getting the base singleton here initializes Field92aRateClass first if needed.
		this.setBaseType((ComplexDataType)Field92aRateClass.getInstance());
		this.setExtension(true);
		}

	private Object readResolve()
	{
		return getInstance();
	}

}
