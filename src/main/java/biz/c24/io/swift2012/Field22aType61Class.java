/*
 * Builds the type descriptors for one field 22a variant as a tree of lazily created singletons.
 * The outer type is a choice whose single declared element, H, is an OptionH sequence of a
 * Qualifier followed by an Indicator. Each of those two is a four-character code checked against a
 * fixed code list. Each descriptor's getInstance creates the object, runs init to fill in name,
 * model, delimiters, element declarations and base type, and only then marks it ready.
 * Field22aType61 objects reach this through their no-argument constructor, and readResolve keeps
 * deserialized descriptors pointing at the shared singletons.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field22aType61Class extends Field22aIndicatorClass {
/**
 * Holds the one shared descriptor; it is assigned before init runs, so it can be non-null while
 * initialized is still false.
 */
protected static Field22aType61Class instance;
/**
 * Volatile, so a thread that reads true here also sees every field that init wrote, without taking
 * the lock.
 */
private static volatile boolean initialized;

/**
 * Protected, so the singleton is normally reached through getInstance while subclasses can still
 * be constructed.
 */
protected Field22aType61Class() {}
/**
* Gets an instance of Field22aType61
* @return An instance of the singleton of Field22aType61
*/
public static DataType getInstance() {
	// Fast path: once initialized is true no lock is taken; until then callers wait on the class
	// lock while the first caller finishes init.
	if (!initialized) {
		synchronized (Field22aType61Class.class) {
			// The test is on instance rather than initialized, so a call back into getInstance
			// from the same thread during init (the lock is reentrant) returns the half-built
			// object instead of creating a second one.
			if (instance == null) {
				instance = new Field22aType61Class();
				instance.init();
				// Set only after init returns, so other threads take the unlocked path only once
				// the descriptor is complete.
				initialized = true;
			}
		}
	}
	return instance;
}

/**
 * Initializes an instantiated Field22aType61
 */
