package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A leaf datatype with no model specific parsed from the SWIFT/FIN November 2012 Data Dictionary<br/>
 * <br/>
 * Name: BankOperationOrOptionCode<br/>
 * Pattern: 4!c<br/>
 * Base Types: None</br>
 *
 */
public class BankOperationOrOptionCodeClass extends GenericStringDataType
{
	protected static BankOperationOrOptionCodeClass instance;
	
	private static volatile boolean initialized = false;
	
	protected BankOperationOrOptionCodeClass()
	{
		// Zero length constructor - initialisation goes in init()
	}
	
	public static DataType getInstance()
	{
		// The flag is checked outside the lock and the instance inside it, so init() runs only
		// once even when several threads race on the first call.
		if (!BankOperationOrOptionCodeClass.initialized)
		{
			synchronized (BankOperationOrOptionCodeClass.class)
			{
				if (BankOperationOrOptionCodeClass.instance == null)
				{
					BankOperationOrOptionCodeClass.instance = new BankOperationOrOptionCodeClass();
					BankOperationOrOptionCodeClass.instance.init();
					// Set only after init() returns, so a caller passing the unlocked check never
					// sees a half-configured type.
					BankOperationOrOptionCodeClass.initialized = true;
				}
			}
		}
		return BankOperationOrOptionCodeClass.instance;
	}

	protected void init()
	{

			// Set the basic properties
			setName("BankOperationOrOptionCode");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

			setDatabaseColumnName("Bank Operation or Option Code");


			setPatternType(PatternTypeEnum.SWIFT);
			
			// Set the pattern match
			setPatternMatch("[0-9A-Z]{4}");
			// The regex above is the executable form of this SWIFT pattern: exactly four digits or
			// upper-case letters.
			setOriginalPatternMatch("4!c");

			// Set the length limits
			setMinLength(4);
			setMaxLength(4);

			// Beyond the four-character shape, the value must also be one of the listed codes.
			addValidator(BankOperationOrOptionCodesEnum.getInstance());
	}



	/**
	 * Deserialisation yields the shared instance instead of a second copy.
	 */
	private Object readResolve()
	{
		return BankOperationOrOptionCodeClass.getInstance();
	}
}
