package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C3_B Cross Element Validation Rule (Code E02).
 */
public class MT103C3_BCodeE02Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C3_BCodeE02Rule() {
		// The expression is true exactly when the forbidden combination occurs: 23B holds SSTD or
		// SPAY and any 23E is present. A match is what raises error E02.
		setStatement(new XPathStatement("((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode = 'SSTD' or BankOperationOrOptionCode = 'SPAY']) and Field23ETypeReasonOrInstructionCode)" , true , false)); 
		setErrorMessage("C3: If field 23B contains one of the codes SSTD or SPAY, field 23E must not be used (Error code(s): E02)."); 
		setName("MT103 C3_B (Code E02)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}
	
	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C3_BCodeE02Rule();
		}
		return instance;
	}
}
