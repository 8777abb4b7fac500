/*
 * Configures a singleton XPath rule that matches when any of twelve listed field 23E instruction
 * codes occurs in more than one repetition, reported as error E46. The private constructor sets
 * all rule properties, and getInstance builds the rule once and returns it thereafter.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 Field23E_D Cross Element Validation Rule (Code E46).
 */
public class MT103Field23E_DCodeE46Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103Field23E_DCodeE46Rule() {
		// Each of the twelve branches counts matching E elements anywhere in the document via //.
		// For example, HOLD in two repetitions gives a count of 2, which is above 1 and matches,
		// while HOLD and TELI once each give counts of 1 and match nothing. A code absent from
		// this list is never counted, so its duplicates are not matched.
		setStatement(new XPathStatement("count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='SDVA']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='INTC']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='REPA']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CORT']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHOB']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELB']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHON']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELE']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHOI']) > 1 or count(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELI']) > 1" , true , false)); 
		setErrorMessage("FIELD23E_D: If this field is repeated, the same code word must not be present more than once (Error code(s): E46)."); 
		setName("MT103 Field23E_D (Code E46)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT103Field23E_DCodeE46Rule();
		}
		return instance;
	}
}
