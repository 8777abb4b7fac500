/*
 * Defines one shared validation rule that checks the option of field 56a against the code in 23B
 * and reports E17 when its XPath expression is true.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103C10_BCodeE17Rule extends XPathRule
{
	private static ValidationRule instance;

	/**
	 * For example, with 23B of SSTD and 56a option C holding /CH12345 the prefix /CH matches and
	 * nothing is reported, while /XY12345, or an absent PartyIdentifier, matches no prefix and
	 * reports E17; starts-with is case-sensitive, so /ch12345 reports too, and option D fails the
	 * first branch.
	 */
	private MT103C10_BCodeE17Rule()
	{
		// The expression is true, reporting E17, when 23B is SSTD or SPAY and 56a uses an option
		// other than A or C. It is also true when option C is used and its party identifier starts
		// with none of the clearing code prefixes in the list.
		this.setStatement(new XPathStatement("((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and (Field56aIntermediary) and not(Field56aIntermediary/A or Field56aIntermediary/C)) or ((Field23BBankOperationOrOptionCode/B[BankOperationOrOptionCode='SSTD' or BankOperationOrOptionCode='SPAY']) and (Field56aIntermediary/C) and not(starts-with(Field56aIntermediary/C/PartyIdentifier,'/AT') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/AU') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/BL') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/CC') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/CH') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/CP') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/ES') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/FW') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/GR') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/HK') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/IE') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/IN') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/IT') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/NZ') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/PT') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/RT') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/RU') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/SC') or starts-with(Field56aIntermediary/C/PartyIdentifier,'/SW')))", true, false));

		// The message text only describes the condition; the expression above alone decides when
		// it is raised.
		this.setErrorMessage("C10: If field 23B contains one of the codes SSTD or SPAY, field 56a may be used with either option A or option C. If option C is used, it must contain a clearing code (Error code(s):E17).");
		this.setName("MT103 C10_B (Code E17)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Creates the rule on the first call and returns that same object on every later call.
	 */
	public static ValidationRule getInstance()
	{
		if(instance == null)
		{
			instance = new MT103C10_BCodeE17Rule();
		}

		return instance;
	}
}
