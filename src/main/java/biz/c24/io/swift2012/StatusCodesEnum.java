/*
 * Lists the status codes allowed for StatusCodeClass values, each as a four-character code with a
 * text description, and shares the list as one instance created on first request. The constructor
 * fills in every entry, so a new code is added with one more addEntry line. Several codes are
 * added more than once with different descriptions, and a few descriptions keep trailing spaces or
 * punctuation as written.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StatusCodesEnum extends DefaultEnumeration {
  /**
   * Stays null until the first getInstance call.
   */
  private static Enumeration instance;
  /**
   * Private, so the only way to get the list is through getInstance.
   */
  private StatusCodesEnum() {
    setName("Status Codes");
    // The code is stored as given; this class does not use it anywhere else.
    setErrorCode("K25");
    // Each entry passes the code, a description and null as the third argument; the same holds for
    // every entry below.
    addEntry("ACCP", "Partly accepted", null);
    addEntry("ACCT", "Accepted", null);
    addEntry("AFFI", "Affirmed", null);
    addEntry("AFFM", "Confirmation has been Affirmed", null);
    addEntry("AMT1", "Amount", null);
    addEntry("APPD", "Approved", null);
    addEntry("CACK", "Acknowledged/Accepted ", null);
    addEntry("CAN1", "Cancellation request for this instruction is pending only one side has been input and a cancellation request has been sent", null);
    addEntry("CAN2", "Instruction is pending cancellation both sides have been input and one side has sent a cancellation request", null);
    addEntry("CAN3", "Instruction is pending cancellation both sides have been input the trade is matched and one side has sent a cancellation request", null);
    // CAND is added three times with different descriptions; how repeated codes are kept is up to
    // DefaultEnumeration.addEntry.
    addEntry("CAND", "Cancelled ", null);
    addEntry("CAND", "Cancellation completed", null);
    addEntry("CAND", "Instruction has been cancelled", null);
    addEntry("CANO", "The instruction has been cancelled by another party than the instructing party,", null);
    addEntry("CANP", "Cancellation pending", null);
    addEntry("CANP", "Pending cancellation", null);
    addEntry("CASH", "Cash", null);
    addEntry("CGEN", "Generated", null);
    addEntry("CLDE", "Closed / Deactivated", null);
    addEntry("COMP", "Complete", null);
    addEntry("COMP", "Message contains complete details of the Corporate Action Event", null);
    addEntry("CONF", "Confirmed", null);
    addEntry("COSE", "The order is fully executed and the confirmation is sent", null);
    addEntry("CPRC", "Cancellation request", null);
    addEntry("CURR", "Currency", null);
    addEntry("DEFI", "Deficit", null);
    addEntry("DEND", "Cancellation denied", null);
    addEntry("DEND", "Denied", null);
    addEntry("DFLA", "Default Action", null);
    addEntry("DKNY", "Rejected", null);
    addEntry("DONE", "Order has been partially filled and is done for the day", null);
    addEntry("DONF", "Order has been partially filled and will not be filled further", null);
    addEntry("DRRE", "Deposit receipt other status", null);
    addEntry("ENTL", "With Entitlement", null);
    addEntry("EXCH", "The cancellation request previously received from you has been received at the stock exchange", null);
    addEntry("EXCH", "The order has been received at the stock exchange", null);
    addEntry("EXCH", "The replacement request has been received at the stock exchange. ", null);
    addEntry("EXCL", "Excluded", null);
    addEntry("EXCS", "Excess", null);
    addEntry("EXSE", "The order is fully executed and the execution is sent", null);
    addEntry("FLAT", "Flat", null);
    addEntry("FORC", "Forced Rejection", null);
    addEntry("FORC", "Forced Affirmation", null);
    addEntry("FUTU", "Future", null);
    addEntry("INFO", "For Information Only", null);
    addEntry("INTE", "The cancellation request previously received from you has been received at intermediary (if not stock exchange). ", null);
    addEntry("INTE", "The order has been received at intermediary (if not stock exchange). ", null);
    addEntry("INTE", "The replacement request has been received at intermediary (if not stock exchange). ", null);
    addEntry("LIMB", "Limbo", null);
    addEntry("MACH", "Matched", null);
    addEntry("MANU", "Manually accepted", null);
    addEntry("NAFI", "Unaffirmed", null);
    addEntry("NLEG", "Eligibility", null);
    addEntry("NMAT", "Not matched", null);
    addEntry("NOIN", "No Instruction", null);
    addEntry("NORE", "No record found", null);
    addEntry("NOTC", "Instruction cannot be cancelled as it has already been matched or affirmed", null);
    addEntry("OPOD", "The order is open", null);
    addEntry("OVER", "Quantity of Financial Instrument of the block trade has been over allocated", null);
    // PACK is added four times, and REPR and INTE/EXCH also repeat further on, in the same way as
    // CAND.
    addEntry("PACK", "Cancellation requested", null);
    addEntry("PACK", "Acknowledged or accepted", null);
    addEntry("PACK", "Accepted", null);
    addEntry("PACK", "Cancellation Accepted", null);
    addEntry("PAFI", "Order has been partially filled and the remaining securities are warehoused", null);
    addEntry("PARF", "The order is partially filled, cancellation processing accepted for the remaining.", null);
    addEntry("PART", "Order has been partially cancelled as requested", null);
    addEntry("PART", "The order is partially filled, replacement processing accepted for the remaining. ", null);
    addEntry("PEND", "Pending", null);
    addEntry("PEND", "Pending settlement", null);
    addEntry("PENF", "Pending or failing settlement", null);
    addEntry("PPRC", "Pending Processing", null);
    addEntry("PREC", "Preliminary Announcement Confirmed", null);
    addEntry("PREU", "Preliminary announcement unconfirmed", null);
    addEntry("PWAL", "Period of Action", null);
    addEntry("RECD", "Reconciled ", null);
    addEntry("REJT", "Cancellation rejected", null);
    addEntry("REJT", "Rejected", null);
    addEntry("REMO", "Removed", null);
    addEntry("REPL", "Replacement completed", null);
    addEntry("REPR", "The cancellation request previously received from you is in repair. ", null);
    addEntry("REPR", "The instruction is in repair. ", null);
    addEntry("REPR", "The replacement request is in repair. ", null);
    addEntry("REPR", "Repair", null);
    addEntry("REVE", "Reversal", null);
    // Trailing whitespace after a statement has no effect on the entry.
    addEntry("SESE", "Settlement Instruction Sent", null);        
    addEntry("SETT", "Settled", null);
    addEntry("STIN", "Standing Instruction", null);
    addEntry("SUAP", "Subject to Approval", null);
    addEntry("SUBR", "Return Accepted", null);
    addEntry("SUSP", "Instruction is pending because trading is suspended by the stock exchange", null);
    addEntry("TAXE", "Tax", null); 
    addEntry("TREA", "Treated", null);
    addEntry("UNAC", "Unconditional as to Acceptance", null);
    addEntry("UNDE", "Quantity of Financial Instrument has been under allocated", null);
    addEntry("WAIT", "Wait", null);
    addEntry("WHOU", "Wholly Unconditional", null);
    // From here the entries are no longer in alphabetical order, and nothing in this class sorts
    // them.
    addEntry("PPRE", "Prepayment Confirmation Received", null);
    addEntry("AOLF", "Fully allocated", null);
    addEntry("AOLP", "Partially allocated", null);
    addEntry("PAIN", "Partial settlement", null);
    addEntry("USET", "Unsettled ", null);
    // SUBR was already added earlier with the description "Return Accepted"; this adds it again
    // with a different description.
    addEntry("SUBR", "Partly Accepted", null);
    addEntry("LAPS", "Lapsed ", null);
    addEntry("INTD", "Initiated", null);
    addEntry("PINT", "Pending Initiation", null);
    addEntry("MPRC", "Modification Request", null);
    addEntry("MODC", "Modification Completed ", null);
    addEntry("MOPN", "Modification Pending ", null);
    addEntry("COMU", "Complete Unconfirmed", null);
  }
  /**
   * Built on the first call without a lock, then reused; StatusCodeClass.init() calls this while
   * setting up its validator.
   */
  public static Enumeration getInstance() {
    if(instance == null) {
      instance = new StatusCodesEnum();
    }
    return instance;
  }
}
