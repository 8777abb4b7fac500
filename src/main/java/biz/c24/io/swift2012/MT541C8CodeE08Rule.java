/*
 * Builds MT541 rule C8 (code E08), which checks linkage requirements for cancellation messages in
 * sequence A. It is held as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C8. (Code E08). Class for validating MT541 messages.
 * 
 */
public class MT541C8CodeE08Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C8CodeE08Rule() {
        super();
        // Both branches require 23G option G with Function CANC, so any other function always
        // gives false. The first branch is true when there is no SeqA1, or when no A1 has 20C
        // PREV. The second branch counts PREV across all A1 occurrences. For example, PREV in two
        // A1 nodes gives a count of 2, so the expression is true.
        setStatement(new XPathStatement(
                "((SeqA/Field23GFunctionOfTheMessage/G[Function='CANC']) and (not(SeqA/SeqA1) or not(SeqA/SeqA1/Field20aReference/C[Qualifier='PREV'])))" +
                		" or " +
                		"((SeqA/Field23GFunctionOfTheMessage/G[Function='CANC']) and (count(SeqA/SeqA1/Field20aReference/C[Qualifier='PREV'])) >1)", true, false));
        setErrorMessage("C8: If the message is a cancellation, ie, Function of the Message (field 23G) " +
        		"is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and " +
        		"in one and only in one occurrence of A1, field :20C::PREV must be present; consequently, " +
        		"in all other occurrences of A1, field :20C::PREV is not allowed (Error code(s): E08).");
        setName("MT541 C8 (Code E08)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C8CodeE08Rule();
        }
        return instance;
    }
}
