package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing C02 for field 'C19:
 *         The currency code in the fields 71G and 32A must be the same (Error code(s): C02).
 *         
 */
public class MT103C19CodeC02Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * XPath != on node-sets is true if any pair of values differs, and false when either side is
	 * empty. So a message without 71G never fails this rule, and 71G GBP against 32A EUR does
	 * fail.
	 */
	private MT103C19CodeC02Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("ReceiverCharges/G/CurrencyAmount/Currency" +
				" != Field32aDatesAndAmounts/A/CurrencyAmount/Currency" +
				"",
				true, false));
	this.setErrorMessage("C19:The currency code in the fields 71G and 32A must be the same (Error code(s): C02).");
	this.setName("MT103 C19 (Code C02)");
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
			instance = new MT103C19CodeC02Rule();
		}
		return instance;
	}
}
