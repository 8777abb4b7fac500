/*
 * Defines the Rate1 component of field 92a as a singleton decimal type, configured in init() with
 * the same pattern, digit limits and comma separator as the field's quantity type.
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the Rate1 component of SWIFT field 92a Rate.
 */
public  class Field92aRateRate1Class extends Rate1Class  {
	
	protected static Field92aRateRate1Class instance;
	private static volatile boolean initialized;
	protected Field92aRateRate1Class() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized){
			synchronized (Field92aRateRate1Class.class) {
				if(instance == null) {
					instance = new Field92aRateRate1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateRate1");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Rate1");
		setDatabaseColumnName("Field 92a Rate - Rate1");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Requires a comma with digits before it; "3,5" and "3," match, while "3.5" does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
		
		setMaxIntegerDigits(14);
		
		
		setMaxFractionDigits(13);
		// The total limit binds when both parts are large: 13 integer and 3 fraction digits are
		// each allowed but together make 16.
		setMaxTotalDigits(15);
		
		setDecimalSeparatorAlwaysShown(true);
		
		setDecimalSeparator(',');
	}
	
	
	
	
	private Object readResolve() {
		return getInstance();
	}
    
}
