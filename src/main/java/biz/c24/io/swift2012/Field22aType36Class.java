/*
 * Describes the Field22aType36 data type and hands out one shared instance of it. getInstance
 * builds that instance once under a class lock, and init declares it as a choice between an F and
 * an H element, framed by ":22" and a line break, that extends the Field22aIndicator base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType36Class extends Field22aIndicatorClass
{

	/**
	 * Lazily created singleton. The volatile initialized flag avoids taking the lock once setup
	 * is done.
	 */
	protected static Field22aType36Class instance = null;
	private static volatile boolean initialized = false;

	protected Field22aType36Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		if(initialized == false)
		{
			synchronized(Field22aType36Class.class)
			{
				// Rechecked under the lock because another thread may have created the instance
				// while this one was waiting, so init runs only once.
				if(instance == null)
				{
					instance = new Field22aType36Class();
					instance.init();
					// The flag is set only after init has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unused")
	protected void init()
	{
		setName("Field22aType36");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type36");
		setValidObjectClass(Field22aType36.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{ ":22"});
		setTerminator(new String[]{ "\r\n"});
		addElementDecl(new Element( "F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element( "H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("COLA", new Element[] {getElementDecl("F"), getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {211, 232, 233, 235, 316, 335, 345, 431, 536, 561, 636, 662, 667, 688, 690, 742, 172, 833, 834, 835, 836, 343, 357, 837, 838, 664, 839, 861, 862, 863, 886, 887});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance and reference comparisons of the type still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
