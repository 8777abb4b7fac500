package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Indicator code from SWIFT field 22 (a) indicator
 */
public class Field22aIndicatorIndicatorClass extends IndicatorClass
{
	protected static Field22aIndicatorIndicatorClass instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorIndicatorClass()
	{
	}

	/**
	 * Same lazy, lock-guarded singleton as the other type classes. The instance is stored before
	 * init() so that re-entrant calls during init() get it back.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aIndicatorIndicatorClass.class)
			{
				if(instance == null)
				{
					instance = new Field22aIndicatorIndicatorClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		this.setName("Field22aIndicatorIndicator");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field22aIndicator-Indicator");
		this.setDatabaseColumnName("Field 22a Indicator - Indicator");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The SWIFT format "4!c" means exactly four characters, each a digit or an upper-case
		// letter, e.g. "ABCD" or "12AB".
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
    // On the wire the indicator is preceded by "/", which separates it from the preceding part of
    // the field.
    this.setInitiator(new String[] {new String(new char[]{'/'})});
		// Together with the pattern, the minimum and maximum lengths fix the length at exactly 4;
		// values of any other length are rejected.
		this.setMinLength(4);
		this.setMaxLength(4);

		// Besides matching the pattern, the value must also pass the IndicatorCodesEnum validator.
		this.addValidator(IndicatorCodesEnum.getInstance());
	}
	
	/**
	 * Type-resolving function.  Used to return the static instance when deserializing a serialized form
	 * of this DataType object, so the deserialized copy is replaced by the singleton.
	 *  
	 * @return The definitive singleton instance of this DataType
	 */
	private Object readResolve()
	{
		return Field22aIndicatorIndicatorClass.getInstance();
	}
}
