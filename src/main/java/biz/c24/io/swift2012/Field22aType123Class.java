/*
 * Describes the Field22aType123 data type as one shared, lazily built instance. getInstance
 * creates it under a class lock and runs init once. init records the name, model, ":22" initiator,
 * CRLF terminator, the single F element and the qualifier restriction maps. readResolve makes
 * deserialization return that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Class Definition for Field22aType123
 */
public class Field22aType123Class extends Field22aIndicatorClass
{
	protected static Field22aType123Class instance;
	/**
	 * Set only after init returns. Because it is volatile, a thread that reads true also sees what
	 * init stored, so it can skip the lock.
	 */
	private static volatile boolean initialized;

	/** Constructors **/

	protected Field22aType123Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field22aType123Class.class)
			{
				if (instance == null)
				{
					instance = new Field22aType123Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Methods **/

	protected void init()
	{
		setName("Field22aType123");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type123");
		setValidObjectClass(Field22aType123.class);
		// With choice as the content model and F as the only declared element, F is required
		// exactly once (minimum 1, maximum 1).
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(":22")});
		setTerminator(new String[]{new String("\r\n")});
		addElementDecl(
			new Element("F",
				1,1,
				Field22aIndicatorOptionFClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
		// Each qualifier code is tied to element F with its own integer array; four codes are
		// registered here.
		addQualifiedRestrictionMap("RERT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{334, 342, 785});
		addQualifiedRestrictionMap("LEGA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{832});
		addQualifiedRestrictionMap("OMAT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{873, 874});
		addQualifiedRestrictionMap("INTR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{871, 872});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}	// end of init()

	/** Ensures only one copy of class exists 
	 *  Called on deserialize event */
	private Object readResolve()
	{
		// Swaps a freshly deserialized copy for the shared instance.
		return getInstance();
	}
}	// End of Field22aType123Class
