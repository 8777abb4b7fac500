/*
 * Builds MT541 rule C5 (code E84), which caps a set of party qualifiers at one occurrence in E1,
 * E2 and sequence F. The constructor joins the or-ed clauses into one XPath statement, and
 * getInstance creates the rule on first use and hands back the stored copy after that.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C5. (Code E84). Class for validating MT541 messages.
 * 
 */
public class MT541C5CodeE84Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C5CodeE84Rule() {
        super();
        // In the E1 and E2 clauses, the predicate counts within one SeqE at a time, summing over
        // all of that SeqE's E1 (or E2) occurrences, and //SeqE lets any SeqE in the document
        // trigger. '*' matches every option letter of 95a, so 95P::BUYR together with 95R::BUYR
        // counts 2. The SeqF clauses count F sequences rather than fields, so two EXCH parties
        // inside one F sequence count only once.
        setStatement(new XPathStatement(
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='BUYR']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='DEAG']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='DECU']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='DEI1']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='DEI2']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='PSET']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='REAG']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='RECU']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='REI1']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='REI2']) > 1]) or " +
                "(//SeqE[count(SeqE1/Field95aParty/*[Qualifier='SELL']) > 1]) or " +
                "(//SeqE[count(SeqE2/Field95aParty/*[Qualifier='ACCW']) > 1]) or " +          
                "(//SeqE[count(SeqE2/Field95aParty/*[Qualifier='BENM']) > 1]) or " +
                "(//SeqE[count(SeqE2/Field95aParty/*[Qualifier='PAYE']) > 1]) or " +
                "(//SeqE[count(SeqE2/Field95aParty/*[Qualifier='DEBT']) > 1]) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='EXCH']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='MEOR']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='MERE']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='TRRE']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='VEND']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='TRAG']]) > 1) or " +
                "(count(//SeqF[Field95aParty/*[Qualifier='BRKR']]) > 1)", true, false));
        // The message names no qualifiers, so the statement above is the only record of which
        // parties are limited.
        setErrorMessage("C5: See SWIFT Manual for details (Error code(s): E84):");
        setName("MT541 C5 (Code E84)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C5CodeE84Rule();
        }
        return instance;
    }
}
