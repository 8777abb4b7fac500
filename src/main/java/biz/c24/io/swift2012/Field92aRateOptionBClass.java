/*
 * Lazily builds a single shared type that describes option B. The type records its name, data
 * model, database column name and the object class it accepts. It uses a sequence content model
 * with the initiator B: followed by four element declarations. Field92aRateOptionB calls
 * getInstance to get its defining element.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionBClass extends ComplexDataType
{

	protected static Field92aRateOptionBClass instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionBClass()
	{
	}

	/**
	 * Double-checked lazy creation. initialized is set only after init() finishes, so callers
	 * never get a half-built type. A thread that sees the flag false takes the
	 * lock and checks again.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field92aRateOptionBClass.class)
			{
				if (instance == null)
				{
					instance = new Field92aRateOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once from getInstance, under the class lock, before initialized becomes true.
	 */
	protected void init()
	{
		setName("Field92aRateOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option B");
		setValidObjectClass(biz.c24.io.swift2012.Field92aRateOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		String[] initiator = new String[1];
		initiator[0] = new String(new char[]{'B',':'});
		setInitiator(initiator);
		// The order of these calls fixes the sequence Qualifier, Currency, Currency1, Rate.
		// Field92aRateOptionB serializes its fields in this same order.
		addElementDecl(new Element("Qualifier",1,1,biz.c24.io.swift2012.Field92aRateQualifierClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Currency",1,1,biz.c24.io.swift2012.Field92aRateCurrencyClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Currency1",1,1,biz.c24.io.swift2012.Field92aRateCurrency1Class.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Rate",1,1,biz.c24.io.swift2012.Field92aRateRateClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * Replaces any deserialized copy with the singleton, so a reference compared against
	 * getInstance() is still the same object after deserialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
