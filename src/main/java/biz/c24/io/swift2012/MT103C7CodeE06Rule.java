package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C7 Cross Element Validation Rule (Code E06).
 */
public class MT103C7CodeE06Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C7CodeE06Rule() {
		// This matches when 55a is present and either 53a or 54a is missing. A message without 55a
		// always passes, whatever 53a and 54a hold.
		setStatement(new XPathStatement("(Field55aThirdReimbursementInstitution) and ((not(Field53aSendersCorrespondent)) or (not(Field54aReceiversCorrespondent)))" , true , false)); 
		setErrorMessage("C7: If field 55a is present, then both fields 53a and 54a must also be present (Error code(s):E06)."); 
		setName("MT103 C7 (Code E06)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C7CodeE06Rule();
		}
		return instance;
	}
}
