/*
 * Defines one shared validation rule that reports E09 for disallowed forms of field 57a when 23B
 * carries SPRI, SSTD or SPAY.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103C11CodeE09Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT103C11CodeE09Rule()
	{
		// For example, 23B of SPAY with 57a in option B is true and reports E09, as is option D
		// without PartyLine1/PartyIdentifier; with 57a absent the first conjunct is false and
		// nothing is reported.
		this.setStatement(new XPathStatement("((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SPRI' or BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and Field57aAccountWithInstitution) and (not(Field57aAccountWithInstitution/A or Field57aAccountWithInstitution/C or Field57aAccountWithInstitution/D) or (Field57aAccountWithInstitution/D and not(Field57aAccountWithInstitution/D/PartyLine1/PartyIdentifier)))", true, false));

		this.setErrorMessage("C11: If field 23B contains one of the codes SPRI, SSTD or SPAY, field 57a may be used with option A, option C or option D. Subfield 1 (Party Identifier) in option D must be present (Error code(s): E09).");
		this.setName("MT103 C11 (Code E09)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT103C11CodeE09Rule();
		}

		return instance;
	}
}
