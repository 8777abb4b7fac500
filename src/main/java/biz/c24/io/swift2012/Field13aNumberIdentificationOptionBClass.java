/*
 * Describes the option-B structure of field 13a as a lazily built singleton type. getInstance
 * creates it once, and init names it, links it to the data model and object class, sets a sequence
 * content model with the initiator "B:", and declares three elements.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aNumberIdentificationOptionBClass extends ComplexDataType
{
	protected static Field13aNumberIdentificationOptionBClass instance;
	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionBClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		// initialized becomes true only after init has finished, so threads that see it skip the
		// lock. The null check inside the lock ensures only one instance is ever built.
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationOptionBClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option B");
		setValidObjectClass(Field13aNumberIdentificationOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// The declarations are added in sequence order: Qualifier, DataSourceScheme,
		// NumberIdentificationNumber. This order is separate from the alphabetical NATIVE_ELEMENTS
		// table in the object class.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// DataSourceScheme is the only declaration here built with 0 rather than 1 as its second
		// argument.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element was reassigned on the line above, so this column name goes to the
		// DataSourceScheme declaration. Qualifier is given none here.
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("NumberIdentificationNumber", 1, 1, Field13aNumberIdentificationNumberIdentificationNumberClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Identification Number");
	}

    /**
     * Deserializing a copy of the type returns the shared instance from getInstance in its place.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
