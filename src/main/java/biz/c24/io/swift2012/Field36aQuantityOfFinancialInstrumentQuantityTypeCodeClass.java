/*
 * Defines the four-character quantity type code of field 36a, the second child of the option E
 * sequence, as a singleton type. It has a '/' initiator, a pattern of four uppercase letters or
 * digits, a length of exactly 4 and the QuantityTypeCodeEnum validator. getInstance creates and
 * initializes it once, and readResolve replaces deserialized copies with that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class represent the following primitive:
 * <ul><li>Format:4!c</li></ul>
 */

public class Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
	extends QuantityTypeCodeClass
{

  protected static Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass instance;

    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass()
	{
	}

    /**
     * Gets an instance of Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
     * @return DataType
     */
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass.class)
        {
          // The flag is checked again inside the lock, so two threads that both saw it false build
          // only one instance.
          if (instance == null)
          {
            instance = new Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

	/**
	 * Initialise Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass with its
	 * data dictionary properties
	 */
    @Override
	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentQuantityTypeCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-QuantityTypeCode");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{'/'})});

		// A minimum and maximum of 4 reject values such as "AB1" or "AB123".
		setMinLength(4);
		setMaxLength(4);
		addValidator(QuantityTypeCodeEnum.getInstance());
	}


    private Object readResolve()
	{
	    return getInstance();
	}

}
