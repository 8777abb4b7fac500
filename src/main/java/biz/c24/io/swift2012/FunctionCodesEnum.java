/*
 * Builds a lookup of four-letter function codes, each paired with a description, named "Function
 * Codes" and tagged with error code "T86". The enumeration is created on the first getInstance
 * call, and that same object is returned on every later call.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FunctionCodesEnum extends DefaultEnumeration
{
	/**
	 * Shared enumeration; it stays null until getInstance first builds it.
	 */
	private static Enumeration instance = null;

	private FunctionCodesEnum()
	{
		super();
		setName("Function Codes");
		setErrorCode("T86");
		addEntry("ADVD", "Advice", null);
		addEntry("CANC", "Cancellation Request", null);
		addEntry("CAST", "Cancellation Request Status", null);
		addEntry("DRST", "Depository Receipt Status", null);
		addEntry("EVST", "Event Status", null);
		addEntry("INST", "Instruction Transaction Status", null);
		addEntry("NEWM", "New", null);
		addEntry("PREA", "Preadvice", null);
		addEntry("REGT", "Registration Processing Status", null);
		addEntry("REMO", "Removal", null);
		addEntry("REPC", "Replace", null);
		addEntry("REPE", "Eligible Balance Notification", null);
		addEntry("REPL", "Replacement", null);
		addEntry("REST", "Replacement Status", null);
		addEntry("REVR", "Reverse", null);
		addEntry("RMDR", "Reminder", null);
		addEntry("RVSL", "Reversal", null);
		addEntry("WITH", "Withdrawal", null);
		
		addEntry("ADDB", "Additional Business Process", null);
		// AMEN and AMND both carry the description "Amendment", so only the code tells them apart.
		addEntry("AMEN", "Amendment", null);
		addEntry("AMND", "Amendment", null);
	}

	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new FunctionCodesEnum();
		}
		return instance;
	}
}
