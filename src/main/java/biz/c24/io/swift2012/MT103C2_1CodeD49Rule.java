/*
 * Defines one XPath validation rule that flags a message when the country codes read from /Block1
 * and /Iblock2 are both in a fixed list of 44 codes and field 33B is absent. The constructor sets
 * the XPath statement, error message, name and ERROR severity once. getInstance lazily builds that
 * single object and hands the same reference to every caller, so all users share its settings. The
 * statement describes the failing case: a true result means the message breaks the rule.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * C24 Validation Rule for implementing D49 for field 'C2:
 *         If the country codes of the Sender's and the Receiver's BICs are within the following list:
 *         AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, IE, IS, IT, LI, LT, LU,
 *         LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF, VA, then field 33B is mandatory, 
 *         otherwise field 33B is optional (Error Code(s): D49). 
 *         
 */
public class MT103C2_1CodeD49Rule extends XPathRule
{
	/**
	 * Holds the one rule object made by getInstance; it stays null until the first call and is
	 * never reset afterwards.
	 */
	private static ValidationRule instance;

	/**
	 * Private so that instances come only through getInstance. The statement ANDs three parts: an
	 * OR of 44 equality tests on /Block1/LTAddress/CountryCode, the same 44 tests on
	 * /Iblock2/LTAddress/CountryCode, and the absence of Block4/Field33aDatesAndAmounts/B. Under
	 * XPath node-set comparison, a missing CountryCode node makes every equality false, so a
	 * message lacking either address never matches. Example: Block1 'DE', Iblock2 'FR' and no 33B
	 * gives true, and the rule reports. Adding 33B, or changing Iblock2 to 'US', gives false. The
	 * country paths are absolute from the root, while the Block4 path is relative to the
	 * evaluation node.
	 */
	private MT103C2_1CodeD49Rule()
{
	// XPath snippet to represent the Rule
	this.setStatement(
		new XPathStatement("(/Block1/LTAddress/CountryCode='AD'" +
				" or /Block1/LTAddress/CountryCode='AT'" +
				" or /Block1/LTAddress/CountryCode='BE'" +
				" or /Block1/LTAddress/CountryCode='BG'" +
				" or /Block1/LTAddress/CountryCode='BV'" +
				" or /Block1/LTAddress/CountryCode='CH'" +
				" or /Block1/LTAddress/CountryCode='CY'" +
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
				" or /Block1/LTAddress/CountryCode='HU'" +
				" or /Block1/LTAddress/CountryCode='IE'" +
				" or /Block1/LTAddress/CountryCode='IS'" +
				" or /Block1/LTAddress/CountryCode='IT'" +
				" or /Block1/LTAddress/CountryCode='LI'" +
				" or /Block1/LTAddress/CountryCode='LT'" +
				" or /Block1/LTAddress/CountryCode='LU'" +
				" or /Block1/LTAddress/CountryCode='LV'" +
				" or /Block1/LTAddress/CountryCode='MC'" +
				" or /Block1/LTAddress/CountryCode='MQ'" +
				" or /Block1/LTAddress/CountryCode='MT'" +
				" or /Block1/LTAddress/CountryCode='NL'" +
				" or /Block1/LTAddress/CountryCode='NO'" +
				" or /Block1/LTAddress/CountryCode='PL'" +
				" or /Block1/LTAddress/CountryCode='PM'" +
				" or /Block1/LTAddress/CountryCode='PT'" +
				" or /Block1/LTAddress/CountryCode='RE'" +
				" or /Block1/LTAddress/CountryCode='RO'" +
				" or /Block1/LTAddress/CountryCode='SE'" +
				" or /Block1/LTAddress/CountryCode='SI'" +
				" or /Block1/LTAddress/CountryCode='SJ'" +
				" or /Block1/LTAddress/CountryCode='SK'" +
				" or /Block1/LTAddress/CountryCode='SM'" +
				" or /Block1/LTAddress/CountryCode='TF'" +
				" or /Block1/LTAddress/CountryCode='VA')" +
				" and (/Iblock2/LTAddress/CountryCode='AD'" +
				" or /Iblock2/LTAddress/CountryCode='AT'" +
				" or /Iblock2/LTAddress/CountryCode='BE'" +
				" or /Iblock2/LTAddress/CountryCode='BG'" +
				" or /Iblock2/LTAddress/CountryCode='BV'" +
				" or /Iblock2/LTAddress/CountryCode='CH'" +
				" or /Iblock2/LTAddress/CountryCode='CY'" +
				" or /Iblock2/LTAddress/CountryCode='CZ'" +
				" or /Iblock2/LTAddress/CountryCode='DE'" +
				" or /Iblock2/LTAddress/CountryCode='DK'" +
				" or /Iblock2/LTAddress/CountryCode='EE'" +
				" or /Iblock2/LTAddress/CountryCode='ES'" +
				" or /Iblock2/LTAddress/CountryCode='FI'" +
				" or /Iblock2/LTAddress/CountryCode='FR'" +
				" or /Iblock2/LTAddress/CountryCode='GB'" +
				" or /Iblock2/LTAddress/CountryCode='GF'" +
				" or /Iblock2/LTAddress/CountryCode='GI'" +
				" or /Iblock2/LTAddress/CountryCode='GP'" +
				" or /Iblock2/LTAddress/CountryCode='GR'" +
				" or /Iblock2/LTAddress/CountryCode='HU'" +
				" or /Iblock2/LTAddress/CountryCode='IE'" +
				" or /Iblock2/LTAddress/CountryCode='IS'" +
				" or /Iblock2/LTAddress/CountryCode='IT'" +
				" or /Iblock2/LTAddress/CountryCode='LI'" +
				" or /Iblock2/LTAddress/CountryCode='LT'" +
				" or /Iblock2/LTAddress/CountryCode='LU'" +
				" or /Iblock2/LTAddress/CountryCode='LV'" +
				" or /Iblock2/LTAddress/CountryCode='MC'" +
				" or /Iblock2/LTAddress/CountryCode='MQ'" +
				" or /Iblock2/LTAddress/CountryCode='MT'" +
				" or /Iblock2/LTAddress/CountryCode='NL'" +
				" or /Iblock2/LTAddress/CountryCode='NO'" +
				" or /Iblock2/LTAddress/CountryCode='PL'" +
				" or /Iblock2/LTAddress/CountryCode='PM'" +
				" or /Iblock2/LTAddress/CountryCode='PT'" +
				" or /Iblock2/LTAddress/CountryCode='RE'" +
				" or /Iblock2/LTAddress/CountryCode='RO'" +
				" or /Iblock2/LTAddress/CountryCode='SE'" +
				" or /Iblock2/LTAddress/CountryCode='SI'" +
				" or /Iblock2/LTAddress/CountryCode='SJ'" +
				" or /Iblock2/LTAddress/CountryCode='SK'" +
				" or /Iblock2/LTAddress/CountryCode='SM'" +
				" or /Iblock2/LTAddress/CountryCode='TF'" +
				" or /Iblock2/LTAddress/CountryCode='VA')" +
				" and not(Block4/Field33aDatesAndAmounts/B)" +
				"",
				true, false));
	// This text lists the same 44 codes as the statement, but nothing links the two. Any code
	// added to or removed from the XPath must also be changed here, or the reported message will
	// disagree with the check.
	this.setErrorMessage("C2: If the country codes of the Sender's and the Receiver's BICs are within " +
			"the following list:AD, AT, BE, BG, BV, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GF, GI, GP, GR, HU, " +
			"IE, IS, IT, LI, LT, LU, LV, MC, MQ, MT, NL, NO, PL, PM, PT, RE, RO, SE, SI, SJ, SK, SM, TF and VA, " +
			"then field 33B is mandatory, otherwise field 33B is optional (Error code(s): D49).");
	// The C2_1 suffix keeps this label apart from the sibling D49 rule, which checks a shorter
	// list against a different second path.
	this.setName("MT103 C2_1 (Code D49)");
	// With ERROR severity, a match counts as a failed validation rather than a lower-level
	// finding.
	this.setSeverity(ValidationSeverityEnum.ERROR);
}
	
	/**
	 * Returns an instance of this ValidationRule which is useful when adding to an {@code XPathCompoundRule}.
	 * 
	 * @return the ValidationRule instance
	 */
	public static ValidationRule getInstance()
	{
		// The object is built only on the first call.
		if (instance == null)
		{
			// Runs the constructor once, so the long statement string is built a single time.
			instance = new MT103C2_1CodeD49Rule();
		}
		// Every later call returns this same reference.
		return instance;
	}
}
