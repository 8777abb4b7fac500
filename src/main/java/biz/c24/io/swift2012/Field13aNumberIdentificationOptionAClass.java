/*
 * Describes the option-A structure of field 13a as a lazily built singleton type. getInstance
 * creates it once, and init sets its name, model, object class, sequence content model, the
 * initiator "A:" and the two element declarations.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field13aNumberIdentificationOptionAClass extends ComplexDataType
{
	protected static Field13aNumberIdentificationOptionAClass instance;
	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionAClass()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so callers that see it true skip the
		// lock. Inside the lock, the null check stops a second thread from building another
		// instance.
		if (!initialized)
		{
			synchronized (Field13aNumberIdentificationOptionAClass.class)
			{
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationOptionA");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option A");
		setValidObjectClass(Field13aNumberIdentificationOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("NumberIdentificationCode", 1, 1, Field13aNumberIdentificationNumberIdentificationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// element still holds the NumberIdentificationCode declaration just added, so only that
		// declaration gets a database column name here.
		element.setDatabaseColumnName("Number Identification Code");
	}

    /**
     * When a serialized type is read back, this swaps in the shared instance from getInstance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
