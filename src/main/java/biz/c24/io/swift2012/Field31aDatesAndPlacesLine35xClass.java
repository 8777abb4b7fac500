/*
 * Defines a lazily created singleton data type for a text line of field 31a, built on Line35xClass
 * and configured once with its pattern, initiator and length limits.
 */
package biz.c24.io.swift2012;

public class Field31aDatesAndPlacesLine35xClass extends biz.c24.io.swift2012.Line35xClass
{
	protected Field31aDatesAndPlacesLine35xClass()
	{
		// Force creator to use getInstance
	}

	protected static biz.c24.io.swift2012.Field31aDatesAndPlacesLine35xClass instance;
	private static volatile boolean initialized;

	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.swift2012.Field31aDatesAndPlacesLine35xClass.class)
			{
				if (instance == null)
				{
					instance = new biz.c24.io.swift2012.Field31aDatesAndPlacesLine35xClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesLine35x");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field31aDatesAndPlaces-Line35x");
		setDatabaseColumnName("Field 31a Dates and Places - Line 35x");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern itself admits zero to 35 listed characters, including an empty value, so the
		// minimum length of 1 below is the only shown setting that requires at least one
		// character.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		setInitiator(new String[]{new String(new char[]{'/', '/'})});
		setMinLength(1);
		setMaxLength(35);
	}


	/** Resolve deserialised copies to the singleton instance */
	private Object readResolve()
	{
		return getInstance();
	}
}
