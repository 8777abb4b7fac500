/*
 * Describes the Field22aType124 data type as one shared, lazily built instance. getInstance
 * creates it under a class lock and calls init once. init sets the name, model, ":22" initiator,
 * CRLF terminator and one mandatory F element. It also registers eight qualifier restriction maps
 * and links the base type. readResolve keeps deserialization from leaving a second copy in use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Class Definition for Field22aType124
 */
public class Field22aType124Class extends Field22aIndicatorClass
{
	protected static Field22aType124Class instance;
	/**
	 * Written after init completes. As a volatile flag, reading true guarantees the configured
	 * fields are visible without taking the lock.
	 */
	private static volatile boolean initialized;

	/** Constructors **/

	protected Field22aType124Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Only threads that saw the flag false reach this lock, and the null check inside lets
			// just the first of them build the instance.
			synchronized(Field22aType124Class.class)
			{
				if (instance == null)
				{
					instance = new Field22aType124Class();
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
		setName("Field22aType124");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type124");
		setValidObjectClass(Field22aType124.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(":22")});
		setTerminator(new String[]{new String("\r\n")});
		// F must occur exactly once. The choice content model therefore always selects it.
		addElementDecl(e1 =
			new Element("F",
				1,1,
				Field22aIndicatorOptionFClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
		// Each qualifier code maps to element F with an integer array under the same indicator
		// name. This type's eight codes differ from those of Field22aType123.
		addQualifiedRestrictionMap("SETR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{148, 202, 489, 544, 546, 550, 576, 579, 584, 615, 620, 637, 656, 669, 726, 754, 759, 766, 828, 829, 830});
		addQualifiedRestrictionMap("STCO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{190, 259, 268, 275, 509, 554, 574, 701, 713, 869});
		addQualifiedRestrictionMap("RTGS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{515, 820});
		addQualifiedRestrictionMap("REGT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{512, 819});
		addQualifiedRestrictionMap("BENE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{476, 811});
		addQualifiedRestrictionMap("CASY",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{372, 488});
		addQualifiedRestrictionMap("MACL",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{192, 442});
		addQualifiedRestrictionMap("REPT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{160, 752, 803});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Fetching the base type's instance here also triggers that class's own lazy creation.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}	// end of init()

	/** Ensures only one copy of class exists 
	 *  Called on deserialize event */
	private Object readResolve()
	{
		// Deserialization yields the shared instance instead of a duplicate.
		return getInstance();
	}
}	// End of Field22aType124Class
