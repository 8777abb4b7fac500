/*
 * Lazily builds the single metadata object for Field98aType34, a choice between element
 * declarations A and C, each with bounds 1 and 1, that extends Field98aDateClass. It is set up
 * exactly as for Type33, but with no qualifier restriction, and readResolve returns the shared
 * instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType34Class extends Field98aDateClass {
	protected static Field98aType34Class instance;
	private static volatile boolean initialized = false;

	protected Field98aType34Class()
	{
	}

	public static DataType getInstance()
	{
		// Unlocked fast path once initialized is true. The null check under the lock makes only
		// one thread run init.
		if (!initialized)
			synchronized (Field98aType34Class.class)
			{
				if (instance == null)
				{
					instance = new Field98aType34Class();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName("Field98aType34");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type34");
		setValidObjectClass(Field98aType34.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element elementDecl = null;

		setInitiator(new String[] {new String(new char[] {':','9','8'})});

		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		//Add in Element declarations for the choice options

		elementDecl = new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(elementDecl);
		elementDecl = new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		// Only A and C are declared, matching the fields of Field98aType34.
		addElementDecl(elementDecl);
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization yields the instance held by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
