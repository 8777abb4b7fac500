package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType18Class extends Field90aPriceClass
{
	protected static Field90aType18Class instance;

	protected void init()
	{
		setName("Field90aType18");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type18");
		setValidObjectClass(Field90aType18.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with the ":90" initiator and ends at CR LF.
		setInitiator(new String[] { new String(new char[] { ':', '9', '0' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Each option occurs exactly once (min 1, max 1) inside a CHOICE, so only one of A, B or E
		// is chosen per field.
		addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field90aPriceOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The "****" qualifier applies these restrictions to any qualifier; each map ties an
		// option to a code list with the allowed entry positions given in the int array.
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("A") }, false, null, "Field90aPricePercentageTypeCodes", new int[] { 0, 2, 3, 4 });
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null, "Field90aPriceAmountTypeCode", new int[] { 0, 1, 2, 3 });
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("E") }, false, null, "Field90aPricePriceCode", new int[] { 3 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field90aPriceClass.getInstance());
		// This type extends Field90aPriceClass rather than restricting it.
		setExtension(true);
	}

	/* Set up a singleton for internal use */
	protected Field90aType18Class()
	{
	}

	/* Lazily creates and initialises the singleton */
	public static DataType getInstance()
	{
		// The unsynchronized check avoids locking once the singleton is set up; initialized is set
		// only after init completes.
		if(!initialized)
		{
			synchronized (Field90aType18Class.class)
			{
				// Rechecked under the lock so that only one instance is ever created and
				// initialised.
				if(instance == null)
				{
					instance = new Field90aType18Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Volatile and set after init(); a thread that sees false takes the lock, and the null check
	 * inside keeps that harmless.
	 */
	private static volatile boolean initialized;
	/* In case of deserialization make sure there is only one instance */
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}

}
