/*
 * Builds MT541 rule C1 (code E87), which limits each of a fixed list of 19A amount qualifiers to
 * one occurrence across the E3 subsequences. The constructor sets up a single long XPath statement
 * with ERROR severity, and getInstance creates the rule on first use and then reuses it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule C1. (Code E87). Class for validating MT541 messages.
 * 
 */
public class MT541C1CodeE87Rule extends XPathRule {

    private static ValidationRule instance;

    private MT541C1CodeE87Rule() {
        super();
        // Each count runs over all SeqE3 nodes combined, so the same qualifier in two different E3
        // subsequences, or twice in one, gives 2 and makes the whole expression true. Only option
        // A of 19a is counted. The list holds 24 qualifiers, and a qualifier outside it, such as
        // RESU, can repeat freely. Adding a qualifier means adding another or-ed count clause.
        setStatement(new XPathStatement(
                "(count(SeqE/SeqE3/Field19aAmount/A[Qualifier='ACRU']) > 1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='ANTO']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='CHAR'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='COUN'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='DEAL']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='EXEC']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='ISDI'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='LADT'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='LEVY']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='LOCL']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='LOCO']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='MARG']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='OTHR']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='REGF']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='SETT']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='SHIP']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='SPCN'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='STAM'])>1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='STEX']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='TRAN']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='VATA']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='WITH']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='COAX']) >1) or (count(SeqE/SeqE3/Field19aAmount/A[Qualifier='ACCA']) >1)", true, false));
        // The message points to the list without naming its qualifiers, and the statement above is
        // the only place the list appears.
        setErrorMessage("C1: The following amount fields cannot appear in more than one occurrence of the subsequence E3 Amounts (Error code(s): E87). See SWIFT Manual for details");
        setName("MT541 C1 (Code E87)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541C1CodeE87Rule();
        }
        return instance;
    }
}
