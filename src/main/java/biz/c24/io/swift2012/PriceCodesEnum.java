/*
 * Lists the accepted price codes with descriptions and creates one instance lazily, without
 * locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PriceCodesEnum extends DefaultEnumeration {
  
	private static Enumeration instance = null;
	
	private PriceCodesEnum() {
		setName("Price Codes");
		// The error code is free text naming K90 or T52 according to the field in use, rather than
		// a single code.
		setErrorCode("K90 if Field 90E, T52 if Field 35U or 37K");
		addEntry("PCT", "", null);
		addEntry("OPEN", "Open-dated", null);
		addEntry("TBSP", "To Be Specified", null);
		addEntry("UKWN", "Unknown price", null);
		addEntry("UNSP", "Unspecified ", null);
		addEntry("NILP", "Nil Payment", null);
	}
	
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new PriceCodesEnum();
		return instance;
	}
}
