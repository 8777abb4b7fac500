/*
 * Configures a singleton XPath rule that matches any field 23E repetition carrying Narrative30x
 * together with code SDVA, INTC, CORT or CHQB, reported as error D97.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 Field23E_A Cross Element Validation Rule (Code D97).
 */
public class MT103Field23E_ACodeD97Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103Field23E_ACodeD97Rule() {
		// The leading // makes each branch look at every 23E E element anywhere in the document. A
		// code outside these four, such as HOLD or REPA, with a narrative matches no branch, so
		// the error message's list of allowed codes is enforced only through this explicit list of
		// forbidden ones.
		setStatement(new XPathStatement("//Field23ETypeReasonOrInstructionCode/E[Narrative30x and (TypeReasonOrInstructionCode='SDVA')] or //Field23ETypeReasonOrInstructionCode/E[Narrative30x and (TypeReasonOrInstructionCode='INTC')] or //Field23ETypeReasonOrInstructionCode/E[Narrative30x and (TypeReasonOrInstructionCode='CORT')] or //Field23ETypeReasonOrInstructionCode/E[Narrative30x and (TypeReasonOrInstructionCode='CHQB')]" , true , false)); 
		setErrorMessage("FIELD23E_A: Additional Information is only allowed when Instruction Code consists of one of the following codes: PHON, PHOB, PHOI, TELE, TELB, TELI, HOLD or REPA (Error code(s): D97)."); 
		setName("MT103 Field23E_A (Code D97)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT103Field23E_ACodeD97Rule();
		}
		return instance;
	}
	
}
