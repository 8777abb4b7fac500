/*
 * Defines the four-character qualifier of field 92a as a singleton text type built on
 * QualifierClass. getInstance creates it once and calls init(), which sets the name, model,
 * pattern, delimiters and length, then attaches QualifiersEnum so values are checked against a
 * fixed list of codes. The nested enumeration is itself a lazily made singleton, filled in its
 * constructor, and readResolve returns the shared instance after deserialisation.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
* DataType/Validator for the qualifier of SWIFT field 92a Rate.
 */
public  class Field92aRateQualifierClass extends QualifierClass  {
	
	protected static Field92aRateQualifierClass instance;
	/**
	 * Read without a lock on every call; it becomes true only after init() has finished on the new
	 * instance.
	 */
	private static volatile boolean initialized;
	protected Field92aRateQualifierClass() {}
	
	/**
	 * singleton constructor getInstance
 	 * @return an instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Once set up, the lock is skipped; inside the lock, the null check stops a second thread
		// that waited on the lock from building another instance.
		if(!initialized){
			synchronized (Field92aRateQualifierClass.class) {
				if(instance == null) {
					instance = new Field92aRateQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() 
	{
		
		setName("Field92aRateQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Qualifier");
		setDatabaseColumnName("Field 92a Rate - Qualifier");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex is what gets matched: exactly four digits or upper-case letters, so "INTR"
		// passes while "intr" or "INT" do not. The SWIFT-notation form on the next line is kept
		// alongside it.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The qualifier starts after ':' and ends at '/'.
		setInitiator(new String[] {new String(new char[] {':'})});
		setTerminator(new String[] {new String(new char[] {'/'})});
		
		// Equal minimum and maximum lengths restate the fixed width of the pattern.
		setMinLength(4);
		setMaxLength(4);
		
		// Beyond pattern and length, a value must also be one of the codes in QualifiersEnum;
		// "ZZZZ" fits the pattern but is not in the list.
		addValidator(QualifiersEnum.getInstance());
	}
	
	/*
	 * Enumeration definitions 
	 */		
	
	/**
	* Subclass of DefaultEnumeration that encapsulates an enumeration from the 
	* SWIFTFINNovember2012DataDictionary model.
	* 
	* These Enumerations are singletons used to validate types.
	* 
	*/
	public static class QualifiersEnum extends DefaultEnumeration{
		
		/**
		 * Shared enumeration, created on the first call to getInstance and reused after that.
		 */
		private static Enumeration instance;
						
