/*
 * Defines the shared decimal type for index points, written SWIFT-style as 15d: digits, a comma
 * that is always present, then optional fraction digits. getInstance builds it once under a class
 * lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IndexPointsClass extends DecimalDataType
{

	protected static IndexPointsClass instance;
	private static volatile boolean initialized = false;

	protected IndexPointsClass()
	{
		super();
	}

	/**
	 * Obtain an instance of biz.c24.io.swift2012.IndexPointsClass.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(IndexPointsClass.class)
			{
				if(instance==null)
				{
					instance = new IndexPointsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("IndexPoints");

		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Index Points");
		setPatternType(PatternTypeEnum.SWIFT);
		// "123,45" and "12," match, while "123" fails because the comma is required. Limits below
		// allow at most 15 digits in total, 14 before the comma and 13 after it.
		setPatternMatch( "[0-9]+,[0-9]*");
		setOriginalPatternMatch( "15d");
		setAllFormatPatterns( new String[]{new String(new char[]{'#' ,'0' ,'.' ,'#'})});
		setMaxIntegerDigits( 14);
		setMaxFractionDigits( 13);
		setMinTotalDigits( 1);
		setMaxTotalDigits( 15);
		setDecimalSeparatorAlwaysShown( true);
		setDecimalSeparator(',');
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
