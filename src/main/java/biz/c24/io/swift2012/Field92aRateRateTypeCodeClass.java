/*
 * Defines the rate type code of field 92a as a singleton four-character code type, introduced by
 * '/'. After the pattern and length rules, it is checked against RateTypeCodesEnum.
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the rate type code of SWIFT field 92a Rate.
 */
public  class Field92aRateRateTypeCodeClass extends RateTypeCodeClass  {
	
	protected static Field92aRateRateTypeCodeClass instance;
	private static volatile boolean initialized;
	protected Field92aRateRateTypeCodeClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Once set up, the lock is skipped; before that, the null check under the lock makes
		// concurrent first calls build just one instance.
		if(!initialized){
			synchronized (Field92aRateRateTypeCodeClass.class) {
				if(instance == null) {
					instance = new Field92aRateRateTypeCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateRateTypeCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateTypeCode");
		setDatabaseColumnName("Field 92a Rate - Rate Type Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly four digits or upper-case letters, a width that setMinLength and setMaxLength
		// below both restate.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setMinLength(4);
		setMaxLength(4);
		
		addValidator(RateTypeCodesEnum.getInstance());
	}
	
	
	private Object readResolve() {
		return getInstance();
	}
    
}
