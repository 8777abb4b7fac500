/*
 * Describes the option-J structure of field 13a as a lazily built singleton type. getInstance
 * creates it once, and init sets its name, model, object class, sequence content model, the
 * initiator "J:" and two element declarations.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aNumberIdentificationOptionJClass extends ComplexDataType
{
	protected static Field13aNumberIdentificationOptionJClass instance;
	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionJClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init completes, letting later callers skip the lock.
		// The inner null check stops two threads from each building an instance.
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationOptionJClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationOptionJClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationOptionJ");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option J");
		setValidObjectClass(Field13aNumberIdentificationOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{'J', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("ExtendedNumberId", 1, 1, Field13aNumberIdentificationExtendedNumberIdClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element refers to the ExtendedNumberId declaration just added, so the Qualifier
		// declaration gets no column name here.
		element.setDatabaseColumnName("Extended Number Id");
	}

    /**
     * On deserialization this hands back the shared instance instead of the copy that was read.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
