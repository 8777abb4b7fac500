/*
 * Lists the four-letter codes, each with a description, that BankOperationOrOptionCodeClass adds
 * as its validator. getInstance builds one shared instance on first use, and later calls return
 * that same object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration from the SWIFT/FIN November 2012 Data Dictionary for use with Bank Operation or Option Code<br/>
 * <br/>
 * Name: Bank Operation or Option Codes<br/>
 *
 */
public class BankOperationOrOptionCodesEnum extends DefaultEnumeration
{

	// Singleton instance
	private static Enumeration instance;

	/**
	 * <code>BankOperationOrOptionCodesEnum</code> constructor
	 */
	private BankOperationOrOptionCodesEnum()
	{
		super();
		setName("Bank Operation or Option Codes");
		// T36 is stored as this enumeration's error code next to its name.
		setErrorCode("T36");
		// Every code below is four upper-case letters, so each one also fits the [0-9A-Z]{4}
		// pattern and the fixed length of 4 set by BankOperationOrOptionCodeClass.
		addEntry("CLAM","Call, American style", null);
		addEntry("CLEU","Call, European style", null);
		addEntry("CRED","This message contains a credit transfer where there is no SWIFT Service Level involved", null);
		addEntry("CRTS","This message contains a credit transfer for test purposes", null);
		addEntry("PTAM","Put, American style", null);
		addEntry("PTEU","Put, European style. ", null);
		addEntry("SPAY","This message contains a credit transfer to be processed according to the SWIFTPay Service Level", null);
		addEntry("SPRI","This message contains a credit transfer to be processed according to the Priority Service Level", null);
		addEntry("SSTD","This message contains a credit transfer to be processed according to the Standard Service Level", null);
	}

	public static Enumeration getInstance()
	{
		// Built lazily on the first call with no locking, so the constructor runs only while
		// instance is still null.
		if (BankOperationOrOptionCodesEnum.instance == null)
		{
			BankOperationOrOptionCodesEnum.instance = new BankOperationOrOptionCodesEnum();
		}
		return BankOperationOrOptionCodesEnum.instance;
	}
}
