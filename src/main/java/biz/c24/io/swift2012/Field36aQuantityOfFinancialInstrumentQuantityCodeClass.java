/*
 * Defines the four-character quantity code of field 36a as a singleton type. init gives it a '/'
 * initiator, a pattern of four uppercase letters or digits, a fixed length of 4 and the
 * QuantityCodeEnum validator. getInstance builds it once under a class lock, and readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class represent the following primitive:
 * <ul><li>Format:4!c</li></ul>
 */

public class Field36aQuantityOfFinancialInstrumentQuantityCodeClass
	extends QuantityCodeClass
{

  protected static Field36aQuantityOfFinancialInstrumentQuantityCodeClass instance;

    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentQuantityCodeClass()
	{
	}

    /**
     * Gets an instance of Field36aQuantityOfFinancialInstrumentQuantityCodeClass
     * @return DataType
     */
    public static DataType getInstance()
    {
      // The volatile flag is set only after init completes, so callers that see it true take no
      // lock.
      if (!initialized)
      {
        synchronized (Field36aQuantityOfFinancialInstrumentQuantityCodeClass.class)
        {
          if (instance == null)
          {
            instance = new Field36aQuantityOfFinancialInstrumentQuantityCodeClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

	/**
	 * Initialise Field36aQuantityOfFinancialInstrumentQuantityCodeClass with its
	 * data dictionary properties
	 */
    @Override
	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentQuantityCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-QuantityCode");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{'/'})});

		setMinLength(4);
		setMaxLength(4);
		// The pattern checks only the shape of the value; the enumeration limits it to its listed
		// codes.
		addValidator(QuantityCodeEnum.getInstance());
	}


    private Object readResolve()
	{
	    return getInstance();
	}

}
