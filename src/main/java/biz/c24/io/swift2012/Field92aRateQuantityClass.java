/*
 * Defines the quantity of field 92a as a singleton decimal type with a comma-separated number
 * pattern, digit limits and output format set in init().
 */
package biz.c24.io.swift2012;

/**
* DataType/Validator for the quantity of SWIFT field 92a Rate.
 */
public  class Field92aRateQuantityClass extends biz.c24.io.api.data.DecimalDataType  {
	
	protected static Field92aRateQuantityClass instance;
	private static volatile boolean initialized;
	protected Field92aRateQuantityClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized){
			synchronized (Field92aRateQuantityClass.class) {
				if(instance == null) {
					instance = new Field92aRateQuantityClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateQuantity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Quantity");
		setDatabaseColumnName("Field 92a Rate - Quantity");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Needs at least one digit before a comma and allows any number after it: "10," and
		// "10,25" match, while "10" and "10.25" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
		
		// The integer, fraction and total limits are 14, 13 and 15 digits.
		setMaxIntegerDigits(14);
		
		
		setMaxFractionDigits(13);
		// The total caps the sum: 14 integer plus 2 fraction digits make 16, over 15, even though
		// each part is within its own limit.
		setMaxTotalDigits(15);
		
		// With the comma always shown, a whole number such as 10 is written as "10,", which still
		// fits the pattern above.
		setDecimalSeparatorAlwaysShown(true);
		
		setDecimalSeparator(',');
	}
	
	
	
	
	private Object readResolve() {
		return getInstance();
	}
    
}
