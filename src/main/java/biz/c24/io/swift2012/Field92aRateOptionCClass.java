package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Creates on first use a single shared type that describes option C. The type sets its name,
 * model, database column name and accepted object class, and uses a sequence content model with
 * the initiator C:. It declares Qualifier, DataSourceScheme and RateName in that order.
 */
public class Field92aRateOptionCClass extends ComplexDataType
{

	protected static Field92aRateOptionCClass instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionCClass()
	{
	}

	/**
	 * The volatile flag lets calls after the first return without taking the class lock. The null
	 * check inside the lock stops two racing threads from each running init.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field92aRateOptionCClass.class)
			{
				if (instance == null)
				{
					instance = new Field92aRateOptionCClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateOptionC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option C");
		setValidObjectClass(biz.c24.io.swift2012.Field92aRateOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused to keep hold of the declaration just added, so its database column name can be
		// set on the following line.
		Element element = null;
		String[] initiator = new String[1];
		initiator[0] = new String(new char[]{'C',':'});
		setInitiator(initiator);
		addElementDecl(element = new Element("Qualifier",1,1,biz.c24.io.swift2012.Field92aRateQualifierClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// This is the only declaration in the file that passes 0 rather than 1 as its first bound.
		// The other two pass 1,1.
		addElementDecl(element = new Element("DataSourceScheme",0,1,biz.c24.io.swift2012.DataSourceSchemeClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("RateName",1,1,biz.c24.io.swift2012.Field92aRateRateNameClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Name");
	}

	/**
	 * Deserialization returns the shared instance instead of a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
