/*
 * Builds MT541 rule C9 (code E52), which forbids a SAFE account in any E1 subsequence that names a
 * PSET party. It is held as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C9. (Code E52). Class for validating MT541 messages.
 * 
 */
public class MT541C9CodeE52Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C9CodeE52Rule() {
        super();
        // The expression selects E1 nodes anywhere that carry both a PSET party and a SAFE
        // account. A PSET in one E1 and a SAFE in another does not match.
        setStatement(new XPathStatement(
                "//SeqE/SeqE1[Field95aParty/*[Qualifier='PSET'] and Field97aAccount/*[Qualifier='SAFE']]", true, false));
        setErrorMessage("C9: In subsequence E1, if field :95a::PSET is present, then field :97a::SAFE is not allowed in the same sequence. (Error code(s): E52).");
        setName("MT541 C9 (Code E52)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C9CodeE52Rule();
        }
        return instance;
    }
}
