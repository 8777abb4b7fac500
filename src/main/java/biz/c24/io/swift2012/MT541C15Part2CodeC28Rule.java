/*
 * Builds the second half of MT541 rule C15 (code C28), which pairs a VALU value date with a SETT
 * settlement amount under the same node. It is kept as a lazily created XPathRule instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C15. Part 2 of 2. (Code C28). Class for validating MT541 messages.
 *  
 */
public class MT541C15Part2CodeC28Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C15Part2CodeC28Rule() {
        super();
        // Both paths are relative to the evaluated node, so the date and the amount must sit under
        // that same node. For example, a node with 98C::VALU and no 19A SETT gives true, while a
        // node without any VALU date gives false whatever its amounts.
        setStatement(new XPathStatement(
                "(Field98aDate/A[Qualifier = 'VALU'] or Field98aDate/C[Qualifier = 'VALU']) and not(Field19aAmount/A[Qualifier = 'SETT'])", true, false));
        setErrorMessage("C15: A value date must only be provided for cash/securities split settlement. That is, in any occurrence of subsequence E3, if value date field :98a::VALU is present, then in sequence E field :22F::STCO//SPST must be present, and settlement amount field :19A::SETT must be present in the same subsequence E3 (Error code(s): C28). ");
        setName("MT541 C15 Part 2 (Code C28)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C15Part2CodeC28Rule();
        }
        return instance;
    }
}
