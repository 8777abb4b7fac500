package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT101F23ERule1CodeD66Rule extends XPathRule
{
	private static ValidationRule instance;

	private MT101F23ERule1CodeD66Rule()
	{
		// True when an option E occurrence holds a code outside CMTO, PHON, OTHR and REPA and that same
		// occurrence carries narrative text; a true result reports the error.
		this.setStatement(new XPathStatement("E[TypeReasonOrInstructionCode != 'CMTO' and TypeReasonOrInstructionCode != 'PHON' and TypeReasonOrInstructionCode != 'OTHR' and TypeReasonOrInstructionCode != 'REPA' and Narrative30x]", true, false));

		this.setErrorMessage("Field 23E Rule 1: Additional Information is only allowed when Instruction Code consists of one of the following codes: CMTO, PHON, OTHR and REPA (Error code(s): D66).");
		this.setName("MT101 F23E Rule 1 (Code D66)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		// The instance is created lazily, and this check is not synchronized.
		if(instance == null)
		{
			instance = new MT101F23ERule1CodeD66Rule();
		}

		return instance;
	}
}
