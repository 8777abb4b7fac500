package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The MT103 C4 Cross Element Validation Rule (Code E03).
 */
public class MT103C4CodeE03Rule extends XPathRule {
	private static ValidationRule instance;

	private MT103C4CodeE03Rule() {
		// This matches when 23B holds SPRI, SSTD or SPAY and 53a uses option D. Other 53a options
		// pass this rule.
		setStatement(new XPathStatement("(Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode = 'SPRI' or BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and (Field53aSendersCorrespondent/D)" , true , false)); 
		setErrorMessage("C4: If field 23B contains one of the codes SPRI, SSTD or SPAY, field 53a must not be used with option D (Error code(s): E03)."); 
		setName("MT103 C4 (Code E03)"); 
		setSeverity(ValidationSeverityEnum.ERROR); 
	}

	/**
	 * Gets the singleton instance of this rule.
	 * @return The singleton instance of this rule.
	 */
	public static ValidationRule getInstance() {
		// The instance is created lazily on the first call and then shared by every caller.
		if(instance == null) {
			instance = new MT103C4CodeE03Rule();
		}
		return instance;
	}
}
