/*
 * Describes, as a set of shared type descriptors, a field 22a variant whose one choice is option
 * F: a four-character qualifier, a data source scheme declared with bounds 0 and 1, and a
 * four-character indicator. Each class keeps one lazily built instance whose init() records names,
 * delimiters, patterns, child element declarations and a base type. The outer type adds a
 * restriction that keys option F to the qualifier value MICO. Each of the four descriptor classes
 * has a readResolve that swaps a deserialized copy for the shared instance, so one descriptor
 * object per class remains after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Descriptor for Field22aType33 data objects; it extends the field 22a indicator descriptor and
 * offers F as its single choice.
 */
public class Field22aType33Class extends Field22aIndicatorClass
{
	/**
	 * Shared instance; it is assigned before init() runs, so it can be non-null while still being
	 * set up.
	 */
	protected static Field22aType33Class instance;

	/**
	 * Set only after init() finishes; volatile so a thread that reads true also sees the fields
	 * init() wrote, and can skip the lock.
	 */
	private static volatile boolean initialized;

	protected Field22aType33Class()
	{
	}

	/**
	 * Double-checked lazy creation: the unlocked flag test keeps later calls lock-free, and the
	 * null test inside the lock stops two racing threads from both building an instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType33Class.class)
			{
				if(instance == null)
				{
					// Because instance is stored before init() and the class lock is reentrant, a
					// call back into getInstance from within init() on the same thread returns
					// this half-built object instead of recursing without end.
					instance = new Field22aType33Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Order matters where later calls read earlier ones: the F declaration must be added before
	 * getElementDecl("F") looks it up for the restriction map.
	 */
	protected void init()
	{
		setName("Field22aType33");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type33");
		setValidObjectClass(Field22aType33.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Field text opens with ":22" and closes with a carriage return and line feed; the option
		// and its content sit between them.
		String[] initiator = new String[] { new String(new char[] {':', '2', '2'}) };
		setInitiator(initiator);
		String[] terminator = new String[] { new String(new char[] {'\r', '\n'}) };
		setTerminator(terminator);

		// The sole member of this choice, typed by the nested OptionFClass and declared with
		// bounds 1 and 1.
		element = new Element("F", 1, 1, OptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		Element[] elements = new Element[] { getElementDecl("F") };
		// Registers a restriction keyed by the qualifier value MICO over the F declaration, naming
		// the Field22aIndicatorIndicator type and passing a fixed list of integer codes; the next
		// two calls name the OptionFClass members that hold the qualifier and the data source
		// scheme.
		addQualifiedRestrictionMap("MICO", elements, false, null, "Field22aIndicatorIndicator",
				new int[] { 58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 823, 824, 825, 541 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Marks this type as an extension of the shared field 22a indicator descriptor, whereas
		// OptionFClass is marked as a restriction of its own base.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization calls this after reading an instance; returning the shared descriptor
	 * discards the freshly read copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Descriptor for option F, a local sequence of Qualifier, DataSourceScheme and Indicator in
	 * that declaration order, validated as Field22aIndicatorOptionF objects.
	 */
	public static class OptionFClass extends Field22aIndicatorOptionFClass
	{
		protected static OptionFClass instance;

		private static volatile boolean initialized;

		protected OptionFClass()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(OptionFClass.class)
				{
					if(instance == null)
					{
						instance = new OptionFClass();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("OptionF");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option F");
			setLocal(true);
			setValidObjectClass(Field22aIndicatorOptionF.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// With the outer initiator and the children's delimiters, a value without a data
			// source scheme reads ":22" + "F:" + ":" + four-character qualifier + "/" + "/" +
			// four-character indicator + CR LF, for example ":22F::MICO//" followed by the
			// indicator.
			String[] initiator = new String[] { new String(new char[] {'F', ':'}) };
			setInitiator(initiator);

			element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);

			// Lower bound 0, unlike the other two members; only this declaration also gets a
			// spaced database column name.
			element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Data Source Scheme");

			element = new Element("Indicator", 1, 1, IndicatorTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			// Marked as a restriction of the general option F descriptor rather than as an
			// extension.
			setBaseType((ComplexDataType)Field22aIndicatorOptionFClass.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Descriptor for the indicator value after the qualifier, checked both by pattern and
		 * against the IndicatorCodesEnum code list.
		 */
		public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass
		{
			protected static IndicatorTypeClass instance;

			private static volatile boolean initialized;

			protected IndicatorTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(IndicatorTypeClass.class)
					{
						if(instance == null)
						{
							instance = new IndicatorTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init()
			{
				setName("IndicatorType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Indicator Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four digits or upper-case letters, which agrees with the length bounds
				// below: "AB12" passes, "ab12" and "ABC" fail; the second pattern keeps the
				// compact field-format notation alongside the regex.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// This slash is the second of the two slashes between qualifier and indicator; the
				// first is the qualifier's terminator.
				String[] initiator = new String[] { new String(new char[] {'/'}) };
				setInitiator(initiator);
				setMinLength(4);
				setMaxLength(4);
				addValidator(IndicatorCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}
		}

		/**
		 * Descriptor for the qualifier, matched by the same four-character pattern as the
		 * indicator but validated against QualifiersEnum.
		 */
		public static class QualifierTypeClass extends Field22aIndicatorQualifierClass
		{
			protected static QualifierTypeClass instance;

			private static volatile boolean initialized;

			protected QualifierTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(QualifierTypeClass.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Colon before and slash after, so the qualifier sits between the "F:" + ":"
				// prefix and the next slash.
				String[] initiator = new String[] { new String(new char[] {':'}) };
				setInitiator(initiator);
				String[] terminator = new String[] { new String(new char[] {'/'}) };
				setTerminator(terminator);
				setMinLength(4);
				setMaxLength(4);
				// A value that fits the pattern but is not an entry of QualifiersEnum, such as
				// "ZZZZ", still fails this validator.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Code list for the qualifier: each entry pairs a four-letter code with a description
			 * and null for the third argument; MICO, used by the restriction map in the outer
			 * descriptor, is one of them.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("ACCL", "Account Classification", null);
					addEntry("ADMT", "Type of Admittance", null);
					addEntry("AGRE", "Agreement indicator", null);
					addEntry("APER", "Open Indicator", null);
					addEntry("AUTA", "Automatic Allocation indicator", null);
					addEntry("AUTO", "Auto Routing indicator", null);
					addEntry("BCOL", "Type of other Collateral Indicator", null);
					addEntry("BENE", "Beneficial Ownership Indicator", null);
					addEntry("BENT", "Type of Beneficial Owner", null);
					addEntry("BLOC", "Block Trade Indicator ", null);
					addEntry("BORR", "Automatic Borrowing indicator", null);
					addEntry("BUSE", "Buy or Sell Indicator", null);
					addEntry("CAEV", "Corporate Action Event indicator", null);
					addEntry("CAMV", "Mandatory or Voluntary indicator", null);
					addEntry("CANR", "Cancellation Right Indicator", null);
					addEntry("CAOP", "Corporate Action Option code", null);
					addEntry("CASH", "Type of Cash Activity", null);
					addEntry("CASY", "Cash Settlement System Indicator", null);
					addEntry("CATB", "Charges or Tax basis", null);
					addEntry("CERT", "Certification Booking Indicator", null);
					addEntry("CFRE", "Variable Rate Change Frequency", null);
					addEntry("CINT", "Collateral Instruction Type indicator", null);
					addEntry("CNVF", "Conversion From indicator", null);
					addEntry("CNVT", "Conversion To indicator", null);
					addEntry("COAL", "Collateral Action Type indicator", null);
					addEntry("CODE", "Complete or Updates indicator", null);
					addEntry("COLA", "Exposure Type indicator", null);
					addEntry("COLL", "Collateral Type indicator", null);
					addEntry("CONF", "Type of Confirmation Indicator", null);
					addEntry("CONT", "Contractual Payment indicator", null);
					addEntry("CONV", "Conversion Type", null);
					addEntry("COSB", "Commission Sharing basis indicator", null);
					addEntry("COST", "Commission sharing type", null);
					addEntry("CRDB", "Credit or Debit indicator", null);
					addEntry("CRTR", "Contract Type Indicator", null);
					addEntry("DBNM", "Settlement Standing Instruction Database Indicator", null);
					addEntry("DEPO", "Type of Deposit indicator", null);
					addEntry("DERE", "Depository Receipt type", null);
					addEntry("DISF", "Disposition of Fractions", null);
					addEntry("DIST", "Distribution Form", null);
					addEntry("DITY", "Distribution Type", null);
					addEntry("DIVI", "Dividend Type", null);
					addEntry("DOCT", "Doicumentation Type", null);
					addEntry("DPLO", "Lender/Borrower Indicator", null);
					addEntry("ETYP", "Type of Exemption", null);
					addEntry("EXBN", "Exclusion Basket Identification indicator", null);
					addEntry("EXPT", "Exposure Type indicator", null);
					addEntry("FORM", "Form of Securities", null);
					addEntry("FSBN", "Fallback Starting Identification indicator", null);
					addEntry("FSSA", "Failed settlement salvation indicator", null);
					addEntry("FXCX", "Forex Order Cancellation Indicator ", null);
					addEntry("FXTR", "FX Order Transaction Type Indicator", null);
					addEntry("GALO", "Gain/Loss Indicator", null);
					addEntry("INOU", "In or Out indicator", null);
					addEntry("INST", "Type of Instruction Indicator", null);
					addEntry("ITYP", "Type of Income", null);
					addEntry("LANG", "Language Indicator", null);
					addEntry("LINK", "Linked transaction order", null);
					addEntry("MACL", "Market Side Indicator", null);
					addEntry("MICO", "Method of Interest computation", null);
					addEntry("NEGR", "Net Settlement Indicator", null);
					addEntry("OCCU", "Occupation Type Indicator", null);
					addEntry("OFFE", "Offer Type", null);
					addEntry("OPTF", "Option Features ", null);
					addEntry("OWNT", "Type of Ownership Indicator", null);
					addEntry("PADI", "Payment direction indicator", null);
					addEntry("PAFI", "Close Indicator", null);
					addEntry("PARS", "Partial settlement indicator", null);
					addEntry("PAYM", "Payment Indicator", null);
					addEntry("PAYS", "Payment status indicator", null);
					addEntry("PFRE", "Payment frequency", null);
					addEntry("PORT", "Class of Portfolio/Fund Indicator", null);
					addEntry("PRBN", "Preferential Basket Identification indicator", null);
					addEntry("PRCO", "Conditions for Pre Allocation", null);
					addEntry("PREC", "Pre Confirmation Indicator", null);
					addEntry("PREF", "Preference to Income", null);
					addEntry("PRIC", "Type of Price", null);
					addEntry("PRIR", "Priority indicator", null);
					addEntry("PRIT", "Principal and Interest", null);
					addEntry("PROC", "Processing indicator", null);
					addEntry("PRSS", "Process indicator", null);
					addEntry("RECT", "Recipient Type", null);
					addEntry("REDE", "Receive or Deliver indicator", null);
					addEntry("REGT", "Registration Indicator", null);
					addEntry("REPR", "Collateral Receive or Provide indicator", null);
					addEntry("REPT", "Repurchase Type Indicator", null);
					addEntry("RERT", "Repurchase Rate type", null);
					addEntry("REST", "Restrictions", null);
					addEntry("RMTH", "Rounding Method Requested", null);
					addEntry("RPOR", "Reporting indicator", null);
					addEntry("RREA", "Registration Reason Indicator", null);
					addEntry("RTGS", "Securities Real Time Gross Settlement Indicator", null);
					addEntry("SCOL", "Collateral Settlement Type indicator", null);
					addEntry("SELL", "Renounceable Status of Entitlement", null);
					addEntry("SETG", "Settlement Instruction Generation indicator", null);
					addEntry("SETR", "Type of Settlement transaction", null);
					addEntry("SETS", "Settlement System Indicator ", null);
					addEntry("SFRE", "Statement frequency indicator", null);
					addEntry("STAM", "Stamp Duty Indicator", null);
					addEntry("STBA", "Statement Basis", null);
					addEntry("STCO", "Settlement Transaction condition", null);
					addEntry("STST", "Statement Structure Type Indicator ", null);
					addEntry("STTY", "Statement type", null);
					addEntry("TAKO", "Take-over Type", null);
					addEntry("TCPI", "Tax Capacity Party Indicator", null);
					addEntry("TEMP", "Temporary Indicator ", null);
					addEntry("TILI", "Time limit", null);
					addEntry("TITL", "Title of Correspondence", null);
					addEntry("TLDE", "Type of Loan/Deposit Event", null);
					addEntry("TOOR", "Type of Order", null);
					addEntry("TRAN", "Transaction indicator", null);
					addEntry("TRCA", "Party Capacity Indicator", null);
					addEntry("TRCN", "Trade Regulatory Conditions", null);
					addEntry("TRSE", "Trading Session Indicator", null);
					addEntry("TRTR", "Trade Transaction Type", null);
					addEntry("TTCO", "Trade Transaction Condition Indicator", null);
					addEntry("TYCO", "Type of Collateralisation indicator", null);
				}

				/**
				 * Builds the list on the first call and returns the same object afterwards; unlike
				 * the descriptor classes it uses no lock or flag.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
	}
}
