package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C6 Cross Element Validation Rule (Code E05).
 */
public class MT103C6CodeE05Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C6CodeE05Rule() {
		// An absent 54a passes. This matches only when 23B holds SPRI, SSTD or SPAY and 54a is
		// present with an option other than A.
		setStatement(new XPathStatement("(Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SPRI' or BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and Field54aReceiversCorrespondent and (not(Field54aReceiversCorrespondent/A))" , true , false)); 
		setErrorMessage("C6: If field 23B contains one of the codes SPRI, SSTD or SPAY, field 54a may be used with option A only (Error code(s): E05)."); 
		setName("MT103 C6 (Code E05)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C6CodeE05Rule();
		}
		return instance;
	}
}
