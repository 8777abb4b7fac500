/*
 * Describes the layout of one SWIFT field variant and caches that description. Field22aType18 is a
 * CHOICE holding a single element H. H's type is a SEQUENCE of a Qualifier and an Indicator, and
 * each of those is a four-character value checked against its own code list. Every descriptor
 * class here is a lazily built singleton: getInstance creates the object under a class lock, runs
 * init once, and then raises a volatile flag so later calls skip the lock. readResolve swaps any
 * deserialized copy for that singleton. The delimiters are set by separate init methods: ":22" and
 * CRLF around the field, "H:" before the option, ":" and "/" around the qualifier, and "/" before
 * the indicator.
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
 * <b>Java class '<code>Field22aType18Class</code>'</b>
 *
 * <P>The <code>Field22aType18Class</code> class stores meta information for the <code>Field22aType18</code> object.
 * </p>
 */

public class Field22aType18Class extends Field22aIndicatorClass
{
    /**
     * Instance of the Field22aType18Class
     */
    protected static Field22aType18Class instance;

    /**
     * Set only after init has returned, so a thread that reads it as true outside the lock also
     * sees a fully configured instance. instance cannot serve as this fast-path test, because it
     * is assigned before init runs.
     */
    private static volatile boolean initialized;

    /**
     * Empty constructor
     *
     */
    protected Field22aType18Class()
    {
        //do nothing, default constructor
    }

    /**
     * Gets an instance of the DataType Field22aType18Class
     *
     * @return A DataType instance of Field22aType18Class
     */

	public static DataType getInstance()
	{
		// Fast path: once the flag is up, no locking happens on any later call.
		if (!initialized)
		{
            // Locking on the class object makes concurrent first callers queue, so only one of
            // them builds and initialises the singleton.
            synchronized(Field22aType18Class.class)
            {
                // The check is on instance rather than the flag. A thread that re-enters
                // getInstance during its own init call gets back the object being set up instead
                // of creating a second one.
                if (instance == null)
                {
    		        instance = new Field22aType18Class();
                    instance.init();
                    // Raised last, after init, so a half-configured type is never exposed through
                    // the unlocked path.
                    initialized = true;
                }
            }
		}
		return instance;
	}

