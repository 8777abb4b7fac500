package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing D50 for field 'C15:
 *         If field 71A contains OUR, then field 71F is not allowed and field 71G is optional (Error code(s): E13).
 *         If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed (Error code(s): E15).
 *         If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed (Error code(s): D50).
 *         
 */
public class MT103C15_BCodeD50Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires when 71A is SHA and 71G is present. 71F is not tested because any number of 71F is
	 * allowed under SHA.
	 */
	private MT103C15_BCodeD50Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((DetailsOfCharges/A/DetailsOfChargesCodes = 'SHA')" +
				" and (ReceiverCharges/G))" +
				"",
				true, false));
	// The message quotes only the SHA line of C15. OUR and BEN are reported by
	// MT103C15_ACodeE13Rule and MT103C15_CCodeE15Rule.
	this.setErrorMessage("C15: If field 71A contains SHA, " +
			"then field(s) 71F is(are) optional and field 71G is not allowed (Error code(s): D50).");
	this.setName("MT103 C15_B (Code D50)");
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
			instance = new MT103C15_BCodeD50Rule();
		}
		return instance;
	}
}
