package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class: 	Field39aAmountsCurrencyAmountClass
 * 
 * This class is for CurrencyAmount within data dictionary entries used under 39a aggregate
 */
public class Field39aAmountsCurrencyAmountClass extends CurrencyAmountClass
{
	/**
	 * Currency-and-amount pair used within field 39a, with currency directly followed by amount
	 * after a leading '/'.
	 */
	protected static Field39aAmountsCurrencyAmountClass instance;
	private static volatile boolean initialized=false;
	
	/* Constructor */
	protected Field39aAmountsCurrencyAmountClass()
	{
	}

	/**
	 * Returns an instance of the Field39aAmountsCurrencyAmount
	 * @return DataType instance of the Field39aAmountsCurrencyAmount
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{			
			synchronized(Field39aAmountsCurrencyAmountClass.class)
			{
				if(instance==null)
				{
					instance=new Field39aAmountsCurrencyAmountClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * @exclude
	 */
	protected void init()
	{
		setName("Field39aAmountsCurrencyAmount");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field39aAmounts-CurrencyAmount");
		setDatabaseColumnName("Field 39a Amounts - Currency Amount");
		setValidObjectClass(CurrencyAmount.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		setInitiator(new String[] {new String(new char[] {'/'})});
		// Collated: currency and amount are written back to back with no delimiter between them.
		setCollated(true);
		
		// Add the currency code decimal places rule
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());	
		
		//Additional element declarations required
		elem = new Element("Currency", 1, 1, CurrencyClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		
		// Currency is declared before amount because the SEQUENCE content model parses them in
		// that order.
		elem = new Element("Amount", 1, 1, AmountClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		
		setBaseType((ComplexDataType)biz.c24.io.swift2012.CurrencyAmountClass.getInstance());
		// This is a restriction of CurrencyAmount, so the value object class stays CurrencyAmount.
		setRestriction(true);
		
		// Add the currency code decimal places rule
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());	
	
	}

	
	/*
	 * This method ensures the singleton pattern is upheld, by preventing de-serialization
	 * from creating a new instance of the object
	 */
	private Object readResolve()
	{
		// Returns the shared instance so deserialisation does not create a second copy.
		return getInstance();
	}
}
