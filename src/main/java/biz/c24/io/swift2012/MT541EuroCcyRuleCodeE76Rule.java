/*
 * Defines one validation rule for MT541 messages, written as a single XPath boolean expression.
 * The private constructor sets the expression, the E76 error text, a display name and ERROR
 * severity on the inherited XPathRule. getInstance builds that object on its first call and
 * returns the same object on later calls, so every caller shares one configured rule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT541EuroCcyRuleCodeE76Rule extends XPathRule {
    /**
     * Shared rule object; it stays null until the first getInstance call creates it.
     */
    private static ValidationRule instance;

    /**
     * Private, so rule objects are only built through getInstance.
     */
    private MT541EuroCcyRuleCodeE76Rule() {
        super();
        // The expression is eight clauses joined by "or". Each clause needs a SETT date in
        // SeqB/Field98a2 later than a cutoff, plus a SETT amount under
        // SeqE//SeqE3/Field19aAmount/A in one of the listed currencies. Each currency group
        // appears twice: once under CurrencyAmount and once under SignCurrencyAmount, so both
        // amount forms are covered. The cutoffs are 2001-12-31 for the thirteen-code list,
        // 2006-12-31 for SIT, 2007-12-31 for CYP and 2008-12-31 for SKK. For example, a SETT date
        // of 2007-06-30 with an SIT amount matches the third clause.
        setStatement(new XPathStatement(
                "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2001-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/CurrencyAmount/Currency = 'ATS' or SignedCurrencyAmount/CurrencyAmount/Currency = 'BEF' or SignedCurrencyAmount/CurrencyAmount/Currency = 'DEM' or SignedCurrencyAmount/CurrencyAmount/Currency = 'ESP' or SignedCurrencyAmount/CurrencyAmount/Currency = 'FIM' or SignedCurrencyAmount/CurrencyAmount/Currency = 'FRF' or SignedCurrencyAmount/CurrencyAmount/Currency = 'GRD' or SignedCurrencyAmount/CurrencyAmount/Currency = 'IEP' or SignedCurrencyAmount/CurrencyAmount/Currency = 'ITL' or SignedCurrencyAmount/CurrencyAmount/Currency = 'LUF' or SignedCurrencyAmount/CurrencyAmount/Currency = 'NLG' or SignedCurrencyAmount/CurrencyAmount/Currency = 'PTE' or SignedCurrencyAmount/CurrencyAmount/Currency = 'XEU')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2001-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/SignCurrencyAmount/Currency = 'ATS' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'BEF' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'DEM' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'ESP' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'FIM' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'FRF' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'GRD' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'IEP' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'ITL' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'LUF' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'NLG' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'PTE' or SignedCurrencyAmount/SignCurrencyAmount/Currency = 'XEU')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2006-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/CurrencyAmount/Currency = 'SIT')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2006-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/SignCurrencyAmount/Currency = 'SIT')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2007-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/CurrencyAmount/Currency = 'CYP')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2007-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/SignCurrencyAmount/Currency = 'CYP')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2008-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/CurrencyAmount/Currency = 'SKK')])) or\r\n"
                        +
                        "(SeqB/Field98a2/*[Qualifier = 'SETT' and (DateYYYYMMDD > xs:date(\"2008-12-31\"))] and (SeqE//SeqE3/Field19aAmount/A[Qualifier = 'SETT' and (SignedCurrencyAmount/SignCurrencyAmount/Currency = 'SKK')]))\r\n",
                true, false));
        // This text is attached to the rule and carries the E76 code, so a report can be traced
        // back to this rule.
        setErrorMessage(
                "E76: After certain dates certain European currencies must not be used as the currency of settlement.See SWIFT UHB for details (Error code(s): E76). ");
        setName("MT541 Euro Ccy Rule (Code E76)");
        // ERROR severity marks a match as an error rather than a lesser severity.
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * The null check makes construction lazy; once built, the rule is never replaced.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT541EuroCcyRuleCodeE76Rule();
        }
        return instance;
    }
}
