/*
 * Describes option N of field 92a as a lazily built singleton type. Its four required elements are
 * qualifier, quantity, currency and amount, declared in that sequence, with Field92aRateOptionN as
 * the object class and "N:" as the opening text.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Element;

/**
* ComplexDataType/Validator for option N of SWIFT field 92a Rate.
* @see Field92aRateOptionN
 */
public  class Field92aRateOptionNClass extends biz.c24.io.api.data.ComplexDataType  {
	
	protected static Field92aRateOptionNClass instance;
	private static volatile boolean initialized;
	protected Field92aRateOptionNClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init() returns, so callers that skip the lock always
		// see a fully configured instance.
		if(!initialized){
			synchronized (Field92aRateOptionNClass.class) {
				if(instance == null) {
					instance = new Field92aRateOptionNClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateOptionN");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 92a Rate Option N");
		
		setValidObjectClass(Field92aRateOptionN.class);
		// Element order is the order of the addElementDecl calls below, not the alphabetical
		// lookup table used inside Field92aRateOptionN.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		
		Element element;
		
		setInitiator(new String[] {new String(new char[] {'N',':'})});
		
		
		element = new Element("Qualifier", 1, 1, 
			Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element = new Element("Quantity", 1, 1, 
			Field92aRateQuantityClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element = new Element("Currency", 1, 1, 
			Field92aRateCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element = new Element("Amount", 1, 1, 
			AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		addElementDecl(element);
	}
	
	
	/**
	 * Deserialisation drops the read copy in favour of the shared singleton, so identity checks
	 * against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
    
}
