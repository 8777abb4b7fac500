/*
 * Lazily builds the singleton descriptor for Field22aType8 objects: a ":22"-initiated,
 * CRLF-terminated choice holding one "F" element and extending Field22aIndicatorClass. Its init
 * registers only two qualifier-keyed restriction maps on "F", then names the qualifier and data
 * source scheme fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType8Class extends Field22aIndicatorClass
{
	/**
	 * Assigned before init so that a re-entrant getInstance call during init returns it.
	 */
	protected static Field22aType8Class instance;
	private static volatile boolean initialized = false;
	
	protected Field22aType8Class()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType8Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType8Class();
					// init() runs after instance is assigned so recursive definitions can resolve it.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType8");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type8");
		setValidObjectClass(Field22aType8.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});
		// Exactly one "F", described by Field22aIndicatorOptionFClass.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		Element[] elements239 = new Element[]{getElementDecl("F")};
		// Binds the qualifier to "F" with an integer list that is passed through unchanged.
		addQualifiedRestrictionMap("TRTR",  elements239, false, null, "Field22aIndicatorIndicator", new int[] {108,398,433,592,754});

		Element[] elements240 = new Element[]{getElementDecl("F")};
		addQualifiedRestrictionMap("PRCO",  elements240, false, null, "Field22aIndicatorIndicator", new int[] {353,497,593,612,614,702});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces any deserialized copy with the singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
