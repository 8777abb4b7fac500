/*
 * Describes the Field90aPriceOptionJ data object as a lazily built singleton type. getInstance
 * builds and initialises the single instance once under a class lock. init sets the name, model,
 * object class, sequence content model and the "J:" initiator, then declares six child elements in
 * order. readResolve keeps deserialised copies tied to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionJClass extends ComplexDataType {
	protected static Field90aPriceOptionJClass instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionJClass() {
		// Use getInstance() to obtain the shared instance
	}

	/**
	 * Get an instance of the singleton Data Type implementation
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		// Checking the volatile flag first lets callers skip locking once init has finished. The
		// inner null check stops two threads that both saw false from running init twice.
		if ( ! initialized ) {
			synchronized (Field90aPriceOptionJClass.class) 
			{
				if (instance == null ) {
					instance = new Field90aPriceOptionJClass();
					instance.init();
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionJ");		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());		

		setDatabaseColumnName("Field 90a Price Option J");		 
		setValidObjectClass(Field90aPriceOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;		
		String[] initiator = new String[]{"J:"};this.setInitiator(initiator );

		
		 
		
		// Sequence order here is Qualifier, AmountTypeCode, Currency, Amount, Currency2, Amount2.
		// The alphabetical NATIVE_ELEMENTS array in Field90aPriceOptionJ is a separate ordering
		// used only for binary-search lookup.
		element = new Element(
			"Qualifier",
			1,
			1,
			Field90aPriceQualifierClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		 
		
		element = new Element(
			"AmountTypeCode",
			1,
			1,
			Field90aPriceAmountTypeCodeClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		element.setDatabaseColumnName("Amount Type Code");
		 
		
		element = new Element(
			"Currency",
			1,
			1,
			Field90aPriceCurrencyClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		 
		
		element = new Element(
			"Amount",
			1,
			1,
			AmountClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		 
		
		element = new Element(
			"Currency2",
			1,
			1,
			Field90aPriceCurrency2Class.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		element.setDatabaseColumnName("Currency 2");
		 
		
		// Amount2 reuses AmountClass, the same type as Amount, so the two are told apart only by
		// element name.
		element = new Element(
			"Amount2",
			1,
			1,
			AmountClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		 
		
	}

	/**
	 * Returns the shared singleton so deserialisation never leaves a second descriptor in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
