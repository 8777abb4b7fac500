/*
 * Describes the option B structure as a lazily built singleton type. The first getInstance call
 * creates it and runs init, which names it, attaches it to the data dictionary model, binds
 * Field36aQuantityOfFinancialInstrumentOptionB as its object class and declares its three elements
 * as a sequence. readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Data Item Field 36a Quantity of Financial Instrument Option B</p>
 * 
 */
public class Field36aQuantityOfFinancialInstrumentOptionBClass extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a call made from inside init returns this partly built
	 * instance instead of building another.
	 */
	protected static Field36aQuantityOfFinancialInstrumentOptionBClass instance;
    /**
     * Volatile and set only after init completes; a thread that reads true returns without taking
     * the lock.
     */
    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentOptionBClass()
    {
    }

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field36aQuantityOfFinancialInstrumentOptionBClass.class)
			{
				// Tests instance rather than initialized, so a re-entrant call on the same thread,
				// which the reentrant lock lets in, returns early.
				if (instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
    protected void init()
    {
        setName("Field36aQuantityOfFinancialInstrumentOptionB");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option B");
        setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is built from character codes.
        setInitiator(new String[]{new String(new char[]{66,58})});
        // Declared in the order Qualifier, QuantityTypeCode, Quantity, which differs from the
        // alphabetical NATIVE_ELEMENTS order; element is reused, so setDatabaseColumnName applies
        // to the declaration just added.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Quantity Type Code");
        addElementDecl(element = new Element("Quantity", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    }
    
    private Object readResolve()
    {    	
		return getInstance();
    }
}
