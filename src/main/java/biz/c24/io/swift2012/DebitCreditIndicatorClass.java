/*
 * Defines the one-character debit/credit indicator string type as a lazily created singleton. init
 * sets its names, a SWIFT-style pattern, a "/" initiator, fixed length and a validator taken from
 * DebitCreditIndicatorEnum.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class DebitCreditIndicatorClass extends GenericStringDataType 
{
	protected static DebitCreditIndicatorClass instance;
	private static volatile boolean initialized;
	
	protected DebitCreditIndicatorClass() {}
	
	public static DataType getInstance() 
	{
	    if (!initialized) 
	    {
	      synchronized (DebitCreditIndicatorClass.class) 
	      {
	        if (instance == null) 
	        {
	          instance = new DebitCreditIndicatorClass();
	          instance.init();
	          initialized = true;
	        }
	      }
	    }
	    return instance;
	}
		
	/* Create a DataType with the provided values */
	protected void init()
	{
		setName("DebitCreditIndicator");
		setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		setOriginalName("Debit\\CreditIndicator");
		setDatabaseColumnName("Debit\\Credit Indicator");
	
		// Setup default settings
		setPatternType( PatternTypeEnum.SWIFT );
		// The pattern and lengths agree on exactly one character from A to Z, so a value such as
		// "C" passes the pattern before the enumeration check.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[] {"/"});
		setMinLength(1);
		setMaxLength(1);
	
		// Add in the validators
		addValidator( DebitCreditIndicatorEnum.getInstance() );	
	
	
	}
	
	/**
	 * Used to narrow the instance on readResolve;
	 */
	private Object readResolve()
	{
		// Deserialisation hands back the shared singleton instead of keeping a second copy.
		return getInstance();
	}
		
	

}
