/*
 * Describes the Field22aType125 data type as one shared, lazily built instance. getInstance
 * constructs it under a class lock and runs init once. init sets the name, model, ":22" initiator,
 * CRLF terminator, one mandatory F element and four qualifier restriction maps. readResolve
 * returns the shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Class Definition for Field22aType125
 */
public class Field22aType125Class extends Field22aIndicatorClass
{
	protected static Field22aType125Class instance;
	/**
	 * Set true only after init. Volatile, so the unlocked fast path sees a fully configured
	 * instance.
	 */
	private static volatile boolean initialized;

	/** Constructors **/

	protected Field22aType125Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field22aType125Class.class)
			{
				if (instance == null)
				{
					instance = new Field22aType125Class();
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
		Element e1;
		setName("Field22aType125");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type125");
		setValidObjectClass(Field22aType125.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(":22")});
		setTerminator(new String[]{new String("\r\n")});
		addElementDecl(e1 =
			new Element("F",
				1,1,
				Field22aIndicatorOptionFClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
		// Same four qualifier codes as Field22aType123, but the RERT array here holds six numbers
		// instead of three.
		addQualifiedRestrictionMap("RERT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{334, 342, 609, 752, 785, 803});
		addQualifiedRestrictionMap("LEGA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{832});
		addQualifiedRestrictionMap("OMAT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{873, 874});
		addQualifiedRestrictionMap("INTR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{871, 872});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Calling the base class's getInstance here forces that type to be built before this one
		// finishes init.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}	// end of init()

	/** Ensures only one copy of class exists 
	 *  Called on deserialize event */
	private Object readResolve()
	{
		// Keeps deserialized copies from replacing the shared instance.
		return getInstance();
	}
}	// End of Field22aType125Class
