package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E45 for field 'C18:
 *         If field 57a is not present, no field 23E may contain TELE or PHON (Error code(s):E45).
 *         
 */
public class MT103C18CodeE45Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires only when 57a is absent and some 23E anywhere holds PHON or TELE. With 57a present any
	 * 23E code passes. With no 23E the predicate selects nothing and the rule passes.
	 */
	private MT103C18CodeE45Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("not(Field57aAccountWithInstitution)" +
				" and //Field23ETypeReasonOrInstructionCode/E[" +
				"TypeReasonOrInstructionCode='PHON' or " +
				"TypeReasonOrInstructionCode='TELE']" +
				"",
				true, false));
	this.setErrorMessage("C18: If field 57a is not present, no field 23E may contain TELE or PHON (Error code(s):E45).");
	this.setName("MT103 C18 (Code E45)");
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
			instance = new MT103C18CodeE45Rule();
		}
		return instance;
	}
}
