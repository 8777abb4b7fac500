/*
 * Accepts only the single sign characters "+" and "-", both with empty descriptions, under error
 * code T15; getInstance creates the one instance on first use, without locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PlusOrMinusEnum extends DefaultEnumeration {
  
	private static Enumeration instance = null;
	
	private PlusOrMinusEnum() {
		setName("Plus or Minus");
		setErrorCode("T15");
		addEntry("+", "", null);
		addEntry("-", "", null);
	}
	
	public static Enumeration getInstance() {
		if (instance == null)
			instance = new PlusOrMinusEnum();
		return instance;
	}
}
