/*
 * Builds the singleton type for option C on first use. The type is named, tied to the data
 * dictionary model and to Field36aQuantityOfFinancialInstrumentOptionC, given a sequence content
 * model and an initiator, and declared with Qualifier then QuantityCode. readResolve keeps
 * deserialization from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Data Item Field 36a Quantity of Financial Instrument Option C</p>
 * 
 */
public class Field36aQuantityOfFinancialInstrumentOptionCClass extends ComplexDataType
{
	/**
	 * Set before init, so a nested getInstance call during init on the same thread receives this
	 * object rather than building again.
	 */
	protected static Field36aQuantityOfFinancialInstrumentOptionCClass instance;
    /**
     * Becomes true only after init returns; until then callers go through the lock.
     */
    private static volatile boolean initialized = false;

    protected Field36aQuantityOfFinancialInstrumentOptionCClass()
    {
    }

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field36aQuantityOfFinancialInstrumentOptionCClass.class)
			{
				// Guarded by instance, not by the flag, so a same-thread re-entry during init
				// skips creation.
				if (instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentOptionCClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
    protected void init()
    {
        setName("Field36aQuantityOfFinancialInstrumentOptionC");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option C");
        setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is built from character codes.
        setInitiator(new String[]{new String(new char[]{67,58})});
        addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // element now refers to the QuantityCode declaration, so the following column name applies
        // to it.
        addElementDecl(element = new Element("QuantityCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Quantity Code");
    }
    
    private Object readResolve()
    {    	
		return getInstance();
    }
}
