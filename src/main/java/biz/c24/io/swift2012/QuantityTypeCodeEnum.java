/*
 * Builds the Quantity Type Code enumeration of four codes with their descriptions and returns one
 * shared copy, created the first time getInstance runs and reused on later calls.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityTypeCodeEnum extends DefaultEnumeration {

	private QuantityTypeCodeEnum() {
		super();
		setName("Quantity Type Code");
		
		addEntry("AMOR", "Amortised value", null);
		addEntry("FAMT", "Face amount", null);
		addEntry("QALL", "All Securities", null);
		addEntry("UNIT", "Unit number", null);

	}

	private static Enumeration instance;
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new QuantityTypeCodeEnum();
		}
		return instance;
	}
}
