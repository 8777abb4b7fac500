package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C9 Cross Element Validation Rule (Code C81).
 */
public class MT103C9CodeC81Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C9CodeC81Rule() {
		// The check runs one way only. 57a without 56a passes; 56a without 57a matches and raises
		// C81.
		setStatement(new XPathStatement("(Field56aIntermediary) and (not(Field57aAccountWithInstitution))" , true , false)); 
		setErrorMessage("C9: If field 56a is present, field 57a must also be present (Error code(s): C81)."); 
		setName("MT103 C9 (Code C81)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}
	
	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C9CodeC81Rule();
		}
		return instance;
	}
}
