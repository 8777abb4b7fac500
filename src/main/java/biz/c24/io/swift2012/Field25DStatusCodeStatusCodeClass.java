/*
 * Defines the singleton DataType for the status-code part of Field 25D: a four-character code of
 * digits and uppercase letters, introduced by a slash and checked against a long list of allowed
 * codes. getInstance() builds it once with double-checked locking. init() sets its name, model,
 * pattern, length limits and initiator and attaches the StatusCodesEnum validator. readResolve
 * maps deserialized copies back onto the same instance, and the code list lives in its own lazily
 * built singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DStatusCodeStatusCodeClass extends StatusCodeClass
{

	// Class private variables and methods
	/** Protected constructor to enforce the singleton pattern */
	protected Field25DStatusCodeStatusCodeClass()
	{
	}

	/** Holder for our singleton instance of this class */
	protected static Field25DStatusCodeStatusCodeClass instance;

	/** Initialization flag */
	private static volatile boolean initialized = false;

	/**
	 * Method that will return the single instance that represents this Class
	 * 
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set true only after init() returns, so the unlocked fast path never
		// hands out an instance whose init() has not finished.
		if (!initialized)
		{
			// Concurrent first callers queue here, and the null check inside the lock stops a
			// second thread from building another instance after the first one finishes.
			synchronized (biz.c24.io.swift2012.Field25DStatusCodeStatusCodeClass.class)
			{
				if (instance == null)
				{
					// Assigned before init() so that a reentrant getInstance() call from the same
					// thread during init() returns this object rather than recursing.
					instance = new Field25DStatusCodeStatusCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Method to initialise this instance of the Class
	 */
	protected void init()
	{
		setName("Field25DStatusCodeStatusCode");

		// Ties the type to the shared data-dictionary model singleton.
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		setOriginalName("Field25DStatusCode-StatusCode");

		setDatabaseColumnName("Field 25D Status Code - Status Code");

		// The regex in setPatternMatch restates the SWIFT format given to setOriginalPatternMatch:
		// exactly four digits or uppercase letters. Example: "PEND" passes, but "Pend" and "PEN"
		// fail.
		setPatternType(PatternTypeEnum.SWIFT);

		setPatternMatch("[0-9A-Z]{4}");

		setOriginalPatternMatch("4!c");

		// Only an initiator is set: the status code is introduced by a slash, the same character
		// that ends the qualifier, and no terminator is declared.
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'/'
			})
		});

		// The equal minimum and maximum of 4 repeat the fixed width that the pattern already
		// requires.
		setMinLength(4);
		
		setMaxLength(4);

		// Values are also checked against the status-code list below.
		addValidator(StatusCodesEnum.getInstance());
	}

	/**
	 * Holds the allowed status codes, each added with a description and a null third argument, all
	 * in the private constructor.
	 */
	public static class StatusCodesEnum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private StatusCodesEnum()
		{
			setName("Status Codes");
			
			// Gives this enumeration the error code K25; the qualifier list sets no error code.
			setErrorCode("K25");
				
			// Entries run alphabetically from ACCP to WHOU and are followed by further codes added
			// out of order. Codes such as AMT1 and CAN1 are why the pattern admits digits.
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
			addEntry("CAND", "Cancellation completed", null);
			addEntry("CANO", "The instruction has been cancelled by another party than the instructing party,", null);
			addEntry("CANP", "Cancellation pending", null);
			addEntry("CASH", "Cash", null);
			addEntry("CGEN", "Generated", null);
			addEntry("CLDE", "Closed / Deactivated", null);
			addEntry("COMP", "Complete", null);
			addEntry("CONF", "Confirmed", null);
			addEntry("COSE", "The order is fully executed and the confirmation is sent", null);
			// Some codes, such as CPRC here, also appear in the qualifier list. The two lists are
			// separate validators on separate types, so listing a code in one has no effect on the
			// other.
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
			addEntry("EXCH", "The cancellation request previously received from you has been received at the stock exchange", null);
			addEntry("EXCL", "Excluded", null);
			addEntry("EXCS", "Excess", null);
			addEntry("EXSE", "The order is fully executed and the execution is sent", null);
			addEntry("FLAT", "Flat", null);
			addEntry("FORC", "Forced Rejection", null);
			addEntry("FORC", "Forced Affirmation", null);
			addEntry("FUTU", "Future", null);
			addEntry("INTE", "The cancellation request previously received from you has been received at intermediary (if not stock exchange). ", null);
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
			addEntry("PACK", "Cancellation requested", null);
			addEntry("PAFI", "Order has been partially filled and the remaining securities are warehoused", null);
			addEntry("PARF", "The order is partially filled, cancellation processing accepted for the remaining.", null);
			addEntry("PART", "Order has been partially cancelled as requested", null);
			addEntry("PEND", "Pending", null);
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
			addEntry("REPR", "Repair", null);
			addEntry("REVE", "Reversal", null);
			addEntry("SESE", "An MT528 or 529 has been sent to your custodian", null);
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
			// From here to the end, codes fall outside the alphabetical run above.
			addEntry("PPRE", "Prepayment Confirmation Received", null);
			addEntry("PACK", "Acknowledged or accepted", null);
			addEntry("LAPS", "Lapsed ", null);
			addEntry("SUBR", "Partly Accepted", null);
			addEntry("PAIN", "Partial settlement", null);
			addEntry("USET", "Unsettled ", null);
			addEntry("AOLF", "Fully allocated", null);
			addEntry("AOLP", "Partially allocated", null);
			addEntry("CAND", "Instruction has been cancelled", null);
			addEntry("CANP", "Pending cancellation", null);
			addEntry("INTD", "Initiated", null);
			addEntry("PINT", "Pending Initiation", null);
			addEntry("ENTL", "With Entitlement", null);
			addEntry("INFO", "For Information Only", null);
			addEntry("MPRC", "Modification Request", null);
			addEntry("MODC", "Modification Completed ", null);
			addEntry("MOPN", "Modification Pending ", null);
			addEntry("COMU", "Complete Unconfirmed", null);
		
		}

		/**
		 * Built on the first call and reused afterwards; the DataType above obtains it this way
		 * from init().
		 */
		public static Enumeration getInstance()
		{
			if (instance == null)
				instance = new StatusCodesEnum();
			return instance;
		}
	}

	/**
	 * Replaces a deserialized copy with the singleton instance.
	 * 
	 * @return The definitive instance of this class object.
	 */
	private Object readResolve()
	{
		// Called by Java serialization; returning getInstance() replaces the deserialized object
		// with the shared one.
		return getInstance();
	}
}
