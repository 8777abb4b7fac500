/*
 * Lazily creates a single shared type that describes option D. It has a sequence content model,
 * the initiator D:, and element declarations for Qualifier, Rate and Rate1 in that order.
 * Field92aRateOptionD obtains its default defining element from this instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionDClass extends ComplexDataType
{

	protected static Field92aRateOptionDClass instance;
	private static volatile boolean initialized = false;

	protected Field92aRateOptionDClass()
	{
	}

	/**
	 * Returns without locking once initialized is true. Before that, the class lock and the null
	 * check make sure that only one thread constructs and initializes the instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field92aRateOptionDClass.class)
			{
				if (instance == null)
				{
					instance = new Field92aRateOptionDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateOptionD");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option D");
		setValidObjectClass(biz.c24.io.swift2012.Field92aRateOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		String[] initiator = new String[1];
		initiator[0] = new String(new char[]{'D',':'});
		setInitiator(initiator);
		// Declaration order sets the sequence, and Field92aRateOptionD serializes its fields in
		// this order.
		addElementDecl(new Element("Qualifier",1,1,biz.c24.io.swift2012.Field92aRateQualifierClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Rate",1,1,biz.c24.io.swift2012.Field92aRateRateClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Rate1",1,1,biz.c24.io.swift2012.Field92aRateRate1Class.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * Maps a deserialized copy back to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
