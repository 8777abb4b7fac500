/*
 * Singleton type descriptor for the ':36' quantity field whose data class is Field36aType38,
 * offering option B alone between ':36' and CR LF. Unlike the Type37 descriptor, B here uses the
 * shared option B type, so the qualifier and type code are not narrowed to local lists.
 * getInstance builds the descriptor once under a class lock, and readResolve keeps deserialized
 * copies tied to that one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType38Class extends Field36aQuantityOfFinancialInstrumentClass
{
	protected static Field36aType38Class instance;
	private static volatile boolean initialized = false;

	protected Field36aType38Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
		 	synchronized(Field36aType38Class.class)
			{
				if (instance == null)
				{
					instance = new Field36aType38Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}


	protected void init()
	{
		setName("Field36aType38");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type38");
		setValidObjectClass(Field36aType38.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}


	private Object readResolve() {
		return getInstance();
	}
}
