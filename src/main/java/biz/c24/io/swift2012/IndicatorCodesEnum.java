/*
 * Builds one shared list of indicator codes, each paired with a description, and hands it out
 * through getInstance. The first getInstance call runs the private constructor, which names the
 * list, sets its error code and adds every entry in alphabetical order of code; later calls return
 * that same object. The class is a DefaultEnumeration, the same kind of object that the MT541
 * block marker types pass to addValidator, so it carries both the allowed values and the error
 * code tied to them.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br>The custom enumeration type IndicatorCodesEnum
 * <br><br>
 * Values in this enumeration <strong>MUST</strong> be one of the possible values for any fields taking the type IndicatorCodesEnum
 */
public class IndicatorCodesEnum extends DefaultEnumeration {

    /**
     * Returns an object which represents the enumeration list of
     * IndicatorCodesEnum
     * @return An object which represents this enumeration list
     */
    public static Enumeration getInstance() {
        // The check takes no lock, unlike the volatile, synchronized getInstance methods of the
        // type descriptors. The first call that finds the field null builds the list, and every
        // later call skips straight to the return.
        if(instance == null) {
            // Construction runs every addEntry call below, so the first caller pays the full cost
            // of building the list.
            instance = new IndicatorCodesEnum();
        }
        // Returned as the Enumeration interface, so callers see only that contract and not this
        // class.
        return instance;
    }

