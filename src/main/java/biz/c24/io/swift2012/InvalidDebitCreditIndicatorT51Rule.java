/*
 * Builds one shared XPath validation rule, created on the first getInstance call, whose expression
 * inspects the PartyIdentifier value. The rule reports error T51 at error severity.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class InvalidDebitCreditIndicatorT51Rule extends XPathRule
{
    private static ValidationRule instance;

    private InvalidDebitCreditIndicatorT51Rule()
    {
        // The expression is true only when a PartyIdentifier exists and the string value of the
        // first one begins with a space and a slash: " /123" gives true, and "/D/123" gives false.
        setStatement(new XPathStatement("//PartyIdentifier and starts-with(//PartyIdentifier,' /')", true, false));
        setErrorMessage("T51: Debit Credit indicator must be D or C (Error Code T51)");
        setName("Invalid Debit Credit Indicator (T51)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new InvalidDebitCreditIndicatorT51Rule();
        }
        return instance;
    }
}
