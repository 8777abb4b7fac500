/*
 * Defines a lazily created singleton data type for a four-digit HHMM time within field 29a. It
 * builds on TimeHHMMClass and registers itself with the November 2012 data dictionary model the
 * first time it is requested.
 */
package biz.c24.io.swift2012;

public class Field29aLocationsOrCodeLinesTimeHHMMClass extends biz.c24.io.swift2012.TimeHHMMClass
{
	protected Field29aLocationsOrCodeLinesTimeHHMMClass()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field29aLocationsOrCodeLinesTimeHHMMClass instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The volatile flag is written only after init() completes. A caller that sees true
		// therefore also sees a fully configured instance and can skip the lock.
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field29aLocationsOrCodeLinesTimeHHMMClass.class)
			{
				if (instance == null)
				{
					instance = new biz.c24.io.swift2012.Field29aLocationsOrCodeLinesTimeHHMMClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field29aLocationsOrCodeLinesTimeHHMM");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field29aLocationsOrCodeLines-TimeHHMM");
		setDatabaseColumnName("Field 29a Locations or Code Lines - Time HHMM");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex accepts exactly four digits, for example "0930"; the HHmm format pattern below
		// is a separate setting.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'H', 'H', 'm', 'm'})});
	}


	/** Resolve deserialised copies to the singleton instance */
	private Object readResolve()
	{
		return getInstance();
	}
}
