package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 Field77T Cross Element Validation Rule (Code G06).
 */
public class MT103Field77TCodeG06Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103Field77TCodeG06Rule() {
			// This matches either mismatch: envelope contents present but 119 not REMIT, or
			// contents absent but 119 equal to REMIT. The two flags must agree.
			setStatement(new XPathStatement("((Block4/EnvelopeContents) and not(Block3/Field119 = \"REMIT\")) or (not(Block4/EnvelopeContents) and (Block3/Field119 = \"REMIT\"))" , true , false)); 
			setErrorMessage("If field 77T is used, the Sender must set the validation flag to REMIT in field 119 of the User Header of the message. If field 77T is not present, the code of the validation flag must not be REMIT (Error code(s): G06)."); 
			setName("MT103 Field 77T (Code G06)"); 
			setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103Field77TCodeG06Rule();
		}
		return instance;
	}
}
