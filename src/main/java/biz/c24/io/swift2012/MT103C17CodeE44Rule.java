package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E44 for field 'C17:
 *         If field 56a is not present, no field 23E may contain PHOI or TELI (Error code(s): E44).
 *         
 */
public class MT103C17CodeE44Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires only when 56a is absent and some 23E anywhere holds PHOI or TELI. With 56a present any
	 * 23E code passes. With no 23E the predicate selects nothing and the rule passes.
	 */
	private MT103C17CodeE44Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("not(Field56aIntermediary)" +
				" and //Field23ETypeReasonOrInstructionCode/E[" +
				"TypeReasonOrInstructionCode='PHOI' or " +
				"TypeReasonOrInstructionCode='TELI']" +
				"",
				true, false));
	this.setErrorMessage("C17: If field 56a is not present, no field 23E may contain TELI or PHOI (Error code(s): E44).");
	this.setName("MT103 C17 (Code E44)");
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
			instance = new MT103C17CodeE44Rule();
		}
		return instance;
	}
}
