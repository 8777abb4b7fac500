/*
 * Builds MT541 rule C16 (code E63), which forbids account field 97a in any F sequence that names
 * an EXCH or TRRE party. It is kept as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C16.(Code E63). Class for validating MT541 messages.
 *  
 */
public class MT541C16CodeE63Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C16CodeE63Rule() {
        super();
        // The expression selects SeqF nodes anywhere in the document, and a non-empty node-set
        // counts as true, so one offending sequence is enough. Any Field97aAccount child matches
        // because no qualifier filter is applied to it.
        setStatement(new XPathStatement(
                "//SeqF[(Field95aParty/*[Qualifier='EXCH'] or Field95aParty/*[Qualifier='TRRE'])  and Field97aAccount]", true, false));
        setErrorMessage("C16: In sequence F, if field :95a::EXCH Stock Exchange or :95a::TRRE Trade Regulator is present, then field :97a:: is not allowed in the same sequence (Error code(s): E63). ");
        setName("MT541 C16 (Code E63)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C16CodeE63Rule();
        }
        return instance;
    }
}
