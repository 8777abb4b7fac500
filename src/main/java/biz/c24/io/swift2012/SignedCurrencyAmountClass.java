/*
 * Builds the one shared type description for SignedCurrencyAmount, created lazily under a class
 * lock and filled in once by init. init names the type, ties it to the data model and to the
 * SignedCurrencyAmount object class, and declares it a choice between the CurrencyAmount and
 * SignCurrencyAmount elements. It also adds a decimal-places validator and registers one derived
 * type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedCurrencyAmountClass extends ComplexDataType
{
	protected static SignedCurrencyAmountClass instance;
	private static volatile boolean initialized = false;


	protected SignedCurrencyAmountClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes. A thread that reads true skips the
		// lock and sees a fully built instance, while others take the lock and check instance
		// again. A call from the same thread during init finds instance already set and returns it
		// without a second init.
		if (! initialized)
		{
			synchronized (SignedCurrencyAmountClass.class)
			{
				if (instance == null)
				{
					instance = new SignedCurrencyAmountClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("SignedCurrencyAmount");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Currency Amount");
		setValidObjectClass(SignedCurrencyAmount.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		addElementDecl(element = new Element("SignCurrencyAmount", 1, 1, SignCurrencyAmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addDerivedType("Field19aAmountSignedCurrencyAmount", Field19aAmountSignedCurrencyAmountClass.getInstance());

	}

	/**
	 * Makes deserialization return the shared singleton instead of a separate copy.
	 */
	private Object readResolve() { return getInstance(); }
}
