package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E13 for field 'C15:
 *         If field 71A contains OUR, then field 71F is not allowed and field 71G is optional (Error code(s): E13).
 *         If field 71A contains BEN, then at least one occurrence of field 71F is mandatory and field 71G is not allowed (Error code(s): E15).
 *         If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed (Error code(s): D50).
 *         
 */
public class MT103C15_ACodeE13Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires when 71A is OUR and at least one 71F exists. The // finds SenderCharges/F at any
	 * depth, so a single occurrence is enough. 71G is not tested because it is optional under OUR.
	 */
	private MT103C15_ACodeE13Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((DetailsOfCharges/A/DetailsOfChargesCodes = 'OUR')" +
				" and (//SenderCharges/F))" +
				"",
				true, false));
	// This class checks only the OUR line of C15. SHA is checked in MT103C15_BCodeD50Rule and BEN
	// in MT103C15_CCodeE15Rule.
	this.setErrorMessage("C15: If field 71A contains OUR, " +
			"then field 71F is not allowed and field 71G is optional (Error code(s): E13).");
	this.setName("MT103 C15_A (Code E13)");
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
			instance = new MT103C15_ACodeE13Rule();
		}
		return instance;
	}
}
