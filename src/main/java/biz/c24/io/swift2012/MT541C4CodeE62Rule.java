/*
 * Builds MT541 rule C4 (code E62), which requires an exchange rate :92B::EXCH and a resulting
 * amount :19A::RESU to appear together in an E3 subsequence. It is held as a lazily created
 * XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C4. (Code E62). Class for validating MT541 messages.
 * 
 */
public class MT541C4CodeE62Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C4CodeE62Rule() {
        super();
        // Each filtered path picks E3 nodes that break one direction: EXCH without RESU, or RESU
        // without EXCH. Both tests look inside a single E3 node, so an EXCH rate in one E3 and a
        // RESU amount in another make both nodes match.
        setStatement(new XPathStatement(
                "SeqE/SeqE3[Field92aRate/B[Qualifier='EXCH'] and not(Field19aAmount/A[Qualifier='RESU'])] or SeqE/SeqE3[not(Field92aRate/B[Qualifier='EXCH']) and Field19aAmount/A[Qualifier='RESU']]", true, false));
        setErrorMessage("C4: In (sub)sequence E3, if an exchange rate (field :92B::EXCH) is present, the corresponding resulting amount (field :19A::RESU) must be present in the same subsequence. If the exchange rate is not present then the resulting amount is not allowed (Error code(s): E62).");
        setName("MT541 C4 (Code E62)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C4CodeE62Rule();
        }
        return instance;
    }
}
