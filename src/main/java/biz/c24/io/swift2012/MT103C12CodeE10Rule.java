/*
 * Defines one shared validation rule that reports E10 when 23B carries SPRI, SSTD or SPAY and the
 * beneficiary account is missing.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103C12CodeE10Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT103C12CodeE10Rule()
	{
		// Either PartyIdentifier1 path satisfies the check; if field 59 or 59a is absent
		// altogether both paths are empty, so the expression is true and E10 is reported.
		this.setStatement(new XPathStatement("(Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SPRI' or BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and (not(Field59Or59a/Field59aBeneficiaryCustomer/A/PartyIdentifier1 or Field59Or59a/Field59BeneficiaryCustomer/Default/PartyIdentifier1))", true, false));

		this.setErrorMessage("C12: If field 23B contains one of the codes SPRI, SSTD or SPAY, subfield 1 (Account) in field 59a Beneficiary Customer is mandatory (Error code(s): E10).");
		this.setName("MT103 C12 (Code E10)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT103C12CodeE10Rule();
		}

		return instance;
	}
}
