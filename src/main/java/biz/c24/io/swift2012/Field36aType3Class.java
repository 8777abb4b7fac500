/*
 * Singleton type descriptor for the ':36' quantity field whose data class is Field36aType3. It
 * offers only the shared option B, between ':36' and CR LF, and extends the shared quantity field
 * type. getInstance builds it once under a class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType3Class extends Field36aQuantityOfFinancialInstrumentClass
{
	protected static Field36aType3Class instance;
	private static volatile boolean initialized = false;

	protected Field36aType3Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
		 	synchronized(Field36aType3Class.class)
			{
				if (instance == null)
				{
					instance = new Field36aType3Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}


	protected void init()
	{
		setName("Field36aType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type3");
		setValidObjectClass(Field36aType3.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Must come after addElementDecl, because getElementDecl("B") reads the declaration just
		// added. The map ties B to the quantity type code type with the index list given.
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] { 0, 1, 3 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}


	private Object readResolve() {
		return getInstance();
	}
}
