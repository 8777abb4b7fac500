/*
 * Defines the decimal quantity of field 36a as a singleton type that init builds on the first
 * getInstance call. It gets a '/' initiator, a pattern requiring digits, a comma and optional
 * fraction digits, and digit limits plus a comma separator for formatting. readResolve returns the
 * shared instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type: Decimal
 * Format: #0.#
 * Pattern: [0-9]+,[0-9]*
 */

public class Field36aQuantityOfFinancialInstrumentQuantityClass
	extends QuantityClass
{

  protected static Field36aQuantityOfFinancialInstrumentQuantityClass instance;

    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentQuantityClass()
	{
	}

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (Field36aQuantityOfFinancialInstrumentQuantityClass.class)
        {
          if (instance == null)
          {
            instance = new Field36aQuantityOfFinancialInstrumentQuantityClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Initialise Field36aQuantityOfFinancialInstrumentQuantityClass with its data dictionary properties
     */
    @Override
	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentQuantity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-Quantity");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// The comma is required, so "100," and "12,5" match but "100" and ",5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[]{new String(new char[]{'/'})});

		setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
		// 14 integer and 13 fraction digits, 15 in all. The pattern itself does not limit the total
		// length.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMaxTotalDigits(15);
		// Always showing the separator keeps formatted whole numbers in the "100," form that the
		// pattern needs.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

    private Object readResolve()
	{
	    return getInstance();
	}
}
