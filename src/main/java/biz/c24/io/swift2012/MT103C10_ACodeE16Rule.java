/*
 * Defines one shared validation rule that reports error E16 when its XPath expression over the
 * message is true.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103C10_ACodeE16Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT103C10_ACodeE16Rule()
	{
		// True when option B of 23B holds SPRI and 56a is present in any option; with 23B of SSTD,
		// or with 56a absent, it is false.
		this.setStatement(new XPathStatement("((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SPRI']) and (Field56aIntermediary))", true, false));

		this.setErrorMessage("C10: If field 23B contains the code SPRI, field 56a must not be present (Error code(s): E16).");
		this.setName("MT103 C10_A (Code E16)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT103C10_ACodeE16Rule();
		}

		return instance;
	}
}
