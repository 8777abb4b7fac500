/*
 * Defines the layout of field 11A option A as a single shared complex type: a sequence of a
 * qualifier followed by a currency code. The type is introduced by "A:" and has
 * Field11ACurrencyOptionA as its object class. getInstance builds it once and runs init under a
 * class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Custom implementation class for dictionary element <code>Field11ACurrencyOptionA</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11ACurrencyOptionAClass extends ComplexDataType
{
	protected static Field11ACurrencyOptionAClass instance;
	private static volatile boolean initialized = false;
	
	protected Field11ACurrencyOptionAClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field11ACurrencyOptionAClass.class)
			{
				if (instance == null)
				{
					instance = new Field11ACurrencyOptionAClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field11ACurrencyOptionA");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 11A Currency Option A");
		setValidObjectClass(Field11ACurrencyOptionA.class);
		// Because this is a sequence, the order of the addElementDecl calls below fixes the order
		// of the parts: Qualifier first, then CurrencyCode.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[] { 
			new String(new char[] {'A', ':'}) });
			
		addElementDecl(element = new Element("Qualifier", 1, 1, Field11ACurrencyQualifierClass.class, 
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The local variable is reassigned here, so the setDatabaseColumnName call that follows
		// applies only to the CurrencyCode declaration.
		addElementDecl(element = new Element("CurrencyCode", 1, 1, Field11ACurrencyCurrencyCodeClass.class, 
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Code");
	}
	
	/**
	 * Keeps the instance shared across deserialization.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
