/*
 * Expresses MT541 rule C11 (error code E70) as an XPath statement, held in one shared
 * ERROR-severity rule object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C11CodeE70Rule
   extends XPathRule
{
	private static ValidationRule instance;
	private MT541C11CodeE70Rule()
	{
		// Selects a sequence E that has 22F with qualifier DBNM and no E1 occurrence holding a 95a
		// party with qualifier SELL.
		setStatement(new XPathStatement("SeqE[Field22a1/F[Qualifier='DBNM'] and not(SeqE1/Field95aParty/*[Qualifier='SELL'])]", true, false));
		setErrorMessage("C11: If field :22F::DBNM is present in sequence E, then a seller must " +
				"be specified, i.e., one occurrence of subsequence E1 must contain field :95a::SELL " +
				"(Error code(s): E70).");
		setName("MT541 C11 (Code E70)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT541C11CodeE70Rule();
		}
		return instance;
	}
}
