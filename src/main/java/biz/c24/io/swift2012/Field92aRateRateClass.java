/*
 * Defines the rate component of field 92a as a singleton decimal type; init() matches Rate1's
 * settings and adds a minimum of one total digit.
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the rate component of SWIFT field 92a Rate.
 */
public  class Field92aRateRateClass extends RateClass  {
	
	protected static Field92aRateRateClass instance;
	private static volatile boolean initialized;
	protected Field92aRateRateClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized){
			synchronized (Field92aRateRateClass.class) {
				if(instance == null) {
					instance = new Field92aRateRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateRate");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Rate");
		setDatabaseColumnName("Field 92a Rate - Rate");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
		
		setMaxIntegerDigits(14);
		
		
		setMaxFractionDigits(13);
		
		// At least one digit overall and at most 15, so "0," is the shortest value that fits both
		// these limits and the pattern.
		setMinTotalDigits(1);
		
		setMaxTotalDigits(15);
		
		setDecimalSeparatorAlwaysShown(true);
		
		// The comma serves as the decimal separator and is always shown, so a whole value such as
		// 7 becomes "7,".
		setDecimalSeparator(',');
	}
	
	
	
	
	private Object readResolve() {
		return getInstance();
	}
    
}
