/*
 * Lists the fourteen accepted place codes, ALLP through VEND, each with a description, under error
 * code K94. getInstance builds the list once on first use and returns that object after that,
 * without locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PlaceCodesEnum extends DefaultEnumeration {
  
	private static Enumeration instance = null;
	
	private PlaceCodesEnum() {
		setName("Place Codes");
		setErrorCode("K94");
		// The third argument is null for every entry here.
		addEntry("ALLP", "All Places of Safekeeping", null);
		addEntry("CUST", "Shares held at Local Custodian", null);
		addEntry("EXCH", "Stock Exchange", null);
		addEntry("FUND", "Source of price quotation is a fund", null);
		addEntry("ICSD", "Shares Held at an International Central Securities Depository", null);
		addEntry("LMAR", "Local Market", null);
		addEntry("NCSD", "Shares Held at a National Central Securities Depository", null);
		addEntry("OTCO", "Over The Counter", null);
		addEntry("PRIM", "Primary Market", null);
		addEntry("SECM", "Secondary Market", null);
		addEntry("SHHE", "Shares Held elsewhere", null);
		addEntry("THEO", "Theoretical", null);
		addEntry("VARI", "Various Places of Trade", null);
		addEntry("VEND", "Vendor Source", null);
	}
	
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new PlaceCodesEnum();
		return instance;
	}
}