		/**
		 * Private, so the only instance comes from getInstance; the constructor both names the
		 * enumeration and adds every entry.
		 */
		private QualifiersEnum() {
			
			
			setName("Qualifiers");
			// Each entry pairs a code with a description; every code is four upper-case letters,
			// so each one also satisfies the qualifier pattern.
			addEntry("ADEX", "Additional for Existing Securities", null);
			addEntry("ADSR", "Additional for Subscribed Resultant Securities", null);
			addEntry("ATAX", "Additional Tax", null);
			addEntry("BAKL", "Backload commission rate (Funds Industry). ", null);
			addEntry("BIDI", "Bid Interval Rate", null);
			addEntry("CHAI", "Currency Haircut", null);
			addEntry("CHAR", "Charges or Fees", null);
			addEntry("CONV", "Conversion Ratio", null);
			addEntry("CORA", "Commission Rate Applied", null);
			addEntry("COWA", "Percentage Commission Waived", null);
			addEntry("CUFC", "Current Factor", null);
			addEntry("DECL", "Percentage of Debt Claims", null);
			addEntry("ENTF", "Entrance commission rate (Funds Industry). ", null);
			addEntry("EXCH", "Exchange rate", null);
			addEntry("FDIV", "Final Dividend Rate ", null);
			addEntry("FISC", "Fiscal Stamp", null);
			addEntry("FLFR", "Fully Franked Rate", null);
			addEntry("FMRD", "Face Amount Reduction Rate ", null);
			addEntry("GRSS", "Gross Dividend rate", null);
			addEntry("INCE", "Cash Incentive Rate ", null);
			addEntry("INDF", "Indemnity on Fractions Rate", null);
			addEntry("INDX", "Index Factor", null);
			addEntry("INTP", "Interest Rate", null);
			addEntry("INTR", "Interest Rate", null);
			addEntry("LADT", "Local Tax DE Specific 1", null);
			addEntry("LIDT", "Local Tax DE Specific 2", null);
			addEntry("LOTE", "Local Tax DE Specific 3", null);
			addEntry("LYDT", "Local Tax DE Specific 4", null);
			addEntry("MARG", "Margin", null);
			addEntry("NAVR", "Net Asset Value Ratio (Funds Industry). ", null);
			addEntry("NETT", "Net Dividend Rate", null);
			addEntry("NEWO", "New to Old", null);
			addEntry("NRES", "Non-Resident Rate", null);
			addEntry("NWFC", "Next factor", null);
			addEntry("NWRT", "New Shares to Rights", null);
			addEntry("NWRT", "New Securities to Underlying", null);
			addEntry("NXRT", "Next Interest Rate", null);
			addEntry("OFFR", "Proposed Rate", null);
			addEntry("OSUB", "Over Subscription Rate", null);
			addEntry("OVEP", "Maximum Allowed Oversubscription Rate ", null);
			addEntry("PDIV", "Partial Dividend Rate ", null);
			addEntry("PDIV", "Provisional Dividend Rate ", null);
			addEntry("PRFC", "Previous Factor", null);
			addEntry("PRIC", "Pricing Rate", null);
			addEntry("PROR", "Pro-Ration Rate", null);
			addEntry("PTSC", "Percentage of Total Share Capital Sought", null);
			addEntry("PTSC", "Percentage Sought", null);
			addEntry("RATE", "Applicable Rate", null);
			addEntry("RDIS", "Reinvestment Discount Rate to Market", null);
			addEntry("REDM", "Redemption Rate", null);
			addEntry("REPO", "Repurchase Rate", null);
			addEntry("RINR", "Related Index Rate", null);
			addEntry("RSPR", "Spread Rate", null);
			addEntry("RTUN", "Rights to Underlying", null);
			addEntry("RTUN", "Intermediate Securities to Underlying", null);
			addEntry("SHAI", "Securities Haircut", null);
			addEntry("SLMG", "Stock Loan Margin", null);
			addEntry("SOFE", "Solicitation Fee Rate ", null);
			addEntry("SWRT", "Switch Rate (Funds Industry)", null);
			addEntry("TAXB", "Requested Taxation Rate", null);
			addEntry("TAXC", "Tax Credit Rate", null);
			addEntry("TAXE", "Tax Related Rate", null);
			addEntry("TAXR", "Withholding Tax Rate", null);
			addEntry("TXIN", "Tax on Income ", null);
			addEntry("TXPR", "Tax on Profits ", null);
			addEntry("TXRC", "Reclaim of Taxes Rate", null);
			addEntry("VAFC", "Valuation Factor", null);
			addEntry("VAHA", "Valuation Haircut", null);
			addEntry("VASU", "Variable Rate Support", null);
			addEntry("VSMR", "Value Sought Margin Rate", null);
			addEntry("WITF", "Withholding of Foreign Tax", null);
			addEntry("WITL", "Withholding of Local Tax", null);
			addEntry("TRAT", "Transformation Rate", null);
			addEntry("TDMT", "Taxable Income Per Dividend/Share", null);
			addEntry("ESOF", "Early Solicitation Fee Rate", null);
			addEntry("YTMR", "Yield To Maturity Rate", null);
			addEntry("SHRT", "Interest Shortfall", null);
			addEntry("RLOS", "Realised Loss", null);
		
		}
		
		/**
		 * The first call builds the enumeration, which also fills all its entries, and later calls
		 * return that same object.
		 */
		public static Enumeration getInstance(){
			if(instance == null){
				instance = new QualifiersEnum();
			}
			
			return instance;
	
		}
		
	}
	
	
	/**
	 * After deserialisation the read copy is replaced by the shared instance, so only one
	 * configured qualifier type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
    
}
