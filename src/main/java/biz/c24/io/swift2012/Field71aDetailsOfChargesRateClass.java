package biz.c24.io.swift2012;

/**
 * Primitive rate type. Values have up to 15 digits in total, use a comma decimal separator and are
 * introduced by "/".
 */
public class Field71aDetailsOfChargesRateClass extends RateClass
{
	// singleton instance
	protected static Field71aDetailsOfChargesRateClass instance;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Protected constructor.
	 * <p>
	 * This is invoked only by this class to construct the singleton instance reference.
	 */
	protected Field71aDetailsOfChargesRateClass()
	{
		super();
	}
	
	/**
	 * Initializes and returns the singleton instance.
	 * @return DataType of this PrimitiveDataType
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field71aDetailsOfChargesRateClass.class)
			{
				if (instance == null)
				{
					// Create instance
					instance = new Field71aDetailsOfChargesRateClass();
					
					// initialise structure and annotations
					instance.init();
					// The flag is set last so the fast path sees a fully initialised instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field71aDetailsOfChargesRate");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field71aDetailsOfCharges-Rate");
		setDatabaseColumnName("Field 71a Details of Charges - Rate");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The match requires at least one integer digit and a comma, for example "12,5" or "100,".
		// A value with no comma fails the match.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[]{new String(new char[]{'/'})});
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		// The limits are 14 integer digits, 13 fraction digits and 15 digits overall. The total
		// limit is what binds, so for example 14 integer digits leave 1 fraction digit.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(15);
		// The comma is always written, so whole numbers serialise as "100," to satisfy the
		// pattern.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}
	
	/*
	 * Ensure that we return the 'singleton' instance when the object is deserialized.
	 */
	private java.lang.Object readResolve()
	{
		// The singleton replaces the deserialised copy.
		return biz.c24.io.swift2012.Field71aDetailsOfChargesRateClass.getInstance();
	}
	
}
