package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E01 for field 'C3:
 *  Implementation of guideline C3_A E01: If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB, PHOB, INTC (Error code(s): E01)
 *         
 */
public class MT103C3_ACodeE01Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * Fires when 23B is SPRI and at least one 23E anywhere holds a code other than SDVA, TELB,
	 * PHOB or INTC. Example: SPRI with 23E SDVA and CHQB fails because of CHQB. SPRI with no 23E
	 * passes because the predicate selects nothing.
	 */
	private MT103C3_ACodeE01Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode = 'SPRI'])" +
				" and (//Field23ETypeReasonOrInstructionCode/E" +
				"[not(TypeReasonOrInstructionCode= 'SDVA'" +
				" or TypeReasonOrInstructionCode='TELB'" +
				" or TypeReasonOrInstructionCode='PHOB'" +
				" or TypeReasonOrInstructionCode='INTC')] ))" +
				"",
				true, false));
	this.setErrorMessage("C3: If field 23B contains the code SPRI, field 23E may contain only the codes SDVA, TELB," +
			"PHOB, INTC (Error code(s): E01)");
	this.setName("MT103 C3_A (Code E01)");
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
			instance = new MT103C3_ACodeE01Rule();
		}
		return instance;
	}
}
