/*
 * Lists the four accepted quantity codes with descriptions, tagged with error code K36, and builds
 * that single list lazily on the first getInstance call, without locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityCodeEnum extends DefaultEnumeration {
  
	private static Enumeration instance = null;
	
	private QuantityCodeEnum() {
		setName("Quantity Code");
		setErrorCode("K36");
		addEntry("QALL", "All Securities", null);
		addEntry("OPEN", "Open", null);
		addEntry("UKWN", "Unknown Quantity", null);
		addEntry("ANYA", "Any and all", null);
	}
	
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new QuantityCodeEnum();
		return instance;
	}
}
