/*
 * Holds the enumeration of allowed indicator codes, C and D, each with a description, built on the
 * first getInstance call and then reused.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DebitCreditIndicatorEnum extends DefaultEnumeration 
{
	private static Enumeration instance;
			
	// Constructor
	private DebitCreditIndicatorEnum()
	{
		setName("Debit Credit Indicator");
		addEntry("C","Account credited",null);
		addEntry("D","Account Debited",null);
	}
	
	// singleton retrieval method
	public static Enumeration getInstance() 
	{		
		if ( instance == null )
		{		
			instance = new DebitCreditIndicatorEnum();
		}
		
		return instance;
	}		
}
