package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing D51 for field 'C16:
 *         If either field 71F (at least one occurrence) or 71G is present, then field 33B is mandatory, otherwise field 33B is optional (Error Code(s): D51).
 *         See the SWIFT Standards guide for extra notes.         
 */
public class MT103C16CodeD51Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires when at least one 71F (searched at any depth) or a 71G is present and 33B is missing.
	 * With neither charge field present the expression is false, so 33B stays optional.
	 */
	private MT103C16CodeD51Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((//SenderCharges/F) or (ReceiverCharges/G))" +
				" and not(Field33aDatesAndAmounts/B)" +
				"",
				true, false));
	this.setErrorMessage("C16: If either field 71F (at least one occurrence) or field 71G is present, " +
			"then field 33B is mandatory, otherwise field 33B is optional (Error code(s): D51). Consult the SWIFT Standards guide for extra notes.");
	this.setName("MT103 C16 (Code D51)");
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
			instance = new MT103C16CodeD51Rule();
		}
		return instance;
	}
}
