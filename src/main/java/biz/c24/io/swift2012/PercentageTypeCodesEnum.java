/*
 * Lists the five accepted percentage type codes with descriptions, tagged with error code K90.
 * getInstance builds the list on the first call and returns the same object after that, without
 * taking a lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PercentageTypeCodesEnum extends DefaultEnumeration {
  
	private static Enumeration instance = null;
	
	private PercentageTypeCodesEnum() {
		setName("Percentage Type Codes");
		setErrorCode("K90");
		addEntry("DISC", "Discount Price", null);
		addEntry("PLOT", "Lot", null);
		addEntry("PRCT", "Percentage Price", null);
		addEntry("PREM", "Premium Price", null);
		addEntry("YIEL", "Yield Price", null);
	}
	
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new PercentageTypeCodesEnum();
		return instance;
	}
}
