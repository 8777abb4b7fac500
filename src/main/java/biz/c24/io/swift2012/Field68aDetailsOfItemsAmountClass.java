package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field68aDetailsOfItemsAmount</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field 68a Details of Item(s) - Amount
 *
 */
public class Field68aDetailsOfItemsAmountClass extends AmountClass {
 	  protected static Field68aDetailsOfItemsAmountClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field68aDetailsOfItemsAmountClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field68aDetailsOfItemsAmountClass.class)
           {
             if (instance == null)
             {
                instance = new Field68aDetailsOfItemsAmountClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field68aDetailsOfItemsAmount");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the paths
		setOriginalName("Field68aDetailsOfItem(s)-Amount");
		setDatabaseColumnName("Field 68a Details of Item(s) - Amount");

		// Set up the parsing information
		setPatternType(PatternTypeEnum.SWIFT);
		// This needs at least one digit, then a comma, then optional digits, so "100," and
		// "1234,56" both match but "100" does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] {"/"});

		// Set up the formating information
		setAllFormatPatterns(new String[] {"#0.#"});

				// The 14 integer digits and 13 fraction digits are capped together by the 15 total
				// digits below, so a value can never use both maxima.
				setMaxIntegerDigits(14);

		setMaxFractionDigits(13);

		setMinTotalDigits(1);

		setMaxTotalDigits(15);

		// The comma is kept even with no fraction, matching the pattern above, which requires it.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');

	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
