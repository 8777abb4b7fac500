/*
 * Defines a validation rule that evaluates one XPath expression over the NameAndAddressSubfield2
 * entries under NameAndAddress50F, checking which NameAndAddressNumCode values appear together.
 * The private constructor fixes the expression, the error message, the name and ERROR severity.
 * getInstance builds the object on its first call and returns that same object on later calls, so
 * callers share one configured rule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class Field50FPairsRuleT56Rule extends XPathRule {
	
	private static ValidationRule instance;

	 //The pertinent XPath statement is the following:
	 //
	 //
	 //    (exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 2]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 3]))) or
	 //(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]))) or
	 //(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4])))
	 //
	 //    
	 private Field50FPairsRuleT56Rule() {
	  // The expression is true when any of its three clauses holds. For example, entries coded 1,
	  // 2 and 4 make clause one true (2 without 3) and clause two true (4 without 5), while
	  // entries coded 2, 3, 4 and 5 make every clause false.
	  setStatement(new XPathStatement("(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 2]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 3]))) or \r\n" + 
	    "(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]))) or\r\n" + 
	    "(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 5]) and not(exists(NameAndAddress50F/NameAndAddressSubfield2[NameAndAddressNumCode = 4])))"
	  ,true
	  ,false
	  ));
	  setErrorMessage("T56: Number 2 must not be used without number 3 (Error code(s): T56); Number 4 must not be used without number 5 and vice versa (Error code(s): T56).    ");
	  setName("Field 50F Pairs Rule (T56)");
	  setSeverity(ValidationSeverityEnum.ERROR);
	 }

	 public static ValidationRule getInstance() {
	  // The rule is built on the first call only; later calls skip construction.
	  if (null == instance) {
	   instance = new Field50FPairsRuleT56Rule();
	  }
	  return instance;
	 }

	}
