/*
 * Builds the MT541 rule C14 (code C71) as a shared XPathRule that checks how often :36B::SETT
 * appears and which quantity type codes it uses. The constructor fixes the statement, message,
 * name and ERROR severity, and getInstance creates the rule on its first call and returns the
 * stored one after that.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C14. (Code C71). Class for validating MT541 messages.
 * 
 */
public class MT541C14CodeC71Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C14CodeC71Rule() {
        super();
        // XPath 'and' binds tighter than 'or', so this reads as count > 2 or (count = 2 and (FAMT
        // count != 1 or AMOR count != 1)). For example, two SETT entries that are both FAMT give a
        // FAMT count of 2 and make the expression true, while a single SETT entry makes it false.
        setStatement(new XPathStatement(
                "(count(Field36aQuantityOfFinancialInstrument/B[Qualifier = 'SETT']) > 2) or (count(Field36aQuantityOfFinancialInstrument/B[Qualifier = 'SETT']) = 2) and ((count(Field36aQuantityOfFinancialInstrument/B[Qualifier = 'SETT' and QuantityTypeCode = 'FAMT']) != 1) or (count(Field36aQuantityOfFinancialInstrument/B[Qualifier = 'SETT' and QuantityTypeCode = 'AMOR']) != 1))", true, false));
        setErrorMessage("C14: In sequence C, field :36B::SETT cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR (Error code(s): C71)");
        setName("MT541 C14 (Code C71)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C14CodeC71Rule();
        }
        return instance;
    }
}
