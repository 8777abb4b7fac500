/*
 * Provides validation rule T14 as one lazily built XPathRule, whose XPath expression tests for a
 * Sign together with an Amount of zero and reports an error.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class T14Rule extends XPathRule
{
	private static ValidationRule instance = null;
	
	private T14Rule()
	{
		setStatement(new XPathStatement("((Sign) and (Amount = 0))", true, false));
		setErrorMessage("T14 When Sign is present, Amount must not be zero (Error code T14 ).  ");
		setName("T14");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		// The first call builds the rule; later calls return that same object.
		if(instance == null)
		{
			instance = new T14Rule();
		}
		
		return instance;
	}
}
