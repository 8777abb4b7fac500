/*
 * Builds MT541 rule C3 (code E90), which requires :99B::SETT in sequence A whenever :99B::TOSE is
 * present. It is kept as a lazily created XPathRule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C3. (Code E90). Class for validating MT541 messages.
 * 
 */
public class MT541C3CodeE90Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C3CodeE90Rule() {
        super();
        // The expression selects SeqA children that have TOSE but lack SETT, and an empty node-set
        // is false. A SeqA with both fields, or with neither, gives false. Only option B of 99a is
        // examined.
        setStatement(new XPathStatement(
                "SeqA[Field99aNumberCount/B[Qualifier='TOSE'] and not(Field99aNumberCount/B[Qualifier='SETT'])]", true, false));
        setErrorMessage("C3: In sequence A, if the total of linked settlement instructions (field :99B::TOSE) is present, then the current settlement instruction number (field :99B::SETT) must be present (Error code(s): E90).");
        setName("MT541 C3 (Code E90)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C3CodeE90Rule();
        }
        return instance;
    }
}
