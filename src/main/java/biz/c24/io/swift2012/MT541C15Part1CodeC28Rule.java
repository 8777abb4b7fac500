/*
 * Builds the first half of MT541 rule C15 (code C28), which ties a VALU value date in any E3
 * subsequence to the :22F::STCO//SPST indicator. It is held as a lazily created XPathRule with
 * ERROR severity.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C15. Part 1 of 2. (Code C28). Class for validating MT541 messages.
 *  
 */
public class MT541C15Part1CodeC28Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C15Part1CodeC28Rule() {
        super();
        // //SeqE3 searches the whole document, while Field22a1 is read relative to the evaluated
        // node. The first branch is a VALU date (option A or C) with no STCO//SPST. The second
        // branch is a VALU date with an STCO//SPST that carries a DataSourceScheme, so only the
        // form without a scheme passes.
        setStatement(new XPathStatement(
                "((//SeqE3/Field98aDate/A[Qualifier = 'VALU'] or //SeqE3/Field98aDate/C[Qualifier = 'VALU']) and not(Field22a1/F[Qualifier='STCO' and Indicator='SPST'])) or\r\n" + 
                "((//SeqE3/Field98aDate/A[Qualifier = 'VALU'] or //SeqE3/Field98aDate/C[Qualifier = 'VALU']) and (Field22a1/F[Qualifier='STCO' and Indicator='SPST' and DataSourceScheme]))", true, false));
        // This statement does not test the :19A::SETT part of the message.
        // MT541C15Part2CodeC28Rule tests it.
        setErrorMessage("C15: A value date must only be provided for cash/securities split settlement. That is, in any occurrence of subsequence E3, if value date field :98a::VALU is present, then in sequence E field :22F::STCO//SPST must be present, and settlement amount field :19A::SETT must be present in the same subsequence E3 (Error code(s): C28). ");
        setName("MT541 C15 Part 1 (Code C28)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C15Part1CodeC28Rule();
        }
        return instance;
    }
}
