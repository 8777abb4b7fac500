/*
 * Defines the shared four-character indicator type, SWIFT format 4!c of digits and uppercase
 * letters, whose values are also checked by IndicatorCodesEnum. getInstance builds it once under a
 * class lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IndicatorClass extends GenericStringDataType
{

	protected static IndicatorClass instance;
	private static volatile boolean initialized = false;

	protected IndicatorClass()
	{
		super();
	}

	/**
	 * Obtain an instance of biz.c24.io.swift2012.IndicatorClass.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(IndicatorClass.class)
			{
				if(instance==null)
				{
					instance = new IndicatorClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Indicator");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch( "[0-9A-Z]{4}");
		setOriginalPatternMatch( "4!c");
		setMinLength( 4);
		setMaxLength( 4);
		addValidator( IndicatorCodesEnum.getInstance());
		// Registers Field22aIndicatorIndicator as a type derived from this one.
		addDerivedType( "Field22aIndicatorIndicator", Field22aIndicatorIndicatorClass.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