	/**
	 * Init method
	 *
	 */
	protected void init()
	{
        setName("Field22aType18");

        // Attaches this type to the shared MT5nn common data model singleton, which the element
        // declarations below also reference.
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type18");
        // Ties this descriptor to the Field22aType18 data object class it describes.
        setValidObjectClass(Field22aType18.class);
        // CHOICE content: an instance carries one of the declared elements, and only H is declared
        // here.
        setContentModel(ContentModelEnum.CHOICE);

// Reused as a scratch variable for each element declaration that follows.
Element element = null;

//-- Set the initiator and terminator

        setInitiator(new String[] {
        	new String(new char[] {':', '2', '2'})
        				});

        // The field ends with carriage return plus line feed, which closes the ":22" initiator set
        // just above.
        setTerminator(new String[] {
        	new String(new char[] {'\r', '\n'})
        				});

//-- Element : H
		element = new Element("H", 1, 1, (biz.c24.io.swift2012.Field22aType18Class.OptionHClass.class ), (biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		// Registers H with its type given as the OptionHClass class object, so H's structure comes
		// from the nested descriptor below.
		addElementDecl(element);

		{
        	// Names the field that holds the qualifier. It matches the Qualifier element declared
        	// in OptionHClass.
        	setQualifierFieldName("Qualifier");
		}

        setDataSourceSchemeFieldName("DataSourceScheme");

        // Field22aIndicatorClass must be initialised before this point. Its singleton is fetched
        // here and cast to ComplexDataType.
        setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		// Marks this type as an extension of that base. OptionHClass uses setRestriction instead.
		setExtension(true);
    }

	private Object readResolve()
	{
		// Deserialization hands back the shared singleton rather than a fresh copy, so identity
		// comparisons against getInstance keep working.
		return getInstance();
	}


    /**
     * <B>Java class '<code>OptionH</code>'.</B>
     */

    public static class OptionHClass extends Field22aIndicatorOptionHClass
    {
        /** Instance of the OptionHClass. */
        protected static OptionHClass instance;
        /**
         * Has the same role as the outer class's flag, but it is separate, so each nested
         * descriptor initialises independently.
         */
        private static volatile boolean initialized;

        /**
         * Empty constructor.
         */
        protected OptionHClass()
        {
            //Empty constructor.
        }

        /**
         * Gets an instance of the DataType OptionHClass
         * @return A DataType instance of OptionHClass
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized(OptionHClass.class)
                {
                    if (instance == null)
                    {
                        // Uses the same create, init, then flag order as the outer getInstance,
                        // applied here to the option descriptor.
                        instance = new OptionHClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Init method.
         */
        protected void init()
        {
            setName("OptionH");

            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

            setDatabaseColumnName("Option H");

            // Marks the option type as local, as the nested Qualifier and Indicator types also
            // are.
            setLocal(true);
            setValidObjectClass(Field22aIndicatorOptionH.class);
            // SEQUENCE content, so the order of the addElementDecl calls below fixes the order:
            // Qualifier first, then Indicator.
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The option's content is introduced by "H:", after the field's own ":22" initiator.
            setInitiator(new String[] {
                new String(new char[] {'H', ':'})
                                });

            //-- Element : Qualifier
            element = new Element("Qualifier", 1, 1, (biz.c24.io.swift2012.Field22aType18Class.OptionHClass.QualifierTypeClass.class ), (biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
            addElementDecl(element);

            //-- Element : Indicator
            element = new Element("Indicator", 1, 1, (biz.c24.io.swift2012.Field22aType18Class.OptionHClass.IndicatorTypeClass.class ), (biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
            addElementDecl(element);

            //-- Superclass

                        setBaseType((ComplexDataType)Field22aIndicatorOptionHClass.getInstance());
            // Declared as a restriction of Field22aIndicatorOptionHClass, whose singleton is set
            // as the base type just above.
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * <B>Java class '<code>IndicatorType</code>'.</B>
         */

        public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass
        {
            /** Instance of the IndicatorTypeClass. */
            protected static IndicatorTypeClass instance;
            /**
             * This flag guards the Indicator descriptor alone. It is raised only after that
             * descriptor's init completes.
             */
            private static volatile boolean initialized;

            /**
             * Empty constructor.
             */
            protected IndicatorTypeClass()
            {
                //Empty constructor.
            }

            /**
             * Gets an instance of the DataType IndicatorTypeClass
             * @return A DataType instance of IndicatorTypeClass
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(IndicatorTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new IndicatorTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Init method.
             */
            protected void init()
            {
                setName("IndicatorType");

                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

                setDatabaseColumnName("Indicator Type");

                setLocal(true);
            // SWIFT-style pattern. The regex on the next line and the "4!c" notation passed to
            // setOriginalPatternMatch describe the same rule.
            setPatternType(PatternTypeEnum.SWIFT);
// Requires exactly four characters, each an upper-case letter or a digit. For example, "CLNT"
// matches while "clnt" and "CLN" do not.
setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                    // The indicator is introduced by "/", the same character the qualifier sets as
                    // its terminator.
                    setInitiator(new String[] {
                 new String(new char[] {'/'})
     					});

                // Minimum and maximum length are both 4, which agrees with the {4} in the pattern.
                setMinLength(4);
                 setMaxLength(4);
                // On top of the pattern, the value must also be one of the codes in
                // IndicatorCodesEnum.
                addValidator(IndicatorCodesEnum.getInstance());
                            }
          private Object readResolve()
          {
              // Keeps the nested descriptor a singleton across serialization, just as the outer
              // classes do.
              return getInstance();
          }

          
          /**
           * <b> <code>IndicatorCodesEnum</code> </b>
           *
           * Defines the enumeration "IndicatorCodes". 
           *
           */
          
          public static class  IndicatorCodesEnum extends DefaultEnumeration
          {
    	  	/**
    	  	 * The constructor is private, so getInstance is the only way to obtain this code list.
    	  	 */
    	  	private IndicatorCodesEnum()
    	  	{
    		    setName("Indicator Codes");
    		    // Attaches error code K22 to this enumeration. QualifiersEnum sets no error code.
    		    setErrorCode("K22");
    		    // Only two indicator codes are accepted, and both are four upper-case letters, so
    		    // they also satisfy the pattern.
    		    addEntry("CLNT","Call or Notice", null);
addEntry("FIXT","Fixed Term", null);
    	    }
     	  	
    	  	private static Enumeration instance;
    	    public static Enumeration getInstance()
    	    {
    		    // Builds the list on the first call and returns the same object after that. Unlike
    		    // the data types above, no lock or volatile flag is involved.
    		    if (instance == null)
    		    {
    			    instance = new IndicatorCodesEnum();
    		    }		
    		    return instance;
    	    }
        }

            }

        /**
         * <B>Java class '<code>QualifierType</code>'.</B>
         */

        public static class QualifierTypeClass extends Field22aIndicatorQualifierClass
        {
            /** Instance of the QualifierTypeClass. */
            protected static QualifierTypeClass instance;
            /**
             * This flag guards the Qualifier descriptor's singleton, separately from the
             * Indicator's.
             */
            private static volatile boolean initialized;

            /**
             * Empty constructor.
             */
            protected QualifierTypeClass()
            {
                //Empty constructor.
            }

            /**
             * Gets an instance of the DataType QualifierTypeClass
             * @return A DataType instance of QualifierTypeClass
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized(QualifierTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new QualifierTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Init method.
             */
            protected void init()
            {
                setName("QualifierType");

                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

                setDatabaseColumnName("Qualifier Type");

                setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                    // The qualifier is introduced by ":", which follows the "H:" option initiator.
                    setInitiator(new String[] {
                 new String(new char[] {':'})
     					});

                // The qualifier ends at "/". The Indicator element that follows starts with the
                // same character.
                setTerminator(new String[] {
        	new String(new char[] {'/'})
        				});

                // The fixed length of 4 matches the pattern, just as it does for the indicator.
                setMinLength(4);
                 setMaxLength(4);
                // Qualifier values are limited to the codes in QualifiersEnum.
                addValidator(QualifiersEnum.getInstance());
                            }
          private Object readResolve()
          {
              return getInstance();
          }

          
          /**
           * <b> <code>QualifiersEnum</code> </b>
           *
           * Defines the enumeration "Qualifiers". 
           *
           */
          
          public static class  QualifiersEnum extends DefaultEnumeration
          {
    	  	/**
    	  	 * The constructor is private, and it fills the whole list in one pass when getInstance
    	  	 * first runs.
    	  	 */
    	  	private QualifiersEnum()
    	  	{
    		    setName("Qualifiers");
    		    // Every code added below is four upper-case letters, so it also passes the
    		    // qualifier pattern. The entries run in alphabetical order by code.
    		    addEntry("ACCL","Account Classification", null);
addEntry("ADMT","Type of Admittance", null);
addEntry("AGRE","Agreement indicator", null);
addEntry("APER","Open Indicator", null);
addEntry("AUTA","Automatic Allocation indicator", null);
addEntry("AUTO","Auto Routing indicator", null);
addEntry("BCOL","Type of other Collateral Indicator", null);
addEntry("BENE","Beneficial Ownership Indicator", null);
addEntry("BENT","Type of Beneficial Owner", null);
addEntry("BLOC","Block Trade Indicator ", null);
addEntry("BORR","Automatic Borrowing indicator", null);
addEntry("BUSE","Buy or Sell Indicator", null);
addEntry("CAEV","Corporate Action Event indicator", null);
addEntry("CAMV","Mandatory or Voluntary indicator", null);
addEntry("CANR","Cancellation Right Indicator", null);
addEntry("CAOP","Corporate Action Option code", null);
addEntry("CASH","Type of Cash Activity", null);
addEntry("CASY","Cash Settlement System Indicator", null);
addEntry("CATB","Charges or Tax basis", null);
addEntry("CERT","Certification Booking Indicator", null);
addEntry("CFRE","Variable Rate Change Frequency", null);
addEntry("CINT","Collateral Instruction Type indicator", null);
addEntry("CNVF","Conversion From indicator", null);
addEntry("CNVT","Conversion To indicator", null);
addEntry("COAL","Collateral Action Type indicator", null);
addEntry("CODE","Complete or Updates indicator", null);
addEntry("COLA","Exposure Type indicator", null);
addEntry("COLL","Collateral Type indicator", null);
addEntry("CONF","Type of Confirmation Indicator", null);
addEntry("CONT","Contractual Payment indicator", null);
addEntry("CONV","Conversion Type", null);
addEntry("COSB","Commission Sharing basis indicator", null);
addEntry("COST","Commission sharing type", null);
addEntry("CRDB","Credit or Debit indicator", null);
addEntry("CRTR","Contract Type Indicator", null);
addEntry("DBNM","Settlement Standing Instruction Database Indicator", null);
addEntry("DEPO","Type of Deposit indicator", null);
addEntry("DERE","Depository Receipt type", null);
addEntry("DISF","Disposition of Fractions", null);
addEntry("DIST","Distribution Form", null);
addEntry("DITY","Distribution Type", null);
addEntry("DIVI","Dividend Type", null);
addEntry("DOCT","Doicumentation Type", null);
addEntry("DPLO","Lender/Borrower Indicator", null);
addEntry("ETYP","Type of Exemption", null);
addEntry("EXBN","Exclusion Basket Identification indicator", null);
addEntry("EXPT","Exposure Type indicator", null);
addEntry("FORM","Form of Securities", null);
addEntry("FSBN","Fallback Starting Identification indicator", null);
addEntry("FSSA","Failed settlement salvation indicator", null);
addEntry("FXCX","Forex Order Cancellation Indicator ", null);
addEntry("FXTR","FX Order Transaction Type Indicator", null);
addEntry("GALO","Gain/Loss Indicator", null);
addEntry("INOU","In or Out indicator", null);
addEntry("INST","Type of Instruction Indicator", null);
addEntry("ITYP","Type of Income", null);
addEntry("LANG","Language Indicator", null);
addEntry("LINK","Linked transaction order", null);
addEntry("MACL","Market Side Indicator", null);
addEntry("MICO","Method of Interest computation", null);
addEntry("NEGR","Net Settlement Indicator", null);
addEntry("OCCU","Occupation Type Indicator", null);
addEntry("OFFE","Offer Type", null);
addEntry("OPTF", "Option Features ", null);
addEntry("OWNT","Type of Ownership Indicator", null);
addEntry("PADI","Payment direction indicator", null);
addEntry("PAFI","Close Indicator", null);
addEntry("PARS","Partial settlement indicator", null);
addEntry("PAYM","Payment Indicator", null);
addEntry("PAYS","Payment status indicator", null);
addEntry("PFRE","Payment frequency", null);
addEntry("PORT","Class of Portfolio/Fund Indicator", null);
addEntry("PRBN","Preferential Basket Identification indicator", null);
addEntry("PRCO","Conditions for Pre Allocation", null);
addEntry("PREC","Pre Confirmation Indicator", null);
addEntry("PREF","Preference to Income", null);
addEntry("PRIC","Type of Price", null);
addEntry("PRIR","Priority indicator", null);
addEntry("PRIT","Principal and Interest", null);
addEntry("PROC","Processing indicator", null);
addEntry("PRSS","Process indicator", null);
addEntry("RECT","Recipient Type", null);
addEntry("REDE","Receive or Deliver indicator", null);
addEntry("REGT","Registration Indicator", null);
addEntry("REPR","Collateral Receive or Provide indicator", null);
addEntry("REPT","Repurchase Type Indicator", null);
addEntry("RERT","Repurchase Rate type", null);
addEntry("REST","Restrictions", null);
addEntry("RMTH","Rounding Method Requested", null);
addEntry("RPOR","Reporting indicator", null);
addEntry("RREA","Registration Reason Indicator", null);
addEntry("RTGS","Securities Real Time Gross Settlement Indicator", null);
addEntry("SCOL","Collateral Settlement Type indicator", null);
addEntry("SELL","Renounceable Status of Entitlement", null);
addEntry("SETG","Settlement Instruction Generation indicator", null);
addEntry("SETR","Type of Settlement transaction", null);
addEntry("SETS","Settlement System Indicator ", null);
addEntry("SFRE","Statement frequency indicator", null);
addEntry("STAM","Stamp Duty Indicator", null);
addEntry("STBA","Statement Basis", null);
addEntry("STCO","Settlement Transaction condition", null);
addEntry("STST","Statement Structure Type Indicator ", null);
addEntry("STTY","Statement type", null);
addEntry("TAKO","Take-over Type", null);
addEntry("TCPI","Tax Capacity Party Indicator", null);
addEntry("TEMP","Temporary Indicator ", null);
addEntry("TILI","Time limit", null);
addEntry("TITL","Title of Correspondence", null);
addEntry("TLDE","Type of Loan/Deposit Event", null);
addEntry("TOOR","Type of Order", null);
addEntry("TRAN","Transaction indicator", null);
addEntry("TRCA","Party Capacity Indicator", null);
addEntry("TRCN","Trade Regulatory Conditions", null);
addEntry("TRSE","Trading Session Indicator", null);
addEntry("TRTR","Trade Transaction Type", null);
addEntry("TTCO","Trade Transaction Condition Indicator", null);
// The last entry. After it, the list is complete and is never changed again by the code here.
addEntry("TYCO","Type of Collateralisation indicator", null);
    	    }
     	  	
    	  	private static Enumeration instance;
    	    public static Enumeration getInstance()
    	    {
    		    if (instance == null)
    		    {
    			    // Built on the first call only. Later calls return the list that was populated
    			    // at that time.
    			    instance = new QualifiersEnum();
    		    }		
    		    return instance;
    	    }
        }

            }
    }
}
