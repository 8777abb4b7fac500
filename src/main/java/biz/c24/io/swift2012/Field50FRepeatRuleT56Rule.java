/*
 * Defines a validation rule whose XPath expression counts NameAndAddressSubfield2 entries under
 * NameAndAddress50F per NameAndAddressNumCode value. The private constructor sets the expression,
 * the message, the name and ERROR severity once. getInstance creates the object lazily on its
 * first call and then keeps returning it, so every caller shares the same rule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class Field50FRepeatRuleT56Rule extends XPathRule {
	
	private static ValidationRule instance;

	 //The pertinent XPath statement is the following:
	 //
	 //
	 //    (count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 3]) > 1) or
	 //(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4]) > 1) or
	 //(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]) > 1) or
	 //(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 6]) > 1) or
	 //(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 7]) > 1) or
	 //(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 8]) > 1)
	 //
	 //    
	 private Field50FRepeatRuleT56Rule() {
	  // Each clause counts the entries with one code and is true when that count exceeds one. Two
	  // entries coded 4 make the whole expression true. Codes 3, 4 and 5 once each leave it false,
	  // and so do any number of entries coded 1 or 2, since those codes are never counted.
	  setStatement(new XPathStatement("(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 3]) > 1) or\r\n" + 
	    "(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4]) > 1) or\r\n" + 
	    "(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]) > 1) or\r\n" + 
	    "(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 6]) > 1) or\r\n" + 
	    "(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 7]) > 1) or\r\n" + 
	    "(count(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 8]) > 1)"
	  ,true
	  ,false
	  ));
	  setErrorMessage("T56: Numbers 3, 4, 5, 6, 7 and 8 must not be repeated (Error code(s): T56). ");
	  setName("Field 50F Repeat Rule (T56)");
	  setSeverity(ValidationSeverityEnum.ERROR);
	 }

	 public static ValidationRule getInstance() {
	  // Construction happens only on the first call.
	  if (null == instance) {
	   instance = new Field50FRepeatRuleT56Rule();
	  }
	  return instance;
	 }

	}
