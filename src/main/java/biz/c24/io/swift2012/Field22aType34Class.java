/*
 * Describes the layout of field 22a in its Type34 form, where option H is the only option, and
 * holds a fixed set of allowed codes. Each nested class is a lazily built singleton type
 * descriptor. Its init method configures the name, the model, the delimiters and the child element
 * declarations. The outer type declares one H element, whose class declares Qualifier and
 * Indicator children, and each child carries an enumeration validator. Every getInstance call runs
 * init exactly once before publishing the instance, and readResolve maps deserialized copies back
 * to that same instance.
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
 * Descriptor for Field22aType34 data objects: it inherits the Field22aIndicatorClass configuration
 * and overrides init to set its own name, delimiters and option.
 */
public class Field22aType34Class extends Field22aIndicatorClass
{	
	protected Field22aType34Class()
	{
	}

	/**
	 * Shared singleton, assigned only inside the synchronized block of getInstance.
	 */
	protected static Field22aType34Class instance;
	/**
	 * Set to true only after init has finished, so the unsynchronized fast path in getInstance
	 * never returns a half-configured instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Double-checked lazy creation: callers that see initialized already true skip the lock, while
	 * the first callers serialize on the class monitor. The null check inside the lock stops a
	 * second construction when two threads both saw initialized as false.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (Field22aType34Class.class)
			{
				if(instance == null)
				{
					instance = new Field22aType34Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per singleton from getInstance; the order matters because getElementDecl-style
	 * lookups elsewhere depend on declarations added here.
	 */
	protected void init()
	{
		setName("Field22aType34");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type34");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType34.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The field text opens with ":22" and closes with a carriage return and line feed.
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		// With a CHOICE content model and this single declaration, H is the only alternative this
		// type accepts; both of its bounds are 1.
		addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aType34Class.OptionHClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The type is declared as an extension of the shared Field22aIndicator descriptor, so it
		// keeps that base's Qualifier and DataSourceScheme field naming.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization hook that replaces any deserialized descriptor with the process-wide
	 * singleton, so identity comparisons against getInstance keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Local descriptor for option H of this field, narrowing the generic Field22aIndicatorOptionH
	 * layout to a Qualifier followed by an Indicator.
	 */
	public static class OptionHClass extends Field22aIndicatorOptionHClass
	{	
		protected OptionHClass()
		{
		}

		protected static OptionHClass instance;
		private static volatile boolean initialized = false;
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (OptionHClass.class)
				{
					if(instance == null)
					{
						instance = new OptionHClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("OptionH");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option H");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field22aIndicatorOptionH.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// The initiators and terminators set in these init methods combine so that a value is
			// laid out as ':22' then 'H:' then ':' then the qualifier then '/' then '/' then the
			// indicator then CRLF, for example ':22H::PROC//SCOL'.
			setInitiator(new String[] {new String(new char[] {'H',':'})});
			addElementDecl(new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field22aType34Class.OptionHClass.QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(new Element("Indicator", 1, 1, biz.c24.io.swift2012.Field22aType34Class.OptionHClass.IndicatorTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Declared as a restriction rather than an extension: it narrows the base option H
			// type and adds no new content.
			setBaseType((ComplexDataType)Field22aIndicatorOptionHClass.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class QualifierTypeClass extends Field22aIndicatorQualifierClass
		{	
			protected QualifierTypeClass()
			{
			}

			protected static QualifierTypeClass instance;
		
			private static volatile boolean initialized = false;
		
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (QualifierTypeClass.class)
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
				// Qualifier descriptor: exactly four characters, checked both by the pattern and
				// by the min/max length, and then checked against the Qualifiers enumeration.
				setName("QualifierType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex accepts exactly four uppercase letters or digits, so "ACCL" passes
				// while "acc1" or "ACC" fail; the original "4!c" form is kept alongside it.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {':'})});
				// The '/' terminator here and the '/' initiator of the Indicator together produce
				// the double slash between qualifier and indicator.
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The value must also be one of the codes registered in QualifiersEnum, not merely
				// match the four-character pattern.
				addValidator(biz.c24.io.swift2012.Field22aType34Class.OptionHClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}
	
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Enumeration of allowed qualifier codes, each added with a description and a null
			 * third argument. Codes are unique, but descriptions are not: COLA and EXPT share one.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
			
				private QualifiersEnum()
				{
					setName("Qualifiers");
					this.addEntry("ACCL","Account Classification",null);
					this.addEntry("ADMT","Type of Admittance",null);
					this.addEntry("AGRE","Agreement indicator",null);
					this.addEntry("APER","Open Indicator",null);
					this.addEntry("AUTA","Automatic Allocation indicator",null);
					this.addEntry("AUTO","Auto Routing indicator",null);
					this.addEntry("BCOL","Type of other Collateral Indicator",null);
					this.addEntry("BENE","Beneficial Ownership Indicator",null);
					this.addEntry("BENT","Type of Beneficial Owner",null);
					this.addEntry("BLOC","Block Trade Indicator ",null);
					this.addEntry("BORR","Automatic Borrowing indicator",null);
					this.addEntry("BUSE","Buy or Sell Indicator",null);
					this.addEntry("CAEV","Corporate Action Event indicator",null);
					this.addEntry("CAMV","Mandatory or Voluntary indicator",null);
					this.addEntry("CANR","Cancellation Right Indicator",null);
					this.addEntry("CAOP","Corporate Action Option code",null);
					this.addEntry("CASH","Type of Cash Activity",null);
					this.addEntry("CASY","Cash Settlement System Indicator",null);
					this.addEntry("CATB","Charges or Tax basis",null);
					this.addEntry("CERT","Certification Booking Indicator",null);
					this.addEntry("CFRE","Variable Rate Change Frequency",null);
					this.addEntry("CINT","Collateral Instruction Type indicator",null);
					this.addEntry("CNVF","Conversion From indicator",null);
					this.addEntry("CNVT","Conversion To indicator",null);
					this.addEntry("COAL","Collateral Action Type indicator",null);
					this.addEntry("CODE","Complete or Updates indicator",null);
					this.addEntry("COLA","Exposure Type indicator",null);
					this.addEntry("COLL","Collateral Type indicator",null);
					this.addEntry("CONF","Type of Confirmation Indicator",null);
					this.addEntry("CONT","Contractual Payment indicator",null);
					this.addEntry("CONV","Conversion Type",null);
					this.addEntry("COSB","Commission Sharing basis indicator",null);
					this.addEntry("COST","Commission sharing type",null);
					this.addEntry("CRDB","Credit or Debit indicator",null);
					this.addEntry("CRTR","Contract Type Indicator",null);
					this.addEntry("DBNM","Settlement Standing Instruction Database Indicator",null);
					this.addEntry("DEPO","Type of Deposit indicator",null);
					this.addEntry("DERE","Depository Receipt type",null);
					this.addEntry("DISF","Disposition of Fractions",null);
					this.addEntry("DIST","Distribution Form",null);
					this.addEntry("DITY","Distribution Type",null);
					this.addEntry("DIVI","Dividend Type",null);
					this.addEntry("DOCT","Doicumentation Type",null);
					this.addEntry("DPLO","Lender/Borrower Indicator",null);
					this.addEntry("ETYP","Type of Exemption",null);
					this.addEntry("EXBN","Exclusion Basket Identification indicator",null);
					this.addEntry("EXPT","Exposure Type indicator",null);
					this.addEntry("FORM","Form of Securities",null);
					this.addEntry("FSBN","Fallback Starting Identification indicator",null);
					this.addEntry("FSSA","Failed settlement salvation indicator",null);
					this.addEntry("FXCX","Forex Order Cancellation Indicator ",null);
					this.addEntry("FXTR","FX Order Transaction Type Indicator",null);
					this.addEntry("GALO","Gain/Loss Indicator",null);
					this.addEntry("INOU","In or Out indicator",null);
					this.addEntry("INST","Type of Instruction Indicator",null);
					this.addEntry("ITYP","Type of Income",null);
					this.addEntry("LANG","Language Indicator",null);
					this.addEntry("LINK","Linked transaction order",null);
					this.addEntry("MACL","Market Side Indicator",null);
					this.addEntry("MICO","Method of Interest computation",null);
					this.addEntry("NEGR","Net Settlement Indicator",null);
					this.addEntry("OCCU","Occupation Type Indicator",null);
					this.addEntry("OFFE","Offer Type",null);
					this.addEntry("OPTF","Option Features ",null);
					this.addEntry("OWNT","Type of Ownership Indicator",null);
					this.addEntry("PADI","Payment direction indicator",null);
					this.addEntry("PAFI","Close Indicator",null);
					this.addEntry("PARS","Partial settlement indicator",null);
					this.addEntry("PAYM","Payment Indicator",null);
					this.addEntry("PAYS","Payment status indicator",null);
					this.addEntry("PFRE","Payment frequency",null);
					this.addEntry("PORT","Class of Portfolio/Fund Indicator",null);
					this.addEntry("PRBN","Preferential Basket Identification indicator",null);
					this.addEntry("PRCO","Conditions for Pre Allocation",null);
					this.addEntry("PREC","Pre Confirmation Indicator",null);
					this.addEntry("PREF","Preference to Income",null);
					this.addEntry("PRIC","Type of Price",null);
					this.addEntry("PRIR","Priority indicator",null);
					this.addEntry("PRIT","Principal and Interest",null);
					this.addEntry("PROC","Processing indicator",null);
					this.addEntry("PRSS","Process indicator",null);
					this.addEntry("RECT","Recipient Type",null);
					this.addEntry("REDE","Receive or Deliver indicator",null);
					this.addEntry("REGT","Registration Indicator",null);
					this.addEntry("REPR","Collateral Receive or Provide indicator",null);
					this.addEntry("REPT","Repurchase Type Indicator",null);
					this.addEntry("RERT","Repurchase Rate type",null);
					this.addEntry("REST","Restrictions",null);
					this.addEntry("RMTH","Rounding Method Requested",null);
					this.addEntry("RPOR","Reporting indicator",null);
					this.addEntry("RREA","Registration Reason Indicator",null);
					this.addEntry("RTGS","Securities Real Time Gross Settlement Indicator",null);
					this.addEntry("SCOL","Collateral Settlement Type indicator",null);
					this.addEntry("SELL","Renounceable Status of Entitlement",null);
					this.addEntry("SETG","Settlement Instruction Generation indicator",null);
					this.addEntry("SETR","Type of Settlement transaction",null);
					this.addEntry("SETS","Settlement System Indicator ",null);
					this.addEntry("SFRE","Statement frequency indicator",null);
					this.addEntry("STAM","Stamp Duty Indicator",null);
					this.addEntry("STBA","Statement Basis",null);
					this.addEntry("STCO","Settlement Transaction condition",null);
					this.addEntry("STST","Statement Structure Type Indicator ",null);
					this.addEntry("STTY","Statement type",null);
					this.addEntry("TAKO","Take-over Type",null);
					this.addEntry("TCPI","Tax Capacity Party Indicator",null);
					this.addEntry("TEMP","Temporary Indicator ",null);
					this.addEntry("TILI","Time limit",null);
					this.addEntry("TITL","Title of Correspondence",null);
					this.addEntry("TLDE","Type of Loan/Deposit Event",null);
					this.addEntry("TOOR","Type of Order",null);
					this.addEntry("TRAN","Transaction indicator",null);
					this.addEntry("TRCA","Party Capacity Indicator",null);
					this.addEntry("TRCN","Trade Regulatory Conditions",null);
					this.addEntry("TRSE","Trading Session Indicator",null);
					this.addEntry("TRTR","Trade Transaction Type",null);
					this.addEntry("TTCO","Trade Transaction Condition Indicator",null);
					this.addEntry("TYCO","Type of Collateralisation indicator",null);
				}
			
				/**
				 * Created on first call and cached afterwards; the constructor fills every entry,
				 * so the first caller receives a complete list.
				 */
				public static Enumeration getInstance()
				{
					if(instance==null){instance = new QualifiersEnum();}
					return instance;
				}
			}
		}
	
		public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass
		{	
			protected IndicatorTypeClass()
			{
			}

			protected static IndicatorTypeClass instance;
			
			private static volatile boolean initialized = false;

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (IndicatorTypeClass.class)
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
				// Indicator descriptor: four characters opened by '/', with no terminator of its
				// own because the field terminator ends the line.
				setName("IndicatorType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Indicator Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(biz.c24.io.swift2012.Field22aType34Class.OptionHClass.IndicatorTypeClass.IndicatorCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}
	
			public static class IndicatorCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance;

				/**
				 * Only three indicator codes are accepted here: BCOL, CCOL and SCOL.
				 */
				private IndicatorCodesEnum()
				{
					setName("Indicator Codes");
					// Unlike QualifiersEnum, this enumeration carries error code K22.
					setErrorCode("K22");
					this.addEntry("BCOL","Other Collateral",null);
					this.addEntry("CCOL","Cash Collateral",null);
					this.addEntry("SCOL","Securities Collateral",null);
				}
					
				public static Enumeration getInstance()
				{
					if(instance==null){instance = new IndicatorCodesEnum();}
					return instance;
				}
			}
		}
	}
}
