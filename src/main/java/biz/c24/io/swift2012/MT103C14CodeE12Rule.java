package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E12 for field 'C14:
 *         Fields 70 and 77T are mutually exclusive (Error code(s): E12). Thus,
 *         only the combinations detailed in the SWIFT User Handbook are allowed.
 *         
 */
public class MT103C14CodeE12Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Reports an error only when field 70 and the T element of EnvelopeContents are both present;
	 * either one alone passes. Both paths are relative, so they resolve against the node the rule
	 * is evaluated on.
	 */
	private MT103C14CodeE12Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("(Field70DetailsOfPayment)" +
				" and (EnvelopeContents/T)" +
				"",
				true, false));
	this.setErrorMessage("C14: Fields 70 and 77T are mutually exclusive (Error code(s): E12). " +
			"Thus, only the combinations detailed in the SWIFT User Handbook are allowed.");
	this.setName("MT103 C14 (Code E12)");
	this.setSeverity(ValidationSeverityEnum.ERROR);
}
	
	/**
	 * Returns an instance of this ValidationRule which is useful when adding to an {@code XPathCompoundRule}.
	 * 
	 * @return the ValidationRule instance
	 */
	public static ValidationRule getInstance()
	{
		// One instance is created and then reused.
		if (instance == null)
		{
			instance = new MT103C14CodeE12Rule();
		}
		return instance;
	}
}
