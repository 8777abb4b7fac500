/*
 * Describes the four-character qualifier of a 98a date field as a singleton data type that is
 * built on first use. The first getInstance call constructs the object and runs init. init names
 * the type and ties it to the data dictionary model. It also sets the SWIFT pattern, the colon and
 * slash delimiters, a fixed length of four, and a validator. That validator is the nested
 * QualifiersEnum, a singleton that is likewise built once and lists each allowed code with a
 * description. readResolve sends deserialized copies back to the shared instance, so one
 * definition serves every caller.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field98aDateQualifierClass extends QualifierClass
{

	/**
	 * The one shared definition; it is assigned before init runs, so it is already non-null while
	 * init is still configuring it.
	 */
	protected static Field98aDateQualifierClass instance;
	/**
	 * Set only after init returns; because it is volatile, a thread that sees true on the unlocked
	 * check also sees the finished instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so outside the package and subclasses only getInstance creates the object.
	 */
	protected Field98aDateQualifierClass()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, the lock is skipped entirely.
		if ( !initialized )
		{
			synchronized( Field98aDateQualifierClass.class )
			{
				// Second check under the lock, so when two threads race past the first check only
				// one of them builds the object.
				if ( instance == null )
				{
					// Assigning before init means that if code run by init calls getInstance on
					// the same thread, the reentrant lock lets it through and it gets this object
					// instead of building another.
					instance = new Field98aDateQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once, from getInstance; these setters make up the whole definition, so changing the
	 * accepted text means editing these calls.
	 */
	protected void init()
	{
		this.setName( "Field98aDateQualifier" );
		// The model is fetched through its own getInstance, so building this type can trigger
		// building that model first.
		this.setModel( SWIFTFINNovember2012DataDictionaryDataModel.getInstance() );
		this.setOriginalName( "Field98aDate-Qualifier" );
		this.setDatabaseColumnName( "Field 98a Date - Qualifier" );
		this.setPatternType( PatternTypeEnum.SWIFT );
		// Four characters, each a digit or an upper-case letter: SETT matches, while sett and SET
		// do not.
		this.setPatternMatch( "[0-9A-Z]{4}" );
		// Kept as the pattern in its original notation, alongside the regular expression set as
		// the match.
		this.setOriginalPatternMatch( "4!c" );
		// The value sits between a colon initiator and a slash terminator, so in text such as
		// :SETT/ the qualifier is SETT.
		this.setInitiator( new String[] { new String(new char[] { ':' })} );
		this.setTerminator( new String[] { new String(new char[] { '/' })} );
		// Minimum and maximum are both 4, the same width the pattern demands.
		this.setMinLength( 4);
		this.setMaxLength( 4);
		// Ties the value to the code list below; a code such as ZZZZ fits the pattern but is not
		// one of its entries.
		this.addValidator( QualifiersEnum.getInstance() );
	}

	/**
	 * Java serialization calls this after reading and uses the returned object, so deserialized
	 * copies are replaced by the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Enumeration of the qualifier codes, built once and shared through its own getInstance.
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{

		/**
		 * Declared as the Enumeration interface type; filled on the first getInstance call.
		 */
		private static Enumeration instance;

		/**
		 * Private, so getInstance is the only way to build the list.
		 */
		private QualifiersEnum()
		{
			this.setName( "Qualifiers" );
			// Each entry pairs a code with its description and passes null as the third argument;
			// entries are added in the order written here.
			this.addEntry( "ADEL", "Actual Delivery Date/Time", null);
			this.addEntry( "AFFM", "Affirmation Time Stamp", null);
			this.addEntry( "AGRE", "Agreement Date", null);
			this.addEntry( "ANOU", "Announcement Date", null);
			this.addEntry( "AVAL", "Available Date/Time For Trading", null);
			this.addEntry( "BAGA", "Bargain Date/Time", null);
			this.addEntry( "BAST", "Bargain Settlement Date/Time", null);
			this.addEntry( "BLOK", "Blocked Date", null);
			this.addEntry( "CALD", "Call Date", null);
			this.addEntry( "CERT", "Certification Deadline Date", null);
			this.addEntry( "CEXD", "Consent Expiration Date", null);
			this.addEntry( "COAP", "Court Approval Date/Time", null);
			this.addEntry( "COFF", "Cut-off Date/Time", null);
			this.addEntry( "CONV", "Conversion Date", null);
			this.addEntry( "CORD", "Consent Record Date", null);
			this.addEntry( "COUC", "Coupon Clipping Date", null);
			this.addEntry( "COUP", "Next Coupon Date", null);
			this.addEntry( "CVPR", "Cover Expiration Date", null);
			this.addEntry( "DBIR", "Date of Birth", null);
			this.addEntry( "DDTE", "Dated Date", null);
			this.addEntry( "DFON", "Date of Foundation", null);
			this.addEntry( "DIVR", "Dividend Ranking Date", null);
			this.addEntry( "EARL", "Earliest Payment Date", null);
			this.addEntry( "ECDT", "Early Closing Date", null);
			this.addEntry( "EFFD", "Effective Date", null);
			this.addEntry( "EMOD", "Effective Modification Date", null);
			this.addEntry( "EQUL", "Equalization Date", null);
			this.addEntry( "EREG", "Effective Registration Date", null);
			this.addEntry( "ESET", "Effective Settlement Date", null);
			this.addEntry( "EXCR", "Expected Credit Date", null);
			this.addEntry( "EXPI", "Expiry Date", null);
			this.addEntry( "EXRQ", "Execution Requested Date", null);
			this.addEntry( "EXSE", "Expected Settlement Date", null);
			this.addEntry( "EXVA", "Expected Value Date/Time", null);
			this.addEntry( "FCOU", "First Coupon Date", null);
			this.addEntry( "FDAT", "Further Detailed Announcement Date ", null);
			this.addEntry( "FDDT", "First Dealing Date", null);
			this.addEntry( "FORC", "Date Time in Force", null);
			this.addEntry( "FRNR", "Floating Rate Fixing Date", null);
			this.addEntry( "FXDT", "FX Rate Fixing Date", null);
			this.addEntry( "IFIX", "Fixing Date/Time", null);
			this.addEntry( "INTR", "Next Interest Due Date", null);
			this.addEntry( "ISSU", "Issue Date", null);
			this.addEntry( "LDFP", "Last Day of First Interest Period", null);
			this.addEntry( "LOTO", "Lottery Date", null);
			this.addEntry( "MATU", "Maturity Date", null);
			this.addEntry( "MEET", "Meeting Date", null);
			this.addEntry( "MET2", "Second Meeting Date ", null);
			this.addEntry( "MET3", "Third Meeting Date ", null);
			this.addEntry( "MFIX", "Margin Fixing Date/Time", null);
			this.addEntry( "MKDT", "Market Deadline Date", null);
			this.addEntry( "MTCH", "Matching Time Stamp", null);
			this.addEntry( "NAVD", "Net Asset Value calculation date", null);
			this.addEntry( "NWFC", "New Factor Date", null);
			this.addEntry( "OPTI", "Option Date", null);
			this.addEntry( "ORDR", "Date of Order", null);
			this.addEntry( "PAYD", "Payment Date", null);
			this.addEntry( "PODT", "Protect Date", null);
			this.addEntry( "POST", "Posting Date", null);
			this.addEntry( "PPDT", "Pari Passu Date", null);
			this.addEntry( "PREP", "Preparation Date", null);
			this.addEntry( "PRIC", "Price Quotation Date", null);
			this.addEntry( "PROC", "Processing Date", null);
			this.addEntry( "PROD", "Proration Date", null);
			this.addEntry( "PUTT", "Put Date", null);
			this.addEntry( "QUOT", "Quotation Setting Date", null);
			this.addEntry( "RDDT", "Response Deadline Date", null);
			this.addEntry( "RDTE", "Record Date", null);
			this.addEntry( "REDM", "Redemption Date", null);
			this.addEntry( "REGI", "Deadline to Register", null);
			this.addEntry( "RELD", "Release Date", null);
			this.addEntry( "REPU", "Repurchase Date", null);
			this.addEntry( "RESU", "Results Publication Date", null);
			this.addEntry( "RMOD", "Requested Modification Date", null);
			this.addEntry( "RREG", "Requested Registration Date", null);
			this.addEntry( "RSET", "Requested Settlement Date", null);
			this.addEntry( "RVAL", "Requested Value Date/time", null);
			this.addEntry( "SETT", "Settlement Date", null);
			this.addEntry( "SPLT", "Deadline to Split", null);
			this.addEntry( "STAT", "Statement Date", null);
			this.addEntry( "STRT", "Start Date", null);
			this.addEntry( "SUBS", "Subscription Cost Debit Date/Time", null);
			this.addEntry( "TAXB", "Deadline for Tax Breakdown Instructions ", null);
			this.addEntry( "TERM", "Closing Date and Time", null);
			this.addEntry( "TERM", "Maturity or Closing Date", null);
			this.addEntry( "TRAD", "Trade Date", null);
			this.addEntry( "TRDT", "Trading Resumed Date", null);
			this.addEntry( "TSDT", "Trading Suspended Date", null);
			this.addEntry( "UBLK", "Unblocking Date ", null);
			this.addEntry( "UNCO", "Unconditional Date", null);
			this.addEntry( "VALC", "Date and Time of Valuation of the collateral", null);
			this.addEntry( "VALE", "Date and Time of Valuation of the Exposure", null);
			this.addEntry( "VALN", "Valuation date", null);
			this.addEntry( "VALU", "Value Date", null);
			this.addEntry( "WUCO", "Wholly Unconditional Date", null);
			this.addEntry( "XCPN", "Ex-coupon Presentation Date", null);
			this.addEntry( "XDTE", "Ex Dividend or Distribution Date", null);
			this.addEntry( "RERA", "Rate Change Date/Time", null);
			this.addEntry( "PVAD", "Prepayment Value Date/Time", null);
			this.addEntry( "LOTS", "Lot Date/Time", null);
			this.addEntry( "OAPD", "Official Announcement/Publication Date", null);
			this.addEntry( "SXDT", "Special Ex-Date/Time", null);
			this.addEntry( "GUPA", "Guaranteed Participation Date/Time", null);
			this.addEntry( "ECPD", "Election to Counterparty Deadline", null);
			this.addEntry( "LAPD", "Lapsed Date/Time", null);
			this.addEntry( "MCTD", "Market Claim Tracking End Date", null);
			this.addEntry( "TPDT", "Third Party Deadline", null);
			this.addEntry( "ETPD", "Early Third Party Deadline", null);
			this.addEntry( "DVCP", "Depository Cover Expiration Date/Time", null);
			this.addEntry( "EARD", "Early Response Deadline Date/Time ", null);
			this.addEntry( "PLDT", "Lead Plaintiff Deadline ", null);
			this.addEntry( "FILL", "Filing Date", null);
			this.addEntry( "HEAR", "Hearing Date", null);
			this.addEntry( "NETT", "Netting Date/Time", null);
		}

		/**
		 * Creates the list on the first call and reuses it afterwards; unlike the outer
		 * getInstance, it takes no lock and keeps no flag.
		 */
		public static Enumeration getInstance()
		{
			if ( instance == null )
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}

	}

}
