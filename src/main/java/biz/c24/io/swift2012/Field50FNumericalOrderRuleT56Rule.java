package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class:	Field50FNumericalOrderRuleT56Rule
 * 
 * This class detects validation events in complex types to determine if they contain
 * well-formed data based on XPath functions. 
 * 
 */
public class Field50FNumericalOrderRuleT56Rule extends XPathRule
{
	private Field50FNumericalOrderRuleT56Rule()
	{	
		// Only the first four subfield-2 lines are compared pairwise, so a descending step after
		// the fourth line goes unnoticed.
		setStatement(new XPathStatement("((NameAndAddress50F/NameAndAddressSubfield2[1]/NameAndAddressNumCode > NameAndAddress50F/NameAndAddressSubfield2[2]/NameAndAddressNumCode) or\r\n" +
				"(NameAndAddress50F/NameAndAddressSubfield2[2]/NameAndAddressNumCode > NameAndAddress50F/NameAndAddressSubfield2[3]/NameAndAddressNumCode) or\r\n" + 
				"(NameAndAddress50F/NameAndAddressSubfield2[3]/NameAndAddressNumCode > NameAndAddress50F/NameAndAddressSubfield2[4]/NameAndAddressNumCode))",true,false));
		// Equal adjacent numbers pass, because only a strictly greater earlier number fails.
		setErrorMessage("T56: Numbers must appear in numerical order (Error code(s): T56). ");
		setName("Field 50F Numerical Order Rule (T56)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	private static ValidationRule instance;
	
	/*
	 * Returns an instance of the ValidationRule Field50FNumericalOrderRuleT56Rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance()
	{
		if (instance==null)
			instance = new Field50FNumericalOrderRuleT56Rule();
		return instance;
	}
}
