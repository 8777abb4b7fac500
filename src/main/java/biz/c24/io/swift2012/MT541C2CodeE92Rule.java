/*
 * Builds MT541 rule C2 (code E92), which requires a settlement amount :19A::SETT in some E3
 * subsequence. It is held as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C2. (Code E92). Class for validating MT541 messages.
 * 
 */
public class MT541C2CodeE92Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C2CodeE92Rule() {
        super();
        setStatement(new XPathStatement(
                "not(SeqE/SeqE3/Field19aAmount/A[Qualifier='SETT'])", true, false));
        setErrorMessage("C2: It is mandatory to specify a settlement amount: one occurrence of the amounts subsequence E3 must contain amount field :19A::SETT (Error code(s): E92).");
        setName("MT541 C2 (Code E92)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C2CodeE92Rule();
        }
        return instance;
    }
}
