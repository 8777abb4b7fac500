/*
 * Expresses MT541 rule C10 (error code E14) as an XPath statement over sequences A and E.
 * getInstance() provides one shared rule object with ERROR severity.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C10CodeE14Rule
   extends XPathRule
{
	private static ValidationRule instance;
	private MT541C10CodeE14Rule()
	{
		// Two branches joined by or, each requiring no DataSourceScheme. For example, FXCX//FXNO
		// with function NEWM satisfies the first branch and FXCX//SINO with CANC satisfies the
		// second, while FXCX//FXNO with CANC satisfies neither.
		setStatement(new XPathStatement("((SeqE/Field22a1/F[Qualifier = 'FXCX' and (Indicator = 'FXNO' or Indicator = 'FXYE') and not(DataSourceScheme)]) and " +
				"(not(SeqA/Field23GFunctionOfTheMessage/G[Function = 'CANC']))) or ((SeqE/Field22a1/F[Qualifier = 'FXCX' and Indicator = 'SINO' and not(DataSourceScheme)]) and (not(SeqA/Field23GFunctionOfTheMessage/G[Function = 'NEWM'])))", true, false));
		setErrorMessage("C10    If field :22F::FXCX//FXNO or FXYE is present in sequence E, then the " +
				"message must be a cancellation, ie, Function of the Message in sequence A " +
				"(field 23G) is CANC. If field :22F::FXCX//SINO is present in sequence E, then the " +
				"message must be new, ie, Function of the Message in sequence A (field 23G) is " +
				"NEWM. (Error code(s): E14). ");
		setName("MT541 C10 (Code E14)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT541C10CodeE14Rule();
		}
		return instance;
	}
}
