/*
 * Defines the qualifier part of field 22a as a singleton data type built on QualifierClass. A
 * value is exactly four characters from digits and capital letters, read between a leading colon
 * and a trailing slash, and is also checked against a fixed enumeration of allowed codes. The type
 * is built once by getInstance using the same locked, flag-guarded pattern as the other type
 * classes, and deserialization resolves back to that single instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field22aIndicatorQualifierClass extends biz.c24.io.swift2012.QualifierClass {

	/**
	 *  Singleton instance of this data type
	 */
	protected static Field22aIndicatorQualifierClass instance;
	/**
	 * Volatile, so seeing true also makes the finished init visible to the reading thread.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor for manual instantiation
	 */
	protected Field22aIndicatorQualifierClass() { }

	public static DataType getInstance() {
		// Fast path: after the first full initialization, callers return the instance without
		// taking the lock.
		if (!Field22aIndicatorQualifierClass.initialized) {
			synchronized (Field22aIndicatorQualifierClass.class){
				if (instance == null) {
					instance = new Field22aIndicatorQualifierClass();
					instance.init();
					Field22aIndicatorQualifierClass.initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init(){
		this.setName("Field22aIndicatorQualifier");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		// Keeps the source form of the name, with its hyphen, beside the name used in the model.
		this.setOriginalName("Field22aIndicator-Qualifier");
		this.setDatabaseColumnName("Field 22a Indicator - Qualifier");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// A value such as "CRDB" matches; "crdb" or "CRD" does not, as only four digits or capital
		// letters are accepted.
		this.setPatternMatch("[0-9A-Z]{4}");
		// The same rule in its original notation, kept beside the regular expression that is
		// actually matched.
		this.setOriginalPatternMatch("4!c");
		// With the colon initiator and the slash terminator, a qualifier appears in text as, for
		// example, ":CRDB/".
		this.setInitiator(new String[] {new String(new char[]{':'})});
		this.setTerminator(new String[] {new String(new char[]{'/'})});
		// Minimum and maximum length are both 4, matching the fixed count in the pattern.
		this.setMinLength(4);
		this.setMaxLength(4);
		// On top of the pattern and length rules, the value is checked against the QualifiersEnum
		// singleton, so a well-formed four-character code is accepted only if it is listed there.
		this.addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}

	/**
	 * A fixed list of allowed qualifier codes, each added with a description and a null third
	 * argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		/**
		 * Created on first call to getInstance and reused after that.
		 */
		private static Enumeration instance;

		/**
		 * Private, so the list is built only through getInstance.
		 */
		private QualifiersEnum() {
			this.setName("Qualifiers");
			// Each code is four capital letters, so every entry also satisfies the pattern and the
			// length limits set in init.
			this.addEntry("ACCL", "Account Classification", null);
			this.addEntry("ADDB", "Additional Business Process", null);
			this.addEntry("ADMT", "Type of Admittance", null);
			this.addEntry("AGRE", "Agreement indicator", null);
			this.addEntry("APER", "Open Indicator", null);
			this.addEntry("AUTA", "Automatic Allocation indicator", null);
			this.addEntry("AUTO", "Auto Routing indicator", null);
			this.addEntry("BCOL", "Type of other Collateral Indicator", null);
			this.addEntry("BENE", "Beneficial Ownership Indicator", null);
			this.addEntry("BENT", "Type of Beneficial Owner", null);
			this.addEntry("BLOC", "Block Trade Indicator ", null);
			this.addEntry("BORR", "Automatic Borrowing indicator", null);
			this.addEntry("BUSE", "Buy or Sell Indicator", null);
			this.addEntry("CAEP", "Corporate Action Event Processing", null);
			this.addEntry("CAEV", "Corporate Action Event indicator", null);
			this.addEntry("CAMV", "Mandatory or Voluntary indicator", null);
			this.addEntry("CANR", "Cancellation Right Indicator", null);
			this.addEntry("CAOP", "Corporate Action Option code", null);
			this.addEntry("CASH", "Type of Cash Activity", null);
			this.addEntry("CASY", "Cash Settlement System Indicator", null);
			this.addEntry("CATB", "Charges or Tax basis", null);
			this.addEntry("CCPT", "CCP Enligibility Indicator", null);
			this.addEntry("CERT", "Certification Booking Indicator", null);
			this.addEntry("CFRE", "Variable Rate Change Frequency", null);
			this.addEntry("CHAN", "Change Type", null);
			this.addEntry("CINT", "Collateral Instruction Type indicator", null);
			this.addEntry("CNVF", "Conversion From indicator", null);
			this.addEntry("CNVT", "Conversion To indicator", null);
			this.addEntry("COAL", "Collateral Action Type indicator", null);
			this.addEntry("CODE", "Complete or Updates indicator", null);
			this.addEntry("COLA", "Exposure Type indicator", null);
			this.addEntry("COLL", "Collateral Type indicator", null);
			this.addEntry("CONF", "Type of Confirmation Indicator", null);
			this.addEntry("CONP", "Retain Indicator", null);
			this.addEntry("CONT", "Contractual Payment indicator", null);
			this.addEntry("CONV", "Conversion Type", null);
			this.addEntry("COOW", "Collateral Ownership Indicator", null);
			this.addEntry("COSB", "Commission Sharing basis indicator", null);
			this.addEntry("COST", "Commission sharing type", null);
			this.addEntry("CRDB", "Credit or Debit indicator", null);
			this.addEntry("CRTR", "Contract Type Indicator", null);
			this.addEntry("DBNM", "Settlement Standing Instruction Database Indicator", null);
			this.addEntry("DEPO", "Type of Deposit indicator", null);
			this.addEntry("DERE", "Depository Receipt type", null);
			this.addEntry("DISF", "Disposition of Fractions", null);
			this.addEntry("DIST", "Distribution Form", null);
			this.addEntry("DITY", "Payment Occurrence Type", null);
			this.addEntry("DIVI", "Dividend Type", null);
			this.addEntry("DOCT", "Doicumentation Type", null);
			this.addEntry("DPLO", "Lender/Borrower Indicator", null);
			this.addEntry("ECIO", "Capital Gain In/Out Indicator", null);
			this.addEntry("ELCT", "Election Type Indicator", null);
			this.addEntry("ESTA", "Corporate Action Event Stage", null);
			this.addEntry("ETYP", "Type of Exemption", null);
			this.addEntry("EXBN", "Exclusion Basket Identification indicator", null);
			this.addEntry("EXPT", "Exposure Type indicator", null);
			this.addEntry("FORM", "Form of Securities", null);
			this.addEntry("FSBN", "Fallback Starting Identification indicator", null);
			this.addEntry("FSSA", "Failed settlement salvation indicator", null);
			this.addEntry("FXCX", "Forex Order Cancellation Indicator ", null);
			this.addEntry("FXTR", "FX Order Transaction Type Indicator", null);
			this.addEntry("GALO", "Gain/Loss Indicator", null);
			this.addEntry("INCA", "Investor Capacity Indicator", null);
			this.addEntry("INOU", "In or Out indicator", null);
			this.addEntry("INST", "Type of Instruction Indicator", null);
			this.addEntry("ITYP", "Type of Income", null);
			this.addEntry("LANG", "Language Indicator", null);
			this.addEntry("LEOG", "Letter of Guarantee Indicator", null);
			this.addEntry("LINK", "Linked transaction order", null);
			this.addEntry("MACL", "Market Side Indicator", null);
			this.addEntry("MICO", "Method of Interest computation", null);
			this.addEntry("NEGR", "Net Settlement Indicator", null);
			this.addEntry("NELP", "Non Eligible Proceeds Indicator", null);
			this.addEntry("NETT", "Netting Eligibility Indicator", null);
			this.addEntry("OCCU", "Occupation Type Indicator", null);
			this.addEntry("OFFE", "Offer Type", null);
			this.addEntry("OPTF", "Option Features ", null);
			this.addEntry("OSTA", "Option Status", null);
			this.addEntry("OWNT", "Type of Ownership Indicator", null);
			this.addEntry("PADI", "Payment direction indicator", null);
			this.addEntry("PAFI", "Close Indicator", null);
			this.addEntry("PARS", "Partial settlement indicator", null);
			this.addEntry("PAYM", "Payment Indicator", null);
			this.addEntry("PAYS", "Payment status indicator", null);
			this.addEntry("PFRE", "Payment frequency", null);
			this.addEntry("PORT", "Class of Portfolio/Fund Indicator", null);
			this.addEntry("PRBN", "Preferential Basket Identification indicator", null);
			this.addEntry("PRCO", "Conditions for Pre Allocation", null);
			this.addEntry("PREC", "Pre Confirmation Indicator", null);
			this.addEntry("PREF", "Preference to Income", null);
			this.addEntry("PRIC", "Type of Price", null);
			this.addEntry("PRIR", "Priority indicator", null);
			this.addEntry("PRIT", "Principal and Interest", null);
			this.addEntry("PROC", "Processing indicator", null);
			this.addEntry("PRSS", "Process indicator", null);
			this.addEntry("PRTL", "Partial Settlement Indicator", null);
			this.addEntry("RECT", "Recipient Type", null);
			this.addEntry("REDE", "Receive or Deliver indicator", null);
			this.addEntry("REGT", "Registration Indicator", null);
			this.addEntry("REPR", "Collateral Receive or Provide indicator", null);
			this.addEntry("REPT", "Repurchase Type Indicator", null);
			this.addEntry("RERT", "Rate type", null);
			this.addEntry("REST", "Restrictions", null);
			this.addEntry("REVA", "Revaluation Indicator", null);
			this.addEntry("RHDI", "Intermediate Securities Distribution Type", null);
			this.addEntry("RMTH", "Rounding Method Requested", null);
			this.addEntry("RPOR", "Reporting indicator", null);
			this.addEntry("RREA", "Registration Reason Indicator", null);
			this.addEntry("RTGS", "Securities Real Time Gross Settlement Indicator", null);
			this.addEntry("RTRN", "Delivery Return Types Indicator", null);
			this.addEntry("SCOL", "Collateral Settlement Type indicator", null);
			this.addEntry("SELL", "Renounceable Status of Entitlement", null);
			this.addEntry("SETG", "Settlement Instruction Generation indicator", null);
			this.addEntry("SETR", "Type of Settlement transaction", null);
			this.addEntry("SETS", "Settlement System Indicator ", null);
			this.addEntry("SETS", "Settlement System / Method Indicator ", null);
			this.addEntry("SETT", "Settlement Process Indicator", null);
			this.addEntry("SFRE", "Statement frequency indicator", null);
			this.addEntry("STAM", "Stamp Duty Indicator", null);
			this.addEntry("STBA", "Statement Basis", null);
			this.addEntry("STCO", "Settlement Transaction condition", null);
			this.addEntry("STST", "Statement Structure Type Indicator ", null);
			this.addEntry("STTY", "Statement type", null);
			this.addEntry("TAKO", "Take-over Type", null);
			this.addEntry("TCPI", "Tax Capacity Party Indicator", null);
			this.addEntry("TDTA", "TID/TIS Calculated Indicator", null);
			this.addEntry("TEMP", "Temporary Indicator ", null);
			this.addEntry("TILI", "Time limit", null);
			this.addEntry("TITL", "Title of Correspondence", null);
			this.addEntry("TLDE", "Type of Loan/Deposit Event", null);
			this.addEntry("TOOR", "Type of Order", null);
			this.addEntry("TRAD", "Trading Reason", null);
			this.addEntry("TRAK", "Tracking Indicator", null);
			this.addEntry("TRAN", "Transaction indicator", null);
			this.addEntry("TRCA", "Party Capacity Indicator", null);
			this.addEntry("TRCN", "Trade Regulatory Conditions", null);
			this.addEntry("TRSE", "Trading Session Indicator", null);
			this.addEntry("TRTR", "Trade Transaction Type", null);
			this.addEntry("TSTA", "TIS Calculated Indicator", null);
			this.addEntry("TTCO", "Trade Transaction Condition Indicator", null);
			this.addEntry("TYCO", "Type of Collateralisation indicator", null);
			// The entries from here on continue the list after the alphabetical run above; each is
			// still a four-letter code that fits the pattern.
			this.addEntry("MPLE", "Maximum Price Level Indicator", null);
			this.addEntry("LEGA", "Legal Framework Indicator", null);
			this.addEntry("CEFI", "Certification Format Indicator", null);
			this.addEntry("LOTO", "Lottery Type", null);
			this.addEntry("CETI", "Certification/Breakdown Type Indicator", null);
			this.addEntry("MTCH", "Matching Deny Indicator ", null);
			this.addEntry("SPLT", "Unilateral Split Processing Indicator ", null);
			this.addEntry("INTR", "Interest Payment Indicator ", null);
			this.addEntry("OMAT", "Maturity Date Modification Indicator", null);
			this.addEntry("COLE", "Collateral Pool Indicator", null);
			this.addEntry("YIEL", "Yield Type Indicator", null);
			this.addEntry("SSBT", "Securities Sub Balance Type Indicator", null);
			this.addEntry("CSBT", "Cash Sub Balance Type Indicator", null);
			this.addEntry("SSIR", "SSI Recipient", null);
			this.addEntry("UDTP", "SSI Update Type", null);
			this.addEntry("SSIP", "SSI Purpose", null);
			this.addEntry("EFFD", "Effective Date Indicator", null);
			this.addEntry("MARK", "Market Area Indicator", null);
			this.addEntry("PMTH", "Payment Method Indicator", null);
			this.addEntry("STTP", "Structure Type", null);
			this.addEntry("TXAP", "Issuer/Offeror Taxability Indicator", null);
			this.addEntry("RECP", "Receive Pay Indicator", null);
		}
	
		/**
		 * Builds the enumeration on the first call and returns the same object afterwards, so the
		 * list of entries is filled once per class load.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}

}
