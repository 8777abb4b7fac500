/*
 * Lists the four-letter codes accepted as a type, reason or instruction code, each paired with a
 * description, under the name "Type, Reason or Instruction codes" and error code T47.
 * TypeReasonOrInstructionCodeClass adds this object as a validator next to its pattern rule and
 * its minimum and maximum length of 4. That means any value checked against this list has already
 * been limited to exactly four characters. The entries are added once in the private constructor,
 * and getInstance shares a single lazily built object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of the 'Type, Reason or Instruction' codes.
 */
public class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {

	/**
	 * Null until getInstance first runs; after that it holds the enumeration returned to later
	 * callers.
	 */
	private static Enumeration instance = null;
	
	/**
	 * Private, so the entries are built only through getInstance. No other method here adds codes,
	 * so the set is fixed once this constructor finishes.
	 */
	private TypeReasonOrInstructionCodesEnum() {
	    /* Enumeration Name */
	    setName("Type, Reason or Instruction codes");
	    /* Error code - T47 */
	    setErrorCode("T47");
	    /* Initialise Enumeration Entries */
	    addEntry("AMAM", "Amount exceeds the amount limit allowed for this account. ", null);
	    // Entries are listed in alphabetical order of code, and every addEntry call passes null as
	    // its third argument.
	    addEntry("AMTL", "Amount exceeds the truncation limit as defined in the bilateral agreement (min. or max. amount). ", null);
	    addEntry("AUTH", "This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate", null);
	    addEntry("BAAV", "This message refers to accepted and avalised bill(s) of exchange ", null);
	    addEntry("BACC", "This message refers to accepted bill(s) of exchange ", null);
	    addEntry("BNAC", "This message refers to non-accepted bill(s) of exchange ", null);
	    addEntry("BONL", "Payment is to be made to the beneficiary customer only", null);
	    addEntry("CHQB", "Pay beneficiary customer only by cheque. The optional account number line in field 59 must not be used", null);
	    addEntry("CLOS", "Closed account", null);
	    addEntry("CMSW", "This transaction contains a cash management instruction, requesting to sweep the account of the ordering customer", null);
	    addEntry("CMTO", "This transaction contains a cash management instruction, requesting to top the account of the ordering customer above a certain floor amount", null);
	    addEntry("CMZB", "This transaction contains a cash management instruction, requesting to zero balance the account of the ordering customer. ", null);
	    addEntry("COLN", "Error in code line", null);
	    addEntry("CORT", "Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction", null);
	    addEntry("DRAW", "Refer to drawer", null);
	    addEntry("DUPL", "Duplicate cheque information. ", null);
	    addEntry("EQUI", "This transaction contains an instruction requesting to pay the beneficiary customer an amount in one currency, equivalent to an instructed amount in a different currency.", null);
	    addEntry("FRAU", "Fraudulent cheque", null);
	    addEntry("FROZ", "(Legally) Frozen account", null);
	    addEntry("FRWD", "Forward dated cheque", null);
	    addEntry("GENC", "General cheques", null);
	    addEntry("HOLD", "Beneficiary customer/claimant will call; pay upon identification", null);
	    addEntry("INCH", "Cheque number invalid", null);
	    addEntry("INSF", "Insufficient funds", null);
	    addEntry("INSI", "Insufficient information", null);
	    addEntry("INTC", "The payment is an intra-company payment, ie, a payment between two companies belonging to the same group", null);
	    addEntry("INVA", "Account number invalid", null);
	    addEntry("NACC", "This message contains advices of non-acceptance ", null);
	    addEntry("NAUT", "This message contains non pre-authorised direct debit instructions. ", null);
	    addEntry("NELI", "Cheques not eligible for truncation", null);
	    addEntry("NETS", "This transaction contains a payment that should be settled via a net settlement system, if available", null);
	    addEntry("NMAT", "Currency and account do not match. ", null);
	    addEntry("NPAY", "This message contains advices of non-payment This message contains advices of non-payment ", null);
	    // The OTHR description speaks of a following bilaterally agreed code. The data type that
	    // uses this list caps values at four characters, so only the OTHR code itself is held
	    // here, never the agreed code after it.
	    addEntry("OTHR", "Other followed by a bilaterally agreed code to specify a reason which is not covered by the above", null);
	    addEntry("PHOB", "Please advise/contact beneficiary/claimant by phone. ", null);
	    addEntry("PHOI", "Please advise the intermediary institution by phone", null);
	    addEntry("PHON", "Please advise account with institution by phone", null);
	    addEntry("PRNO", "This message refers to promissory note(s) ", null);
	    addEntry("RCPT", "This message refers to receipt(s) ", null);
	    addEntry("REPA", "Payment has a related e-Payments reference", null);
	    addEntry("REVO", "Revocation", null);
	    addEntry("RFDD", "This message contains request for direct debit instructions", null);
	    addEntry("RTGS", "This transaction contains a payment that should be settled via a real time gross settlement system, if available", null);
	    addEntry("RTND", "A previously sent MT 104 is being returned, ie, rejected, reversed or revoked", null);
	    addEntry("SDVA", "Payment must be executed with same day value to the beneficiary", null);
	    addEntry("STLD", "Stale cheque, ie, deposited too late relative to the issue date", null);
	    addEntry("STOP", "Stop payment of a cheque", null);
	    addEntry("TELB", "Please advise/contact beneficiary/claimant by the most efficient means of telecommunication", null);
	    addEntry("TELE", "Please advise account with institution by the most efficient means of telecommunication", null);
	    addEntry("TELI", "Please advise the intermediary institution by the most efficient means of telecommunication", null);
	    addEntry("TRAV", "Travellers cheques", null);
	    // This is the last entry. Any new code belongs in this constructor and must keep to four
	    // characters, or it can never pass the length limits TypeReasonOrInstructionCodeClass
	    // sets.
	    addEntry("URGP", "This transaction contains a time sensitive payment which should be executed in an expeditious manner", null);
	}
	
	/**
	 * Returns an Singleton instance of the biz.c24.io.swift2012.TypeReasonOrInstructionCodesEnum class
	 * @return Enumeration
	 */
	public static Enumeration getInstance() {
	    // Lazy creation: the constructor runs only when no instance is cached yet, and the cached
	    // instance is returned on later calls.
	    if (instance == null) {
	        /* Initialise instance */
	        instance = new TypeReasonOrInstructionCodesEnum();
	    }
	    /* Return the singleton instance */
	    return instance;
	}
	

}
