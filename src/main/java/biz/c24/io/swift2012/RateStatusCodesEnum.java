/*
 * Builds the two-entry rate status code list that RateStatusCodeClass uses as a validator, tags it
 * with error code K92, and shares one copy built on first use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RateStatusCodesEnum extends DefaultEnumeration {

	private RateStatusCodesEnum() {
		super();
		setName("Rate Status Codes");
		setErrorCode("K92");
		
		addEntry("ACTU", "Actual Rate", null);
		addEntry("INDI", "Indicative Rate", null);

	}

	private static Enumeration instance;
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new RateStatusCodesEnum();
		}
		return instance;
	}
}