protected void init() {
	setName("Field22aType61");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 22a Type61");
	// Ties this descriptor to Field22aType61, whose no-argument constructor in turn asks
	// getInstance for its null defining element declaration.
	setValidObjectClass(Field22aType61.class);
	// A choice: Field22aType61 keeps its one option in the single field h, and getElementCount
	// reports it as 0 or 1.
	setContentModel(ContentModelEnum.CHOICE);
	// The field text opens with the initiator ':22' and ends with a carriage return and line feed
	// terminator.
	setInitiator(new String[] { new String(new char[]{':','2','2'}) });
	setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
	// H choice [Class]
	addElementDecl(new Element("H",1,1, OptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	// Names the Qualifier element that the OptionH sequence declares further down.
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	// The base descriptor comes from Field22aIndicatorClass, matching Field22aType61 extending
	// Field22aIndicator; setExtension marks this type as adding to that base rather than narrowing
	// it.
	setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
	setExtension(true);
}

/**
 * Called by Java serialization on a deserialized descriptor; returning getInstance discards the
 * copy that was read, so references share the singleton.
 */
private Object readResolve() {
	return getInstance();
}

		/**
		 * Descriptor for the H option, built with the same lazy singleton scheme as the outer
		 * class; the Qualifier and Indicator descriptors are nested inside it and marked local.
		 */
		public static class OptionHClass extends Field22aIndicatorOptionHClass {
			protected static OptionHClass instance;
			private static volatile boolean initialized;
			
			protected OptionHClass() {}
			/**
			 * Gets an instance of OptionH
			 * @return An instance of the singleton of OptionH
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (OptionHClass.class) {
						if (instance == null) {
							instance = new OptionHClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Initializes an instantiated OptionH
			 */
			protected void init() {
				setName("OptionH");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(Field22aIndicatorOptionH.class);
				// A sequence: Qualifier comes before Indicator, in the order the two element
				// declarations are added below.
				setContentModel(ContentModelEnum.SEQUENCE);
				// The option's text starts with 'H:' before the qualifier.
				setInitiator(new String[] { new String(new char[]{'H',':'}) });
				// Qualifier [Class]
				addElementDecl(new Element("Qualifier",1,1, QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				// Indicator [Class]
				addElementDecl(new Element("Indicator",1,1, IndicatorTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				// Unlike the outer type, this one narrows its base: setRestriction on the next
				// line marks it as a restriction of Field22aIndicatorOptionHClass.
				setBaseType((ComplexDataType)Field22aIndicatorOptionHClass.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
		/**
		 * Descriptor for the Indicator code that follows the qualifier within the OptionH
		 * sequence.
		 */
		public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass {
			protected static IndicatorTypeClass instance;
			private static volatile boolean initialized;
		
			protected IndicatorTypeClass() {}
			/**
			* Gets an instance of IndicatorType
			* @return An instance of the singleton of IndicatorType
			*/
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (IndicatorTypeClass.class) {
						if (instance == null) {
							instance = new IndicatorTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/**
			* Initializes an instantiated IndicatorType
			*/
			protected void init() {
				setName("IndicatorType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Indicator Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four digits or upper-case letters: 'COLI' matches, but 'coli' and 'COL'
				// do not. The length bounds below give the same four characters.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Opens at '/', the same character that the qualifier uses as its terminator.
				setInitiator(new String[] { new String(new char[]{'/'}) });
				setMinLength(4);
				setMaxLength(4);
				// Beyond the pattern, the value is checked against the two codes in
				// IndicatorCodesEnum; 'AB12' fits the pattern but is not one of them.
				addValidator(IndicatorCodesEnum.getInstance());
			}
		
			private Object readResolve() {
				return getInstance();
			}
			
		/**
		 * Fixed list of indicator codes with descriptions; it is the only list in this descriptor
		 * tree that also sets an error code.
		 */
		public static class IndicatorCodesEnum extends DefaultEnumeration{
			  private static Enumeration instance;
			  
			  private IndicatorCodesEnum() {
			  	setName("Indicator Codes");
			  	setErrorCode("K22");
			  	addEntry("COLI", "In or Delivered", null );
			  	addEntry("COLO", "Out or Received", null );
			  }

			  /**
			   * Builds the list on the first call that finds instance null, then returns the
			   * stored list; this check takes no lock.
			   */
			  public static Enumeration getInstance() {
			  	if (instance == null)
			  		instance = new IndicatorCodesEnum();
			  	return instance;
			  }
			}
			}
				
			/**
			 * Descriptor for the four-character qualifier, the first element of the OptionH
			 * sequence.
			 */
			public static class QualifierTypeClass extends Field22aIndicatorQualifierClass {
				protected static QualifierTypeClass instance;
				private static volatile boolean initialized;
				
				protected QualifierTypeClass() {}
				/**
				 * Gets an instance of QualifierType
				 * @return An instance of the singleton of QualifierType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (QualifierTypeClass.class) {
							if (instance == null) {
								instance = new QualifierTypeClass();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				/**
				 * Initializes an instantiated QualifierType
				 */
				protected void init() {
					setName("QualifierType");
					setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
					setDatabaseColumnName("Qualifier Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same four-character pattern as the indicator; the code list added below
					// narrows the accepted values.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// Opens at ':' and closes at '/', which separates the qualifier from the
					// indicator that follows.
					setInitiator(new String[] { new String(new char[]{':'}) });
					setTerminator(new String[] { new String(new char[]{'/'}) });
					setMinLength(4);
					setMaxLength(4);
					// Validated against QualifiersEnum, a much longer code list than the
					// indicator's two entries.
					addValidator(QualifiersEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
			/**
			 * Code list for qualifiers, each entry pairing a four-letter code with a description;
			 * every code also fits the QualifierType pattern.
			 */
			public static class QualifiersEnum extends DefaultEnumeration{
				  private static Enumeration instance;
				  
				  private QualifiersEnum() {
				  	setName("Qualifiers");
				  	addEntry("ACCL", "Account Classification", null );
				  	addEntry("ADMT", "Type of Admittance", null );
				  	addEntry("AGRE", "Agreement indicator", null );
				  	addEntry("APER", "Open Indicator", null );
				  	addEntry("AUTA", "Automatic Allocation indicator", null );
				  	addEntry("AUTO", "Auto Routing indicator", null );
				  	addEntry("BCOL", "Type of other Collateral Indicator", null );
				  	addEntry("BENE", "Beneficial Ownership Indicator", null );
				  	addEntry("BENT", "Type of Beneficial Owner", null );
				  	addEntry("BLOC", "Block Trade Indicator ", null );
				  	addEntry("BORR", "Automatic Borrowing indicator", null );
				  	addEntry("BUSE", "Buy or Sell Indicator", null );
				  	addEntry("CAEV", "Corporate Action Event indicator", null );
				  	addEntry("CAMV", "Mandatory or Voluntary indicator", null );
				  	addEntry("CANR", "Cancellation Right Indicator", null );
				  	addEntry("CAOP", "Corporate Action Option code", null );
				  	addEntry("CASH", "Type of Cash Activity", null );
				  	addEntry("CASY", "Cash Settlement System Indicator", null );
				  	addEntry("CATB", "Charges or Tax basis", null );
				  	addEntry("CERT", "Certification Booking Indicator", null );
				  	addEntry("CFRE", "Variable Rate Change Frequency", null );
				  	addEntry("CINT", "Collateral Instruction Type indicator", null );
				  	addEntry("CNVF", "Conversion From indicator", null );
				  	addEntry("CNVT", "Conversion To indicator", null );
				  	addEntry("COAL", "Collateral Action Type indicator", null );
				  	addEntry("CODE", "Complete or Updates indicator", null );
				  	addEntry("COLA", "Exposure Type indicator", null );
				  	addEntry("COLL", "Collateral Type indicator", null );
				  	addEntry("CONF", "Type of Confirmation Indicator", null );
				  	addEntry("CONT", "Contractual Payment indicator", null );
				  	addEntry("CONV", "Conversion Type", null );
				  	addEntry("COSB", "Commission Sharing basis indicator", null );
				  	addEntry("COST", "Commission sharing type", null );
				  	addEntry("CRDB", "Credit or Debit indicator", null );
				  	addEntry("CRTR", "Contract Type Indicator", null );
				  	addEntry("DBNM", "Settlement Standing Instruction Database Indicator", null );
				  	addEntry("DEPO", "Type of Deposit indicator", null );
				  	addEntry("DERE", "Depository Receipt type", null );
				  	addEntry("DISF", "Disposition of Fractions", null );
				  	addEntry("DIST", "Distribution Form", null );
				  	addEntry("DITY", "Distribution Type", null );
				  	addEntry("DIVI", "Dividend Type", null );
				  	addEntry("DOCT", "Doicumentation Type", null );
				  	addEntry("DPLO", "Lender/Borrower Indicator", null );
				  	addEntry("ETYP", "Type of Exemption", null );
				  	addEntry("EXBN", "Exclusion Basket Identification indicator", null );
				  	addEntry("EXPT", "Exposure Type indicator", null );
				  	addEntry("FORM", "Form of Securities", null );
				  	addEntry("FSBN", "Fallback Starting Identification indicator", null );
				  	addEntry("FSSA", "Failed settlement salvation indicator", null );
				  	addEntry("FXCX", "Forex Order Cancellation Indicator ", null );
				  	addEntry("FXTR", "FX Order Transaction Type Indicator", null );
				  	addEntry("GALO", "Gain/Loss Indicator", null );
				  	addEntry("INOU", "In or Out indicator", null );
				  	addEntry("INST", "Type of Instruction Indicator", null );
				  	addEntry("ITYP", "Type of Income", null );
				  	addEntry("LANG", "Language Indicator", null );
				  	addEntry("LINK", "Linked transaction order", null );
				  	addEntry("MACL", "Market Side Indicator", null );
				  	addEntry("MICO", "Method of Interest computation", null );
				  	addEntry("NEGR", "Net Settlement Indicator", null );
				  	addEntry("OCCU", "Occupation Type Indicator", null );
				  	addEntry("OFFE", "Offer Type", null );
				  	addEntry("OPTF", "Option Features ", null );
				  	addEntry("OWNT", "Type of Ownership Indicator", null );
				  	addEntry("PADI", "Payment direction indicator", null );
				  	addEntry("PAFI", "Close Indicator", null );
				  	addEntry("PARS", "Partial settlement indicator", null );
				  	addEntry("PAYM", "Payment Indicator", null );
				  	addEntry("PAYS", "Payment status indicator", null );
				  	addEntry("PFRE", "Payment frequency", null );
				  	addEntry("PORT", "Class of Portfolio/Fund Indicator", null );
				  	addEntry("PRBN", "Preferential Basket Identification indicator", null );
				  	addEntry("PRCO", "Conditions for Pre Allocation", null );
				  	addEntry("PREC", "Pre Confirmation Indicator", null );
				  	addEntry("PREF", "Preference to Income", null );
				  	addEntry("PRIC", "Type of Price", null );
				  	addEntry("PRIR", "Priority indicator", null );
				  	addEntry("PRIT", "Principal and Interest", null );
				  	addEntry("PROC", "Processing indicator", null );
				  	addEntry("PRSS", "Process indicator", null );
				  	addEntry("RECT", "Recipient Type", null );
				  	addEntry("REDE", "Receive or Deliver indicator", null );
				  	addEntry("REGT", "Registration Indicator", null );
				  	addEntry("REPR", "Collateral Receive or Provide indicator", null );
				  	addEntry("REPT", "Repurchase Type Indicator", null );
				  	addEntry("RERT", "Repurchase Rate type", null );
				  	addEntry("REST", "Restrictions", null );
				  	addEntry("RMTH", "Rounding Method Requested", null );
				  	addEntry("RPOR", "Reporting indicator", null );
				  	addEntry("RREA", "Registration Reason Indicator", null );
				  	addEntry("RTGS", "Securities Real Time Gross Settlement Indicator", null );
				  	addEntry("SCOL", "Collateral Settlement Type indicator", null );
				  	addEntry("SELL", "Renounceable Status of Entitlement", null );
				  	addEntry("SETG", "Settlement Instruction Generation indicator", null );
				  	addEntry("SETR", "Type of Settlement transaction", null );
				  	addEntry("SETS", "Settlement System Indicator ", null );
				  	addEntry("SFRE", "Statement frequency indicator", null );
				  	addEntry("STAM", "Stamp Duty Indicator", null );
				  	addEntry("STBA", "Statement Basis", null );
				  	addEntry("STCO", "Settlement Transaction condition", null );
				  	addEntry("STST", "Statement Structure Type Indicator ", null );
				  	addEntry("STTY", "Statement type", null );
				  	addEntry("TAKO", "Take-over Type", null );
				  	addEntry("TCPI", "Tax Capacity Party Indicator", null );
				  	addEntry("TEMP", "Temporary Indicator ", null );
				  	addEntry("TILI", "Time limit", null );
				  	addEntry("TITL", "Title of Correspondence", null );
				  	addEntry("TLDE", "Type of Loan/Deposit Event", null );
				  	addEntry("TOOR", "Type of Order", null );
				  	addEntry("TRAN", "Transaction indicator", null );
				  	addEntry("TRCA", "Party Capacity Indicator", null );
				  	addEntry("TRCN", "Trade Regulatory Conditions", null );
				  	addEntry("TRSE", "Trading Session Indicator", null );
				  	addEntry("TRTR", "Trade Transaction Type", null );
				  	addEntry("TTCO", "Trade Transaction Condition Indicator", null );
				  	addEntry("TYCO", "Type of Collateralisation indicator", null );
				  }
				
				  /**
				   * Created lazily like IndicatorCodesEnum, using a null check and no lock.
				   */
				  public static Enumeration getInstance() {
				  	if (instance == null)
				  		instance = new QualifiersEnum();
				  	return instance;
				  }
				}
					}
				
			}
}
