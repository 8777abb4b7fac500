/*
 * An XPath rule for field 50F that targets number-8 lines in the name-and-address subfield. Its
 * T56 error message and ERROR severity are set once in the private constructor, and the rule is
 * shared through a lazily created singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class: 	Field50FNumber8RuleT56Rule
 * 
 * This class detects validation events in complex types to determine if they contain
 * well-formed data based on XPath functions. 
 * 
 */
public class Field50FNumber8RuleT56Rule extends XPathRule
{
	private Field50FNumber8RuleT56Rule()
	{
		// True when some line has number 8 while the party identifier is not in format 2 and no
		// line uses number 6 or 7, which is the case the error message describes.
		setStatement(new XPathStatement("(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 8]) and not(PartyIdentifierChoice/PartyIdentifierFormat2)\r\n" +
								"and not(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 6])\r\nand not(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 7])",true,false));
		setErrorMessage("T56: The use of number 8 is only allowed in the following instances (Error code(s): T56); " +
						"to continue information on the Identifier of the ordering customer provided in subfield 1 (Party Identifier) used with the (Code)(Identifier) format; " +
						"to continue information on the Customer Identification Number provided in subfield 2 (Name & Address) following number 6; " +
						"to continue information on the National Identity Number provided in subfield 2 (Name & Address) following number 7.   ");
		setName("Field 50F Number 8 Rule (T56)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	private static ValidationRule instance;
	
	/*
	 * Returns an instance of the ValidationRule Field50FNumber8RuleT56Rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance()
	{
		// Created on the first call and reused after that.
		if (instance==null)
			instance = new Field50FNumber8RuleT56Rule();
		return instance;
	}
}
