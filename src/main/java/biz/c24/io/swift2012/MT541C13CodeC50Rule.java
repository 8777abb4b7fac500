/*
 * Expresses MT541 rule C13 (error code C50) as an XPath statement, held in one shared
 * ERROR-severity rule object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541C13CodeC50Rule
   extends XPathRule
{
	private static ValidationRule instance;
	private MT541C13CodeC50Rule()
	{
		// Both branches need Field36B in SeqA1; without it the statement is false. For example,
		// 36B with SETR//TRAD satisfies the first branch, and 36B with SETR//PAIR and no
		// DataSourceScheme satisfies neither.
		setStatement(new XPathStatement("SeqA/SeqA1/Field36B and (not(SeqE/Field22a1/F[Qualifier='SETR' and Indicator='PAIR']) and not(SeqE/Field22a1/F[Qualifier='SETR' and Indicator='TURN'])) or SeqA/SeqA1/Field36B and ((SeqE/Field22a1/F[Qualifier='SETR' and Indicator='PAIR' and DataSourceScheme]) or (SeqE/Field22a1/F[Qualifier='SETR' and Indicator='TURN' and DataSourceScheme]))", true, false));
		setErrorMessage("C13: If field :36B::PAIR is present in minimum one occurrence of sequence " +
				"A1, then the type of settlement transaction must be a pair-off; ie, sequence E " +
				"field :22F::SETR//PAIR must be present and DSS must not be present " +
				"(Error code(s): C50).");
		setName("MT541 C13 (Code C50)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT541C13CodeC50Rule();
		}
		return instance;
	}
}
