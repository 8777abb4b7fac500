/*
 * Describes the Field90aPriceOptionF data object as a lazily built singleton type. getInstance
 * creates and initialises the one instance under a class lock. init registers the name, model,
 * object class, sequence content model, the "F:" initiator and six child element declarations.
 * readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionFClass extends ComplexDataType {
	protected static Field90aPriceOptionFClass instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceOptionFClass() {
		// Use getInstance() to obtain the shared instance
	}

	/**
	 * Get an instance of the singleton Data Type implementation
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		// The volatile flag is written only after init returns, so a thread that reads true also
		// sees a fully initialised instance and can skip the lock. Threads that read false
		// re-check instance inside the lock, so init runs once.
		if ( ! initialized ) {
			synchronized (Field90aPriceOptionFClass.class) 
			{
				if (instance == null ) {
					instance = new Field90aPriceOptionFClass();
					instance.init();
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceOptionF");		
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());		

		setDatabaseColumnName("Field 90a Price Option F");		 
		setValidObjectClass(Field90aPriceOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;		
		String[] initiator = new String[]{"F:"};this.setInitiator(initiator );

		
		 
		
		// Declarations go in sequence order: Qualifier, AmountTypeCode, Currency, Amount,
		// QuantityTypeCode, Quantity. This differs from NATIVE_ELEMENTS in Field90aPriceOptionF,
		// which is alphabetical because its lookups use binary search.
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
			"QuantityTypeCode",
			1,
			1,
			Field90aPriceQuantityTypeCodeClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		element.setDatabaseColumnName("Quantity Type Code");
		 
		
		element = new Element(
			"Quantity",
			1,
			1,
			Field90aPriceQuantityClass.class,
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()
		);
		
		
		addElementDecl(element);
		 
		
	}

	/**
	 * Without this, deserialisation would yield a second descriptor; returning getInstance()
	 * resolves it to the shared one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
