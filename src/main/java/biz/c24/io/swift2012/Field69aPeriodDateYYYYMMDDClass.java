package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field69aPeriodDateYYYYMMDD</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field69aPeriod-DateYYYYMMDD
 *
 */
public class Field69aPeriodDateYYYYMMDDClass extends DateYYYYMMDDClass {
 	  protected static Field69aPeriodDateYYYYMMDDClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field69aPeriodDateYYYYMMDDClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field69aPeriodDateYYYYMMDDClass.class)
           {
             if (instance == null)
             {
                instance = new Field69aPeriodDateYYYYMMDDClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field69aPeriodDateYYYYMMDD");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the paths
		setOriginalName("Field69aPeriod-DateYYYYMMDD");
		setDatabaseColumnName("Field 69a Period - Date YYYYMMDD");

		// Set up the parsing information
		setPatternType(PatternTypeEnum.SWIFT);
		// This is exactly eight digits, the regular form of "8!n"; the value is then read and
		// written with the yyyyMMdd pattern below.
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		// The date follows a "/" initiator.
		setInitiator(new String[] {"/"});

		// Set up the formating information
		setAllFormatPatterns(new String[] {"yyyyMMdd"});

	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
