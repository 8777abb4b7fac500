/*
 * Describes, as a lazily built singleton, a data type for a sequence that starts with the text
 * "E:" and then holds exactly one Qualifier, one QuantityTypeCode and one SignedQuantity, in that
 * order. getInstance creates the object under a class lock and calls init to fill in the name,
 * model, initiator and child element declarations. readResolve swaps any deserialized copy for the
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E format
 * {@linkplain Field36aQuantityOfFinancialInstrumentOptionE}
 */

public class Field36aQuantityOfFinancialInstrumentOptionEClass
	extends ComplexDataType
{

	protected static Field36aQuantityOfFinancialInstrumentOptionEClass instance;
	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentOptionEClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a thread that sees it true skips
		// the lock and gets a fully built type.
		if (!initialized)
		{
			synchronized (Field36aQuantityOfFinancialInstrumentOptionEClass.class)
			{
				if (instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentOptionEClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentOptionE");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option E");
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{'E',':'})});

		// Bounds of 1 and 1 make each of the three children mandatory and single.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");

		addElementDecl(element = new Element("SignedQuantity", 1, 1, Field36aQuantityOfFinancialInstrumentSignedQuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Quantity");

	}

    private Object readResolve()
	{
	    return getInstance();
	}
}
