/*
 * Defines one XPath validation rule that flags a message when the country codes read from /Block1
 * and /Oblock2/MessageInputReference are both in a fixed list of 38 codes and field 33B is absent.
 * The constructor sets the XPath statement, error message, name and ERROR severity once.
 * getInstance lazily builds that single object and returns the same reference to every caller. A
 * true result from the statement means the message breaks the rule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing D49 for field 'C2:
 *         If the country codes of the Sender's and the Receiver's BICs are within the following list:
 *         AD, AT, BE, BG, BV, CH, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, IE, IS, IT, LI, LU, LV, MC,
 *         MQ, NL, NO, PL, PM, PT, RE, RO, SE, SJ, SM, TF, VA, then field 33B is mandatory, 
 *         otherwise field 33B is optional (Error Code(s): D49).
 *         
 */
public class MT103C2_2CodeD49Rule extends XPathRule
{
	/**
	 * Holds the one rule object made by getInstance; it stays null until the first call and is not
	 * reset afterwards.
	 */
	private static ValidationRule instance;

	/**
	 * Private so that instances come only through getInstance. The list has 38 codes: it is the
	 * sibling C2_1 list without CY, HU, LT, MT, SI and SK. The second group reads the country from
	 * /Oblock2/MessageInputReference/LTAddress instead of /Iblock2/LTAddress. All three parts are
	 * ANDed. Under XPath comparison, a missing country node makes that group false, so the rule
	 * does not match. Example: Block1 'HU', Oblock2 'DE' and no 33B gives false here, because HU
	 * is not in this list. With Block1 'AT' instead, the same message gives true.
	 */
	private MT103C2_2CodeD49Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("(/Block1/LTAddress/CountryCode='AD'" +
				" or /Block1/LTAddress/CountryCode='AT'" +
				" or /Block1/LTAddress/CountryCode='BE'" +
				" or /Block1/LTAddress/CountryCode='BG'" +
				" or /Block1/LTAddress/CountryCode='BV'" +
				" or /Block1/LTAddress/CountryCode='CH'" +
				" or /Block1/LTAddress/CountryCode='CZ'" +
				" or /Block1/LTAddress/CountryCode='DE'" +
				" or /Block1/LTAddress/CountryCode='DK'" +
				" or /Block1/LTAddress/CountryCode='EE'" +
				" or /Block1/LTAddress/CountryCode='ES'" +
				" or /Block1/LTAddress/CountryCode='FI'" +
				" or /Block1/LTAddress/CountryCode='FR'" +
				" or /Block1/LTAddress/CountryCode='GB'" +
				" or /Block1/LTAddress/CountryCode='GF'" +
				" or /Block1/LTAddress/CountryCode='GI'" +
				" or /Block1/LTAddress/CountryCode='GP'" +
				" or /Block1/LTAddress/CountryCode='GR'" +
				" or /Block1/LTAddress/CountryCode='IE'" +
				" or /Block1/LTAddress/CountryCode='IS'" +
				" or /Block1/LTAddress/CountryCode='IT'" +
				" or /Block1/LTAddress/CountryCode='LI'" +
				" or /Block1/LTAddress/CountryCode='LU'" +
				" or /Block1/LTAddress/CountryCode='LV'" +
				" or /Block1/LTAddress/CountryCode='MC'" +
				" or /Block1/LTAddress/CountryCode='MQ'" +
				" or /Block1/LTAddress/CountryCode='NL'" +
				" or /Block1/LTAddress/CountryCode='NO'" +
				" or /Block1/LTAddress/CountryCode='PL'" +
				" or /Block1/LTAddress/CountryCode='PM'" +
				" or /Block1/LTAddress/CountryCode='PT'" +
				" or /Block1/LTAddress/CountryCode='RE'" +
				" or /Block1/LTAddress/CountryCode='RO'" +
				" or /Block1/LTAddress/CountryCode='SE'" +
				" or /Block1/LTAddress/CountryCode='SJ'" +
				" or /Block1/LTAddress/CountryCode='SM'" +
				" or /Block1/LTAddress/CountryCode='TF'" +
				" or /Block1/LTAddress/CountryCode='VA')" +
				" and (/Oblock2/MessageInputReference/LTAddress/CountryCode='AD'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='AT'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='BE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='BG'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='BV'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='CH'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='CZ'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='DE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='DK'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='EE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='ES'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='FI'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='FR'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='GB'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='GF'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='GI'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='GP'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='GR'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='IE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='IS'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='IT'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='LI'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='LU'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='LV'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='MC'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='MQ'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='NL'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='NO'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='PL'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='PM'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='PT'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='RE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='RO'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='SE'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='SJ'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='SM'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='TF'" +
				" or /Oblock2/MessageInputReference/LTAddress/CountryCode='VA')" +
				" and not(Block4/Field33aDatesAndAmounts/B)" +
				"",
				true, false));
	// This text must list the same 38 codes as the statement. The two are kept in step only by
	// hand, so any edit to one needs the same edit to the other.
	this.setErrorMessage("C2: If the country codes of the Sender's and the Receiver's BICs are within " +
			"the following list:AD, AT, BE, BG, BV, CH, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, " +
			"IE, IS, IT, LI, LU, LV, MC, MQ, NL, NO, PL, PM, PT, RE, RO, SE, SJ, SM, TF and VA, " +
			"then field 33B is mandatory, otherwise field 33B is optional (Error code(s): D49).");
	// The C2_2 suffix separates this label from the C2_1 rule, which reports the same D49 code.
	this.setName("MT103 C2_2 (Code D49)");
	// With ERROR severity, a match counts as a failed validation.
	this.setSeverity(ValidationSeverityEnum.ERROR);
}
	
	/**
	 * Returns an instance of this ValidationRule which is useful when adding to an {@code XPathCompoundRule}.
	 * 
	 * @return the ValidationRule instance
	 */
	public static ValidationRule getInstance()
	{
		// The object is created only when the first call arrives.
		if (instance == null)
		{
			// The constructor runs once here, so the long statement string is built a single time.
			instance = new MT103C2_2CodeD49Rule();
		}
		// Every caller gets the same shared object.
		return instance;
	}
}
