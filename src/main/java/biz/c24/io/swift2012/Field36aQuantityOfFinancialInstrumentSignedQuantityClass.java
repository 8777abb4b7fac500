/*
 * Defines the signed quantity of field 36a as a singleton complex type. Its init declares a
 * '/'-introduced sequence of an optional Sign and a mandatory Quantity, then marks the type as a
 * restriction of the shared SignedQuantityClass type, with built objects of class SignedQuantity.
 * getInstance builds it once under a class lock, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Signed quantity of financial instruments: an optional sign followed by the quantity.
 * {@linkplain SignedQuantity}
 */

public class Field36aQuantityOfFinancialInstrumentSignedQuantityClass
	extends SignedQuantityClass
{

  protected static Field36aQuantityOfFinancialInstrumentSignedQuantityClass instance;

    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentSignedQuantityClass()
	{
	}

    /**
     * Gets an instance of Field36aQuantityOfFinancialInstrumentSignedQuantityClass
     * @return DataType
     */
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (Field36aQuantityOfFinancialInstrumentSignedQuantityClass.class)
        {
          if (instance == null)
          {
            instance = new Field36aQuantityOfFinancialInstrumentSignedQuantityClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentSignedQuantity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-SignedQuantity");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Signed Quantity");
		setValidObjectClass(SignedQuantity.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{'/'})});

		// Bounds of 0 and 1 let the sign be absent, while the Quantity below uses 1 and 1 and must
		// always be present.
		addElementDecl(element = new Element("Sign", 0, 1, SignClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setIdentifier(true);
		// This child uses the general QuantityClass rather than the field 36a quantity type.
		addElementDecl(element = new Element("Quantity", 1, 1, QuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The base type and restriction are set after the children are declared, which makes this
		// type a narrowed form of SignedQuantityClass.
		setBaseType((ComplexDataType) SignedQuantityClass.getInstance());
		setRestriction(true);
	}

    private Object readResolve()
	{
	    return getInstance();
	}
}
