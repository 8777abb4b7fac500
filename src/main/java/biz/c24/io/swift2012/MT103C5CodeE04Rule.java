package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C5 Cross Element Validation Rule (Code E04).
 */
public class MT103C5CodeE04Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C5CodeE04Rule() {
		// This matches only when all three hold: 23B holds SPRI, SSTD or SPAY; 53a uses option B;
		// and 53B has no PartyIdentifier. An option-B 53a that has an identifier passes.
		setStatement(new XPathStatement("(Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SPRI' or BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and Field53aSendersCorrespondent/B and not(Field53aSendersCorrespondent/B/Field5xB/PartyIdentifier)" , true , false)); 
		setErrorMessage("C5: If field 23B contains one of the codes SPRI, SSTD or SPAY and field 53a is present with option B, Party Identifier must be present in field 53B (Error code(s): E04)."); 
		setName("MT103 C5 (Code E04)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}
	
	
	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C5CodeE04Rule();
		}
		return instance;
	}
}
