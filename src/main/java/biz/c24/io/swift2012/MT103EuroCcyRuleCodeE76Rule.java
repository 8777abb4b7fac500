/*
 * Defines a singleton XPath validation rule for MT103 whose expression matches a settlement
 * currency in field 32A that is no longer allowed after a given value date. The constructor sets
 * the expression, error message, name and ERROR severity once, and getInstance hands out that one
 * configured object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 Euro Ccy Rule Cross Element Validation Rule (Code E76).
 */
public class MT103EuroCcyRuleCodeE76Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103EuroCcyRuleCodeE76Rule() {
		// Four alternatives are joined by or, each pairing a date threshold on 32A's DateYYMMDD
		// with its own currencies. For example, a DEM amount dated after the first threshold
		// matches the first branch, while an SIT amount dated before its own, later threshold
		// matches none.
		setStatement(new XPathStatement("(Field32aDatesAndAmounts/A[DateYYMMDD > xs:date(\"2001-12-31\")] and Field32aDatesAndAmounts/A/CurrencyAmount[Currency = 'ATS' or Currency = 'BEF' or Currency = 'DEM' or Currency = 'ESP' or Currency = 'FIM' or Currency = 'FRF' or Currency = 'GRD' or Currency = 'IEP' or Currency = 'ITL' or Currency = 'LUF' or Currency = 'NLG' or Currency = 'PTE' or Currency = 'XEU']) or\r\n" + 
				"(Field32aDatesAndAmounts/A[DateYYMMDD > xs:date(\"2006-12-31\")] and Field32aDatesAndAmounts/A/CurrencyAmount[Currency = 'SIT']) or\r\n" + 
				"(Field32aDatesAndAmounts/A[DateYYMMDD > xs:date(\"2007-12-31\")] and Field32aDatesAndAmounts/A/CurrencyAmount[Currency = 'CYP']) or\r\n" + 
				"(Field32aDatesAndAmounts/A[DateYYMMDD > xs:date(\"2008-12-31\")] and Field32aDatesAndAmounts/A/CurrencyAmount[Currency = 'SKK'])" , true , false)); 
		setErrorMessage("E76: After certain dates certain European currencies must not be used as the currency of settlement.See SWIFT UHB for details (Error code(s): E76). "); 
		setName("MT103 Euro Ccy Rule (Code E76)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	
	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT103EuroCcyRuleCodeE76Rule();
		}
		return instance;
	}
}