    /**
     * Create an instance of the Enumerator and
     * populate it with the possible values.
     */
    private IndicatorCodesEnum() {
        // This display name, with a space, differs from the class name IndicatorCodesEnum.
        setName("Indicator Codes");
        // As with the T92 code on the block marker enumerations, K22 is the error code this list
        // carries for a value that is not one of its entries.
        setErrorCode("K22");
        // Indicator codes for fields 22F and 22H, sorted by code. Each code appears once, so a code
        // that several qualifiers share has one description for all of them.
        addEntry("144A", "Rule 144A", null);
        // "144A" sorts ahead of A001 because digits come before letters. The A001 to A014 codes
        // are numbered in sequence, and every entry here passes null as its third argument.
        addEntry("A001", "30/360 (ISDA) or 30/360 (American Basic Rule)", null);
        addEntry("A002", "30/365", null);
        addEntry("A003", "30/Actual", null);
        addEntry("A004", "Actual/360", null);
        addEntry("A005", "Actual/365 (Fixed)", null);
        addEntry("A006", "Actual/Actual (ICMA)", null);
        addEntry("A007", "30E/360 or Eurobond Basis Model 1", null);
        addEntry("A008", "Actual/Actual (ISDA)", null);
        addEntry("A009", "Actual/365L or Actual/Actual (Basis Rule)", null);
        addEntry("A010", "Actual/Actual (AFB)", null);
        addEntry("A011", "30/360 (ICMA) or 30/360 Basic Rule", null);
        addEntry("A012", "30E2/360 or Eurobond Basis Model 2", null);
        addEntry("A013", "30E3/360 or Eurobond Basis Model 3", null);
        addEntry("A014", "Actual/365NL or Actual/365 No Leap", null);
        // AFTE, BEFO and WITH form a set of processing-timing codes spread through the list by
        // alphabetical order.
        addEntry("AFTE", "Processing After", null);
        addEntry("AGEN", "Agent", null);
        addEntry("ANNU", "Annual", null);
        addEntry("ASGN", "Assignment", null);
        addEntry("AVER", "Average Price", null);
        addEntry("BCOL", "Other Collateral", null);
        addEntry("BEAR", "Bearer", null);
        // BEFO falls between BEAR and BLCH because the list follows the order of the code, not the
        // order of its meaning.
        addEntry("BEFO", "Processing Before", null);
        addEntry("BLCH", "Child", null);
        addEntry("BLPA", "Parent", null);
        addEntry("BPSS", "Bulk Positioning", null);
        addEntry("BSBK", "Buy Sell Back", null);
        addEntry("CADJ", "Cash Adjustment", null);
        addEntry("CALL", "Call", null);
        addEntry("CASH", "Cash", null);
        addEntry("CBNS", "Cum Bonus", null);
        addEntry("CCIR", "Cross Currency IRS", null);
        addEntry("CCOL", "Cash Collateral", null);
        addEntry("CCPN", "Cum Coupon", null);
        addEntry("CDIV", "Cum Dividend", null);
        addEntry("CLAI", "Market Claim", null);
        addEntry("CLEN", "Clean", null);
        addEntry("CLNT", "Client", null);
        addEntry("CLOP", "Closing Position", null);
        addEntry("CNCB", "Central Bank Collateral Operation", null);
        // COLI and COLO are a pair whose descriptions each join two wordings with "or", so a
        // single code covers both readings.
        addEntry("COLI", "In or Delivered", null);
        addEntry("COLO", "Out or Received", null);
        addEntry("COMM", "Commodities", null);
        addEntry("CONV", "Conversion", null);
        addEntry("CORP", "Corporate Action", null);
        addEntry("CRDS", "Credit Default Swap", null);
        addEntry("CRPR", "Cross Product", null);
        addEntry("CRSP", "Credit Support", null);
        addEntry("CRTS", "Cum Rights", null);
        addEntry("CUST", "Customer", null);
        addEntry("CWAR", "Cum Warrants", null);
        addEntry("DEFR", "Deferred Report", null);
        addEntry("DIRT", "Dirty", null);
        addEntry("DLWM", "Delivery Without Matching", null);
        addEntry("DRAW", "Drawing", null);
        addEntry("DRIP", "Dividend Reinvestment", null);
        addEntry("ELIG", "Eligible Counterparty", null);
        addEntry("EXCH", "Stock Exchange", null);
        addEntry("EXER", "Exercise", null);
        addEntry("EXPT", "Exotic Option", null);
        addEntry("FCTA", "Factor Update", null);
        addEntry("FIXE", "Fixed", null);
        addEntry("FIXI", "Fixed Income", null);
        addEntry("FORF", "Forfait", null);
        addEntry("FORW", "Forward Foreign Exchange", null);
        addEntry("FORX", "Foreign Exchange", null);
        addEntry("FRAN", "French Legal Framework", null);
        addEntry("FULL", "Fully Paid", null);
        addEntry("FUTR", "Futures", null);
        // FXNO and FXYE state the same instruction in its negative and positive forms, under two
        // separate codes.
        addEntry("FXNO", "No Execution of FX Standing Instruction", null);
        addEntry("FXYE", "Execution of FX Standing Instruction", null);
        addEntry("GCOL", "Bank Guarantee", null);
        addEntry("GROS", "Gross Settlement System", null);
        addEntry("GTDL", "Guaranteed Delivery", null);
        addEntry("INFI", "Investment Firm", null);
        addEntry("INFO", "Information Only", null);
        addEntry("INSP", "Move of Stock", null);
        addEntry("ISSU", "Issuance", null);
        addEntry("LAMI", "Last Minute Borrowing", null);
        addEntry("LCOL", "Documentary Credit", null);
        addEntry("LIQU", "Liquidity", null);
        addEntry("MAKT", "Market", null);
        addEntry("MKDW", "Mark-Down", null);
        addEntry("MKTM", "Market Maker", null);
        addEntry("MKUP", "Mark-Up", null);
        addEntry("MLTF", "Multilateral Trading Facility", null);
        addEntry("MNTH", "Monthly", null);
        // NBEN has a positive partner, YBEN, near the end of the list. The N-prefixed and
        // Y-prefixed pairs (NBOR/YBOR, NCCP/YCCP, NLEG/YLEG, NREG/YREG, NRTG/YRTG, NSET/YSET) sit
        // apart from each other because of the sort.
        addEntry("NBEN", "No Change of Beneficial Ownership", null);
        addEntry("NBOR", "No Automatic Borrowing", null);
        addEntry("NCCP", "Not CCP Eligible", null);
        addEntry("NETS", "Net Settlement System", null);
        addEntry("NETT", "Netting", null);
        addEntry("NILP", "Nil Paid", null);
        addEntry("NLEG", "No Letter of Guarantee", null);
        // NNET pairs with YNET, while NETS and NETT are separate codes with their own meanings, so
        // a code that looks similar is not interchangeable.
        addEntry("NNET", "No Net Settlement", null);
        addEntry("NOMC", "No Market Claim", null);
        addEntry("NPAR", "No Partial Settlement Allowed", null);
        addEntry("NREG", "No Registration", null);
        addEntry("NRST", "No Restrictions", null);
        addEntry("NRTG", "Non RTGS", null);
        addEntry("NSET", "No Settlement System Method", null);
        addEntry("NSSP", "Standing Settlement Parties Override", null);
        addEntry("NSYN", "Non Syndicated", null);
        addEntry("OPEP", "Opening Position", null);
        addEntry("OWNE", "External Account Transfer", null);
        addEntry("OWNI", "Internal Account Transfer", null);
        addEntry("PADJ", "Principal Adjustment", null);
        addEntry("PAIR", "Pair-Off", null);
        // PART carries two meanings in one description, consistent with the one-entry-per-code
        // rule above.
        addEntry("PART", "Partly Paid or Partial Settlement Allowed", null);
        addEntry("PAYM", "Payment", null);
        addEntry("PHYS", "Physical Delivery", null);
        addEntry("PLAC", "Placement", null);
        addEntry("PORT", "Portfolio Move", null);
        addEntry("PRIN", "Principal", null);
        addEntry("PROF", "Professional Client", null);
        addEntry("QUTR", "Quarterly", null);
        addEntry("RATE", "Rate Change", null);
        addEntry("REAL", "Realignment", null);
        // REDI and WTHD both have the description "Withdrawal". Entries are told apart by code, so
        // two codes can share a text.
        addEntry("REDI", "Withdrawal", null);
        addEntry("REDM", "Redemption", null);
        addEntry("REGD", "Registered", null);
        addEntry("RELE", "Depository Receipt Release", null);
        // REPO and REPU both have the description "Repo". Keep both, because a value is matched on
        // its code and dropping either code would reject messages that use it.
        addEntry("REPO", "Repo", null);
        addEntry("REPU", "Repo", null);
        addEntry("RETL", "Retail Client", null);
        addEntry("RMKT", "Regulated Market", null);
        addEntry("RODE", "Return of Delivery Without Matching", null);
        addEntry("ROLP", "Rollover", null);
        addEntry("RPTO", "Report Only", null);
        addEntry("RSTR", "Restrictions", null);
        // RVPO is the reverse of REPO, as TRVO is the reverse of TRPO further down.
        addEntry("RVPO", "Reverse Repo", null);
        addEntry("SAGE", "Settling Agent", null);
        addEntry("SBBK", "Sell Buy Back", null);
        addEntry("SBRE", "Borrowing Reallocation", null);
        // SBSC is a single code whose description covers both buy-sell and sell-buy back, separate
        // from BSBK and SBBK.
        addEntry("SBSC", "Securities Buy Sell Sell Buy Back", null);
        addEntry("SCIE", "Single Currency IRS Exotic", null);
        addEntry("SCOL", "Securities Collateral", null);
        addEntry("SCRP", "Securities Cross Products", null);
        addEntry("SECB", "Securities Borrowing", null);
        addEntry("SECL", "Securities Lending", null);
        addEntry("SEMI", "Semi-Annual", null);
        addEntry("SHSL", "Short Sell", null);
        addEntry("SINA", "Standing Instruction Not Applicable", null);
        addEntry("SINT", "Systematic Internaliser", null);
        addEntry("SLEB", "Securities Lending and Borrowing", null);
        addEntry("SLRE", "Lending Reallocation", null);
        // SPCU and SPEX mirror the cum and ex pairs, such as CDIV and XDIV.
        addEntry("SPCU", "Special Cum Dividend", null);
        addEntry("SPDL", "Special Delivery", null);
        addEntry("SPEX", "Special Ex Dividend", null);
        addEntry("SPRI", "Settling Principal", null);
        addEntry("SPST", "Split Settlement", null);
        addEntry("SUBS", "Subscription", null);
        addEntry("SYND", "Syndicate of Underwriters", null);
        addEntry("TAGT", "Transfer Agent", null);
        addEntry("TBAC", "TBA Closing", null);
        // TOPU belongs to the same group as CADJ, PADJ and REAL, and like them is placed only by
        // its spelling.
        addEntry("TOPU", "Top-Up", null);
        addEntry("TRAD", "Trade", null);
        addEntry("TRCP", "Treasury Cross Product", null);
        addEntry("TRPO", "Triparty Repo", null);
        addEntry("TRRE", "Trade Reporting", null);
        addEntry("TRVO", "Triparty Reverse Repo", null);
        addEntry("TURN", "Turnaround", null);
        addEntry("VARI", "Variable", null);
        addEntry("WEEK", "Weekly", null);
        addEntry("WITH", "Processing With", null);
        addEntry("WTHD", "Withdrawal", null);
        // The X-prefixed ex codes (XBNS, XCPN, XDIV, XRTS, XWAR) each match a C-prefixed cum code
        // earlier in the list, such as CBNS, CCPN, CDIV, CRTS and CWAR.
        addEntry("XBNS", "Ex Bonus", null);
        addEntry("XCPN", "Ex Coupon", null);
        addEntry("XDIV", "Ex Dividend", null);
        addEntry("XRTS", "Ex Rights", null);
        addEntry("XWAR", "Ex Warrants", null);
        addEntry("YBEN", "Change of Beneficial Ownership", null);
        addEntry("YBOR", "Automatic Borrowing", null);
        addEntry("YCCP", "CCP Eligible", null);
        addEntry("YLEG", "Letter of Guarantee", null);
        addEntry("YNET", "Net Settlement", null);
        addEntry("YREG", "Registration", null);
        addEntry("YRTG", "RTGS", null);
        // YSET is the last entry. Put any new code at its alphabetical position rather than at the
        // end, so the list keeps its sort.
        addEntry("YSET", "Settlement System Method", null);
    }

    /**
     * Holds the one shared list. It stays null until getInstance first runs, and it is typed as
     * the Enumeration interface that getInstance returns.
     */
    private static Enumeration instance;
}
