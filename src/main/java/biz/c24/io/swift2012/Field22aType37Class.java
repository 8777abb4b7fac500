/*
 * Builds and holds the type descriptors for one variant of field 22a. Each class here is a
 * singleton that getInstance creates once and configures through init. The top type is a choice
 * with one mandatory element "F" of the nested OptionFClass type. That type is a sequence of
 * Qualifier, optional DataSourceScheme and Indicator. Qualifier and Indicator are four-character
 * code types, each checked against its own enumeration. readResolve on each descriptor swaps a
 * deserialized copy for the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor whose valid objects are Field22aType37 instances. It extends the indicator
 * base type with a local, more tightly restricted option F.
 */
public class Field22aType37Class extends biz.c24.io.swift2012.Field22aIndicatorClass
{
	/**
	 * Set to the new object before init runs, so during initialisation it can hold a partly
	 * configured descriptor; read it through getInstance.
	 */
	protected static Field22aType37Class instance;

	/**
	 * Written only after init returns. Because it is volatile, a thread that reads true on the
	 * unlocked fast path also sees the writes init made.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup of its own; a descriptor made here stays empty until init is called, which
	 * getInstance always does.
	 */
	protected Field22aType37Class()
	{
	}

	/**
	 * Double-checked creation: the unlocked flag check skips the lock once setup is done. The null
	 * re-check inside the lock stops two racing first callers from each building a descriptor.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(Field22aType37Class.class)
			{
				if(instance == null)
				{
					// The object is stored before init runs. If init leads back to getInstance on
					// the same thread, the re-entrant lock and the non-null instance return this
					// object rather than starting a second build.
					instance = new Field22aType37Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Called once from getInstance; sets identity, model, valid object class and a choice content
	 * model before any elements are declared.
	 */
	protected void init()
	{
		setName("Field22aType37");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type37");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType37.class);
		setContentModel(ContentModelEnum.CHOICE);

		// The initiator ":22" and terminator CR LF frame the whole field. With the option pieces
		// declared below, the text reads, for example, ":22" + "F:" + ":" + "ACCL" + "/" + "/" +
		// "NSSP" + CR LF, giving ":22F::ACCL//NSSP" when DataSourceScheme is absent.
		setInitiator(new java.lang.String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new java.lang.String[]{new String(new char[]{'\r', '\n'})});
		// The choice has one alternative with minimum and maximum 1, so F is always required. Its
		// type is the local OptionFClass, not the shared base option type.
		addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aType37Class.OptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// These names must match the element names declared in OptionFClass.init, "Qualifier" and
		// "DataSourceScheme".
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type plus the extension flag make this type an extension of the indicator base
		// descriptor.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization returns the shared singleton, so only one descriptor of this type is in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local option F type: a restriction of the shared option F descriptor that narrows Qualifier
	 * and Indicator to the code lists declared below.
	 */
	public static class OptionFClass extends biz.c24.io.swift2012.Field22aIndicatorOptionFClass
	{
		protected static OptionFClass instance;

		/**
		 * Same role and fast-path rule as the outer class's flag, but guarding OptionFClass.
		 */
		private static volatile boolean initialized;

		protected OptionFClass()
		{
		}

		/**
		 * Same double-checked scheme as the outer getInstance, locking on OptionFClass.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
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

		/**
		 * Declares the three children in sequence order; the parser expects them in the order they
		 * are added.
		 */
		protected void init()
		{
			setName("OptionF");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option F");
			// Marks the type as local to its enclosing declaration rather than a model-wide type.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field22aIndicatorOptionF.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Keeps the most recently added Element so that its settings can be changed after
			// addElementDecl.
			Element element = null;

			// "F:" starts the option. The children follow in order: Qualifier (exactly 1),
			// DataSourceScheme (0 or 1) and Indicator (exactly 1).
			setInitiator(new java.lang.String[]{new String(new char[]{'F', ':'})});
			//Qualifier - QUALIFIER TYPE LOCAL
			addElementDecl(element = new Element("Qualifier",1,1,biz.c24.io.swift2012.Field22aType37Class.OptionFClass.QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			//DataSourceScheme - DATA SOURCE SCHEME LOCAL
			addElementDecl(element = new Element("DataSourceScheme",0,1,biz.c24.io.swift2012.DataSourceSchemeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// At this point element refers to the DataSourceScheme declaration, so only that child
			// gets a custom column name.
			element.setDatabaseColumnName("Data Source Scheme");
			//Indicator - INDICATOR TYPE LOCAL
			addElementDecl(element = new Element("Indicator",1,1,biz.c24.io.swift2012.Field22aType37Class.OptionFClass.IndicatorTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// The restriction flag marks this type as narrowing the shared option F descriptor
			// rather than extending it.
			setBaseType((ComplexDataType)Field22aIndicatorOptionFClass.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Indicator value type: exactly four characters, introduced by '/', and limited to the
		 * entries in IndicatorCodesEnum.
		 */
		public static class IndicatorTypeClass extends biz.c24.io.swift2012.Field22aIndicatorIndicatorClass
		{
			protected static IndicatorTypeClass instance;

			private static volatile boolean initialized;

			protected IndicatorTypeClass()
			{
			}

			/**
			 * Same double-checked creation as the other descriptors, locking on
			 * IndicatorTypeClass.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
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
				// The regular expression is the match form of the original "4!c" notation. "NSSP"
				// matches, while "nssp" fails because lowercase letters are outside [0-9A-Z].
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The '/' initiator consumes the slash that comes before the code, so only the
				// four characters become the value.
				setInitiator(new java.lang.String[]{new String(new char[]{'/'})});
				// The length bounds of 4 and 4 repeat the fixed width that the pattern already
				// enforces.
				setMinLength(4);
				setMaxLength(4);
				// On top of the pattern, the value must be an entry of IndicatorCodesEnum; that
				// list has only "NSSP".
				addValidator(biz.c24.io.swift2012.Field22aType37Class.OptionFClass.IndicatorTypeClass.IndicatorCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Accepted indicator codes for this field. Unlike QualifiersEnum, this enumeration
			 * carries the error code set in its constructor.
			 */
			public static class IndicatorCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				private IndicatorCodesEnum()
				{
					setName("Indicator Codes");
					setErrorCode("K22");
					addEntry("NSSP", "Standing Settlement Parties Override", null);
				}

				/**
				 * Built on the first call, then the same object is returned on every later call.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new biz.c24.io.swift2012.Field22aType37Class.OptionFClass.IndicatorTypeClass.IndicatorCodesEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Qualifier value type: four characters between a ':' initiator and a '/' terminator,
		 * limited to QualifiersEnum.
		 */
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field22aIndicatorQualifierClass
		{
			protected static QualifierTypeClass instance;

			private static volatile boolean initialized;

			protected QualifierTypeClass()
			{
			}

			/**
			 * Same double-checked creation as the other descriptors, locking on
			 * QualifierTypeClass.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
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
				// After the option's "F:", this ':' gives the "F::" prefix. The '/' terminator
				// ends the qualifier before any DataSourceScheme or the Indicator's own '/'.
				setInitiator(new java.lang.String[]{new String(new char[]{':'})});
				setTerminator(new java.lang.String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Only codes listed in QualifiersEnum pass; any other four-character code that
				// matches the pattern is still rejected here.
				addValidator(biz.c24.io.swift2012.Field22aType37Class.OptionFClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Qualifier codes accepted in this field, each added with a description. Every code is
			 * four uppercase letters, so each also fits the QualifierType pattern.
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
				 * Built on the first call, then the same object is returned on every later call.
				 */
				public static Enumeration getInstance()
				{
					if(instance == null)
					{
						instance = new biz.c24.io.swift2012.Field22aType37Class.OptionFClass.QualifierTypeClass.QualifiersEnum();
					}
					return instance;
				}
			}
		}
	}
}
