package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E15 for field 'C15:
 *         If field 71A contains OUR, then field 71F is not allowed and field 71G is optional (Error code(s): E13).
 *         If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed (Error code(s): E15).
 *         If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed (Error code(s): D50).
 *         
 */
public class MT103C15_CCodeE15Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires when 71A is BEN and either 71G is present or no 71F occurs at any depth. Example: BEN
	 * with one 71F and no 71G passes. BEN with no 71F fails even without 71G.
	 */
	private MT103C15_CCodeE15Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((DetailsOfCharges/A/DetailsOfChargesCodes = 'BEN')" +
				" and (ReceiverCharges/G or not(//SenderCharges/F)))" +
				"",
				true, false));
	// One message covers both ways this rule can fail, the missing 71F and the present 71G.
	this.setErrorMessage("C15: If field 71A contains BEN, then at least one occurrence of field 71F is mandatory " +
			"and field 71G is not allowed (Error code(s): E15).");
	this.setName("MT103 C15_C (Code E15)");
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
			instance = new MT103C15_CCodeE15Rule();
		}
		return instance;
	}
}
