package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field69aPeriodDateCode</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field69aPeriod-DateCode
 *
 */
public class Field69aPeriodDateCodeClass extends DateCodeClass {
 	  protected static Field69aPeriodDateCodeClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field69aPeriodDateCodeClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field69aPeriodDateCodeClass.class)
           {
             if (instance == null)
             {
                instance = new Field69aPeriodDateCodeClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field69aPeriodDateCode");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the paths
		setOriginalName("Field69aPeriod-DateCode");
		setDatabaseColumnName("Field 69a Period - Date Code");

		// Set up the parsing information
		setPatternType(PatternTypeEnum.SWIFT);
		// This is exactly four uppercase letters or digits, the regular form of the "4!c" format.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The date code follows a "/" initiator.
		setInitiator(new String[] {"/"});

		// The equal minimum and maximum fix the length at four, consistent with the pattern.
		setMinLength(4);

		setMaxLength(4);


		// Set up any validators
		addValidator(DateCodesEnum.getInstance());
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
