/*
 * Defines the rate status code of field 92a as a singleton four-character code type, introduced by
 * '/'. Its values must fit both a pattern and the RateStatusCodesEnum list.
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the rate status code of SWIFT field 92a Rate.
 */
public  class Field92aRateRateStatusCodeClass extends RateStatusCodeClass  {
	
	protected static Field92aRateRateStatusCodeClass instance;
	private static volatile boolean initialized;
	protected Field92aRateRateStatusCodeClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag becomes true only after init(), so callers that skip the lock never
		// receive a half-configured instance.
		if(!initialized){
			synchronized (Field92aRateRateStatusCodeClass.class) {
				if(instance == null) {
					instance = new Field92aRateRateStatusCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateRateStatusCode");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateStatusCode");
		setDatabaseColumnName("Field 92a Rate - Rate Status Code");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setMinLength(4);
		setMaxLength(4);
		
		// The enumeration narrows the pattern further: a code made of four capitals or digits is
		// accepted only if it is also listed.
		addValidator(RateStatusCodesEnum.getInstance());
	}
	
	
	private Object readResolve() {
		return getInstance();
	}
    
}
