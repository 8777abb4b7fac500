/*
 * Defines the singleton type for the four-character qualifier of price field 90a, together with
 * the enumeration of codes it accepts. getInstance builds the type once and runs init. init sets a
 * pattern of four digits or capital letters, a leading ':' and a trailing '/', and attaches
 * QualifiersEnum as a validator. readResolve swaps deserialised copies for that singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Restricted Type
 * Original name: Field90aPrice-Qualifier
 * Base type   : String
 * 
 */
public class Field90aPriceQualifierClass extends QualifierClass {

	protected static Field90aPriceQualifierClass instance;

	static private volatile boolean initialized;

	/** Default constructor */
	protected Field90aPriceQualifierClass() {
	}

	/** Get the single instance of the Field90aPriceQualifierClass class */
	public static DataType getInstance() {
		// Only the first callers take the lock; the inner null check keeps a single instance, and
		// the volatile flag is raised after init finishes.
		if (!initialized) {
			synchronized (Field90aPriceQualifierClass.class) {
				if (instance == null) {
					instance = new Field90aPriceQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise this elements attributes and members */
	protected void init() {
		setName("Field90aPriceQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Qualifier");
		setDatabaseColumnName("Field 90a Price - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// In text such as :DEAL/ the ':' opens the qualifier and the '/' ends it, leaving the four
		// characters that the pattern and the length limits of 4 check.
		setInitiator(new String[] {new String(new char[] {':',})});
		setTerminator(new String[] {new String(new char[] {'/',})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
	}

    /**
     * Permissible values for Qualifier.
     */

	public static class QualifiersEnum extends DefaultEnumeration {

		private static Enumeration instance;

		/**
		 * Entries are added in this order; a code may carry more than one description, as CINL,
		 * OFFR and PRPP do here.
		 */
		private QualifiersEnum() {
			setName("Qualifiers");
			addEntry("CINL","Cash In Lieu of Shares Price",null);
			addEntry("CINL","Cash In Lieu of Securities Price",null);
			addEntry("DEAL","Deal Price",null);
			addEntry("EXER","Exercise Price",null);
			addEntry("INDC","Indicative Price",null);
			addEntry("ISSU","Issue Price",null);
			addEntry("LIMI","Limit Price",null);
			addEntry("MADW","Marked Down Price",null);
			addEntry("MAUP","Marked Up Price",null);
			addEntry("MAXP","Maximum Price",null);
			addEntry("MINP","Minimum Price",null);
			addEntry("MRKT","Market Price",null);
			addEntry("OFFP","Offer Price Paid",null);
			addEntry("OFFR","Offer Price Received",null);
			addEntry("OFFR","Cash Price Received per Product",null);
			addEntry("OFFR","Generic Cash Price Received per Product",null);
			addEntry("OSUB","Over-subscription Deposit Price",null);
			addEntry("PRIC","Reference Price",null);
			addEntry("PRPP","Price per Product Paid",null);
			addEntry("PRPP","Cash Price Paid per Product",null);
			addEntry("PRPP","Generic Cash Price Paid per Product",null);
			addEntry("PRPR","Price per Product Received",null);
			addEntry("REDM","Redemption Price",null);
			addEntry("REIN","Reinvestment Price",null);
			addEntry("STOP","Stop Price",null);
			addEntry("SUPR","Subscription Price",null);
			addEntry("TDMT","Taxable Income Per Dividend/Share",null);
			addEntry("TSMT","Taxable Income Per Share",null);
			addEntry("LOTS","Book/Lot Price",null);
			addEntry("CAVA","Cash Value for Tax",null);
		}

		public static Enumeration getInstance() {
			// Built on the first call and returned unchanged afterwards, so init and later callers
			// share one list of codes.
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}

	/** Magic method used for Java serialization */
	private Object readResolve() {
		// Replaces an object read by Java serialization with the singleton.
		return getInstance();
	}

}
