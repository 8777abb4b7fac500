/*
 * Defines a lazily created singleton data type for a four-digit HHMM time in field 31a.
 * getInstance builds it on the first call under the class lock, and init() binds it to the data
 * dictionary model.
 */
package biz.c24.io.swift2012;

public class Field31aDatesAndPlacesTimeHHMMClass extends biz.c24.io.swift2012.TimeHHMMClass
{
	protected Field31aDatesAndPlacesTimeHHMMClass()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field31aDatesAndPlacesTimeHHMMClass instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field31aDatesAndPlacesTimeHHMMClass.class)
			{
				if (instance == null)
				{
					// The instance is assigned before init() runs, but initialized is set only
					// afterwards. Other threads therefore wait on the lock instead of taking the
					// unlocked path while configuration is still in progress.
					instance = new biz.c24.io.swift2012.Field31aDatesAndPlacesTimeHHMMClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesTimeHHMM");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field31aDatesAndPlaces-TimeHHMM");
		setDatabaseColumnName("Field 31a Dates and Places - Time HHMM");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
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
