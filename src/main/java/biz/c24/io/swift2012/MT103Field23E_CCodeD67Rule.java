/*
 * Builds a singleton XPath validation rule for MT103 field 23E that matches when two mutually
 * exclusive instruction codes both appear among its repetitions, reported as error D67. The
 * constructor sets the expression, message, name and ERROR severity, and getInstance creates the
 * rule on the first call and returns the same object afterwards.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 Field23E_C Cross Element Validation Rule (Code D67).
 */
public class MT103Field23E_CCodeD67Rule extends XPathRule {
	/**
	 * Holds the lazily created rule and stays null until the first getInstance call.
	 */
	private static ValidationRule instance;

	private MT103Field23E_CCodeD67Rule() {
		// Each of the thirteen or-ed branches tests its two codes separately with //, so the order
		// and position of the repetitions do not matter. SDVA and HOLD in any two repetitions
		// match, SDVA with INTC matches nothing, and a lone SDVA cannot match because every branch
		// needs both codes. Adding a forbidden pair means adding a branch here.
		setStatement(new XPathStatement("(//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='SDVA'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='SDVA'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='INTC'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='INTC'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='REPA'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='REPA'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='REPA'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CORT']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CORT'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CORT'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='HOLD'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='CHQB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHOB'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELB']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHON'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELE']) or (//Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='PHOI'] and //Field23ETypeReasonOrInstructionCode/E[TypeReasonOrInstructionCode='TELI']) " , true , false)); 
		// Lists the same thirteen pairs as the expression, so the two must be edited together.
		setErrorMessage("FIELD23E_C: When this field is used more than once, the following combinations are not allowed (Error code(s): D67): SDVA/HOLD, SDVA/CHQB,  INTC/HOLD, INTC/CHQB, REPA/HOLD, REPA/CHQB, REPA/CORT, CORT/HOLD, CORT/CHQB, HOLD/CHQB, PHOB/TELB, PHON/TELE, PHOI/TELI."); 
		setName("MT103 Field23E_C (Code D67)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The first call builds the rule, and later calls return that same object.
		if(instance == null) {
			instance = new MT103Field23E_CCodeD67Rule();
		}
		return instance;
	}
}
