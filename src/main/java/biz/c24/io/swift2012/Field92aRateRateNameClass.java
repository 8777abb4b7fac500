/*
 * Defines the rate name of field 92a as a singleton text type of up to 24 characters from a
 * limited character set, introduced by '/'.
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the rate name of SWIFT field 92a Rate.
 */
public  class Field92aRateRateNameClass extends RateNameClass  {
	
	protected static Field92aRateRateNameClass instance;
	private static volatile boolean initialized;
	protected Field92aRateRateNameClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized){
			synchronized (Field92aRateRateNameClass.class) {
				if(instance == null) {
					instance = new Field92aRateRateNameClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateRateName");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateName");
		setDatabaseColumnName("Field 92a Rate - Rate Name");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex alone allows 0 to 24 characters; setMinLength(1) below is what rules out an
		// empty name.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
		setOriginalPatternMatch("24x");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setMinLength(1);
		setMaxLength(24);
	}
	
	
	/**
	 * Deserialisation hands back the shared instance instead of keeping a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
    
}
