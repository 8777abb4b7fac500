/*
 * Builds and hands out one shared type description for Field90aType23 objects. It is a choice
 * between option elements A and B, framed by ":90" and CRLF, and extends the Field90aPriceClass
 * description. getInstance initializes it once under a lock, and readResolve returns that same
 * instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType23Class extends Field90aPriceClass
{
	protected static Field90aType23Class instance;
	/**
	 * Volatile and set only after init finishes, so later callers can skip the lock once they see
	 * true.
	 */
	private static volatile boolean initialized;

	protected Field90aType23Class()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field90aType23Class.class)
			{
				// Rechecked under the lock so that racing threads create only one instance.
				// Because instance is assigned before init, a re-entrant call during init returns
				// this same object.
				if(instance == null)
				{
					instance = new Field90aType23Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field90aType23");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type23");
		setValidObjectClass(Field90aType23.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','0'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// A and B each get a restriction entry keyed by "****" that names a code list. The int
		// arrays are passed through as given.
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("A")}, false, null,"Field90aPricePercentageTypeCodes", new int[]{0,2,3,4});
		addQualifiedRestrictionMap("****", new Element[]{getElementDecl("B")}, false, null,"Field90aPriceAmountTypeCode", new int[]{0,1,2,3});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Links this description to the shared Field90aPriceClass singleton as its extended base
		// type.
		setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
