package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class:	Field50FNameAndAddressFirstLineRuleT56Rule
 * 
 * This class detects validation events in complex types to determine if they contain
 * well-formed data based on XPath functions. 
 * 
 */
public class Field50FNameAndAddressFirstLineRuleT56Rule extends XPathRule
{

	private Field50FNameAndAddressFirstLineRuleT56Rule()
	{
		// The rule fires when the first subfield-2 line's number is not 1.
		setStatement(new XPathStatement("(NameAndAddress50F/NameAndAddressSubfield2[1]/NameAndAddressNumCode != 1)",true,false));
		setErrorMessage("T56: The first line must start with number 1 (Error code(s): T56).  ");
		setName("Field 50F Name And Address First Line Rule (T56)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	private static ValidationRule instance;
	
	/*
	 * Returns an instance of the ValidationRule Field50FNameAndAddressFirstLineRuleT56Rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance()
	{
		if (instance==null)
			instance = new Field50FNameAndAddressFirstLineRuleT56Rule();
		return instance;
	}
}
