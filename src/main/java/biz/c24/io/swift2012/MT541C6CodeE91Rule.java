/*
 * Builds MT541 rule C6 (code E91), which requires both a DEAG party and a PSET party in E1 when
 * sequence E has no :22F::DBNM. It is held as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C6. (Code E91). Class for validating MT541 messages.
 * 
 */
public class MT541C6CodeE91Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C6CodeE91Rule() {
        super();
        // Any DBNM entry, whatever its indicator, makes the expression false. Without DBNM, the
        // expression is true if DEAG or PSET is missing from every E1. For example, DEAG present
        // with PSET absent gives true. The two parties may sit in the same E1 or in different E1
        // nodes.
        setStatement(new XPathStatement(
                "(not(SeqE/Field22a1/F[Qualifier = 'DBNM'])) and ((not(SeqE/SeqE1/Field95aParty/*[Qualifier='DEAG'])) or (not(SeqE/SeqE1/Field95aParty/*[Qualifier='PSET'])))", true, false));
        setErrorMessage("C6:If field :22F::DBNM is NOT present in sequence E, then " +
        		"it is mandatory to specify a delivering agent and a place of settlement: one occurrence " +
        		"of subsequence E1 Settlement Parties must contain party field :95a::DEAG and another " +
        		"one must contain party field :95a::PSET (Error code(s): E91).");
        setName("MT541 C6 (Code E91)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C6CodeE91Rule();
        }
        return instance;
    }
}
