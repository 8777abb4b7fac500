package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing E18 for field 'C13:
 *         If any field 23E contains the code CHQB, subfield 1 (Account) in field
 *         59a  Beneficiary Customer is not allowed (Error code(s): E18)
 *         
 */
public class MT103C13CodeE18Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * The statement describes the violation. It is true when any 23E anywhere in the document
	 * (leading //) holds CHQB and field 59 has PartyIdentifier1 under option A or under the option
	 * without a letter. Either option is enough to trigger it.
	 */
	private MT103C13CodeE18Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("//Field23ETypeReasonOrInstructionCode/E[" +
				"TypeReasonOrInstructionCode = \'CHQB\']" +
				" and (Field59Or59a/Field59aBeneficiaryCustomer/A/PartyIdentifier1 or " +
				"Field59Or59a/Field59BeneficiaryCustomer/Default/PartyIdentifier1)" +
				"",
				true, false));
	this.setErrorMessage("C13: If any field 23E contains the code CHQB, subfield 1 (Account) in field 59a " +
			"Beneficiary Customer is not allowed (Error code(s): E18).");
	this.setName("MT103 C13 (Code E18)");
	this.setSeverity(ValidationSeverityEnum.ERROR);
}
	
	/**
	 * Returns an instance of this ValidationRule which is useful when adding to an {@code XPathCompoundRule}.
	 * 
	 * @return the ValidationRule instance
	 */
	public static ValidationRule getInstance()
	{
		// Built on the first call; every later call returns the same shared object.
		if (instance == null)
		{
			instance = new MT103C13CodeE18Rule();
		}
		return instance;
	}
}
