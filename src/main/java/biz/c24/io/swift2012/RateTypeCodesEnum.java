/*
 * Builds the list of 25 rate type codes with descriptions, which RateTypeCodeClass uses as its
 * validator, and hands out one shared copy built on first use.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RateTypeCodesEnum extends DefaultEnumeration {

	private RateTypeCodesEnum() {
		super();
		setName("Rate Type Codes");
		// Uses the same error code K92 as RateStatusCodesEnum, so both lists are tagged with the
		// same code.
		setErrorCode("K92");
		
		// Every code here is four upper-case letters, so each one also passes RateTypeCodeClass's
		// [0-9A-Z]{4} pattern; a new entry needs that same shape to pass the pattern.
		addEntry("ACTX", "Advance Corporation Tax", null);
		addEntry("AVFI", "Avoir Fiscal", null);
		addEntry("CAPO", "Capital Position", null);
		addEntry("FLFR", "Fully Franked", null);
		addEntry("IMPU", "Imputed Tax", null);
		addEntry("INCO", "Income Portion", null);
		addEntry("INTR", "Interest", null);
		addEntry("LIDT", "Local Tax (DE specific 2).", null);
		addEntry("LTCG", "Long Term Capital Gain", null);
		addEntry("NILP", "Nil Payment", null);
		addEntry("OPEN", "Rate has not been established", null);
		addEntry("PREC", "Precompte", null);
		addEntry("SCHD", "Scheduled", null);
		addEntry("SOIC", "Sundry/Other Income", null);
		addEntry("STCG", "Short Term Capital Gain", null);
		addEntry("TIER", "One-tier Tax", null);
		addEntry("TXBL", "Taxable Portion", null);
		addEntry("TXDF", "Tax Deferred", null);
		addEntry("TXFR", "Tax Free", null);
		addEntry("UKWN", "Rate is unknown by the Sender", null);
		addEntry("UNFR", "Unfranked", null);
		addEntry("USCD", "Unscheduled", null);
		addEntry("WITF", "Withholding of Foreign Tax.", null);
		addEntry("WITL", "Witholding of Local Tax.", null);
		addEntry("ANYA", "Any and All", null);

	}

	private static Enumeration instance;
	
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new RateTypeCodesEnum();
		}
		return instance;
	}
}
