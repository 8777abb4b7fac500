package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing D75 for field 'C1:
 *         If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present, 
 *         otherwise, field 36 is not allowed (Error Code(s): D75).
 *         
 */
public class MT103C1CodeD75Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * There are three violating cases: the 33B currency differs from 32A and 36 is missing, the
	 * currencies match but 36 is present, or 33B is absent and 36 is present. The third clause is
	 * needed because comparisons against a missing 33B are false. Example: 33B EUR, 32A USD and no
	 * 36 fails.
	 */
	private MT103C1CodeD75Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((Field33aDatesAndAmounts/B/CurrencyAmount/Currency" +
				" != Field32aDatesAndAmounts/A/CurrencyAmount/Currency)" +
				" and not(Field36ExchangeRate))" +
				" or ((Field33aDatesAndAmounts/B/CurrencyAmount/Currency" +
				" = Field32aDatesAndAmounts/A/CurrencyAmount/Currency)" +
				" and Field36ExchangeRate)" +
				" or (not(Field33aDatesAndAmounts/B)" +
				" and Field36ExchangeRate)" +
				"",
				true, false));
	this.setErrorMessage("C1: If field 33B is present and the currency code is different from the currency code in field 32A, " +
			"field 36 must be present, otherwise field 36 is not allowed (Error code(s): D75).");
	this.setName("MT103 C1 (Code D75)");
	this.setSeverity(ValidationSeverityEnum.ERROR);
}
	
	/**
	 * Returns an instance of this ValidationRule which is useful when adding to an {@code XPathCompoundRule}.
	 * 
	 * @return the ValidationRule instance
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT103C1CodeD75Rule();
		}
		return instance;
	}
}
