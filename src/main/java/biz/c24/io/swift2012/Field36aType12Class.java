/*
 * Singleton type metadata for the Type12 form of field 36a: a choice whose only element, B, is
 * required once. B uses the shared option B type directly, with no local narrowing of qualifiers.
 * The type extends the general quantity type and is delimited by ":36" and CR LF. getInstance
 * builds it once under a class lock, and init then fills it in.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType12Class extends Field36aQuantityOfFinancialInstrumentClass
{

	protected static Field36aType12Class instance;
	private static volatile boolean initialized;

	protected Field36aType12Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field36aType12Class.class)
			{
				if (instance == null)
				{
					instance = new Field36aType12Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{

		setName("Field36aType12");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type12");
		setValidObjectClass(biz.c24.io.swift2012.Field36aType12.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return Field36aType12Class.getInstance();
	}
}
