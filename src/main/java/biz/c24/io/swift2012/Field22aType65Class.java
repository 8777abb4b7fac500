/*
 * Builds and caches the type descriptions for a ":22" field whose only choice is option H, a
 * sequence of a four-character qualifier and a four-character indicator code. The outer type,
 * OptionHClass, QualifierTypeClass and IndicatorTypeClass each create one instance on first use
 * with double-checked locking. Each then runs init() to set its name, model, delimiters, child
 * element declarations and base type. The two code lists are plain lazily built enumerations that
 * the qualifier and indicator types attach as validators. With the delimiters set across these
 * types, a field reads like ":22H::DIVI//DRIP" followed by CR LF.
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
 * Class defining :22a::H:
 */
public class Field22aType65Class extends Field22aIndicatorClass  {

    /**
     * Singleton instance of this class
     */
    protected static Field22aType65Class instance;
    /**
     * Set only after init() has finished, so the unsynchronized first check below never sees a
     * half-configured instance as ready.
     */
    private static volatile boolean initialized;

    /**
     * Construct a new Field22aType65Class.
     */
    protected Field22aType65Class() {
        super();
    }


    /**
     * Returns an instance of Field22aType65Class.
     */
    public static DataType getInstance() {
        // Fast path: initialized is volatile and is written only after init() returns, so a thread
        // that reads true here also sees every setting init() made.
        if ( !initialized ) {
            synchronized( Field22aType65Class.class ) {
                // Re-checked under the class lock so that only the first thread constructs. A
                // thread that waited on the lock finds instance already set and skips straight to
                // the return.
                if ( instance == null ) {
                    instance = new Field22aType65Class();
                    // Because instance is assigned before init(), a getInstance() call reached
                    // from inside init() on the same thread re-enters the lock, which is
                    // reentrant. It finds instance non-null and receives the object while it is
                    // still being configured.
                    instance.init();
                    initialized = true;
                }
            }
        }

        // Every caller gets the same object, so the settings made in init() are shared by all
        // users of this type.
        return instance;
    }

    protected void init() {
        setName( "Field22aType65" );

        setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        setDatabaseColumnName( "Field 22a Type65" );
        // Objects parsed or created for this type are expected to be Field22aType65 instances.
        setValidObjectClass( Field22aType65.class );

        // CHOICE allows one of the declared children. Since "H" is the only element declared
        // below, the field body is always option H.
        setContentModel( ContentModelEnum.CHOICE );

        Element element = null;

        // The field text opens with ":22" and ends at a CR LF pair. The nested OptionHClass
        // initiator then follows directly after ":22".
        setInitiator( new String[] { new String(new char [] { ':', '2', '2' }) } );
        setTerminator( new String[] { new String(new char [] { '\r', '\n' }) } );

        // Declares the single child "H", whose layout is defined by the nested OptionHClass rather
        // than the generic option H type.
        element = new Element( "H", 1, 1, Field22aType65Class.OptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
        addElementDecl( element );

        // Names the child element that carries the qualifier, and the field that carries the data
        // source scheme. "Qualifier" is the name OptionHClass gives its first element.
        setQualifierFieldName( "Qualifier" );
        setDataSourceSchemeFieldName( "DataSourceScheme" );
        // getInstance() is declared to return DataType, so the cast is needed to pass it as a
        // complex base. Together with setExtension(true) this makes the type an extension of the
        // generic indicator field type.
        setBaseType( (ComplexDataType) Field22aIndicatorClass.getInstance() ); 

        setExtension( true );
    }

    /**
     * On deserialization the read copy is replaced by the singleton, so comparisons against
     * getInstance() by identity still hold. Any state in the stream copy is dropped.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option H layout for this field, defined as a restriction of the generic option H type. It
     * narrows the qualifier and indicator to the code lists declared further down.
     */
    public static class OptionHClass extends Field22aIndicatorOptionHClass  {

        /**
         * Singleton instance of this class
         */
        protected static Field22aType65Class.OptionHClass instance;
        private static volatile boolean initialized;

        /**
         * Construct a new OptionHClass.
         */
        protected OptionHClass() {
            super();
        }


        /**
         * Returns an instance of OptionHClass.
         */
        public static DataType getInstance() {
            // Same double-checked lazy creation as the outer class, guarded by this nested class's
            // own lock and flag, so the two singletons initialise independently.
            if ( !initialized ) {
                synchronized( Field22aType65Class.OptionHClass.class ) {
                    if ( instance == null ) {
                        instance = new Field22aType65Class.OptionHClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Called once by getInstance() before the flag is set. It fixes the option's name, its
         * "H:" prefix and its two ordered children.
         */
        protected void init() {
            setName( "OptionH" );

            setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
            setDatabaseColumnName( "Option H" );
            setLocal( true );

            setValidObjectClass( Field22aIndicatorOptionH.class );

            // SEQUENCE means the children appear in declaration order, so the Qualifier
            // declaration must stay ahead of the Indicator one.
            setContentModel( ContentModelEnum.SEQUENCE );

            Element element = null;

            // The "H:" prefix sits between the outer ":22" and the qualifier's own ":" initiator,
            // which gives ":22H:" then ":" before the qualifier code.
            setInitiator( new String[] { new String(new char [] { 'H', ':' }) } );

            // Both children use the local nested types below instead of the base option's
            // qualifier and indicator types.
            element = new Element( "Qualifier", 1, 1, Field22aType65Class.OptionHClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
            addElementDecl( element );
            element = new Element( "Indicator", 1, 1, Field22aType65Class.OptionHClass.IndicatorTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
            addElementDecl( element );

            // As a restriction, this type may only narrow what the generic option H type accepts.
            // Here it does so through the stricter child types.
            setBaseType( (ComplexDataType) Field22aIndicatorOptionHClass.getInstance() ); 

            setRestriction( true );
        }

        /**
         * Returns the shared OptionHClass singleton in place of a freshly deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Indicator value of option H: exactly four characters, each a digit or an uppercase
         * letter, and additionally limited to the codes in IndicatorCodesEnum.
         */
        public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass {

            /**
             * Singleton instance of this class
             */
            protected static Field22aType65Class.OptionHClass.IndicatorTypeClass instance;
            private static volatile boolean initialized;

            /**
             * Construct a new IndicatorTypeClass.
             */
            protected IndicatorTypeClass() {
                super();
            }


            /**
             * Returns an instance of IndicatorTypeClass.
             */
            public static DataType getInstance() {
                // Same locking pattern as the enclosing types. This singleton is only created once
                // OptionHClass.init() or another caller first asks for it.
                if ( !initialized ) {
                    synchronized( Field22aType65Class.OptionHClass.IndicatorTypeClass.class ) {
                        if ( instance == null ) {
                            instance = new Field22aType65Class.OptionHClass.IndicatorTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                setName( "IndicatorType" );

                setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
                setDatabaseColumnName( "Indicator Type" );
                setLocal( true );
                
                setPatternType( PatternTypeEnum.SWIFT );
                // The regex admits exactly four characters from 0-9 and A-Z. The original SWIFT
                // notation "4!c" is kept beside it, and the min and max lengths of 4 agree with
                // the pattern.
                setPatternMatch( new String(new char [] { '[', '0', '-', '9', 'A', '-', 'Z', ']', '{', '4', '}' }) );
                setOriginalPatternMatch( new String(new char [] { '4', '!', 'c' }) );
                // The indicator is introduced by "/". Coming after the qualifier's "/" terminator,
                // this produces the "//" seen between qualifier and indicator.
                setInitiator( new String[] { new String(new char [] { '/' }) } );
                setMinLength( 4 );
                setMaxLength( 4 );
                // A value must pass the pattern and the code list. "DRIP" passes both, "ABCD"
                // matches the pattern but is not listed, and "cash" fails the pattern because it
                // is lowercase.
                addValidator( IndicatorCodesEnum.getInstance() );
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Fixed list of permitted indicator codes, built once on the first getInstance() call
             * and reused afterwards.
             */
            public static class IndicatorCodesEnum extends DefaultEnumeration {

                private static Enumeration instance;

                private IndicatorCodesEnum() {
                    setName( "Indicator Codes" );
                    // Error code reported with this list, set alongside the list name.
                    setErrorCode( "K22" );
                    // Each entry pairs a code with a readable description; the third argument is
                    // passed as null for both entries.
                    addEntry( "CASH", "Cash", null );
                    addEntry( "DRIP", "Dividend Reinvestment", null );
                }

                /**
                 * Creates the list on the first call with a simple null check, then returns the
                 * same object on later calls.
                 */
                public static Enumeration getInstance() {
                    if( instance == null ) {
                        instance = new Field22aType65Class.OptionHClass.IndicatorTypeClass.IndicatorCodesEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Qualifier of option H: four characters from 0-9 and A-Z, framed by ":" and "/", and
         * limited to the codes in QualifiersEnum.
         */
        public static class QualifierTypeClass extends Field22aIndicatorQualifierClass {

            /**
             * Singleton instance of this class
             */
            protected static Field22aType65Class.OptionHClass.QualifierTypeClass instance;
            private static volatile boolean initialized;

            /**
             * Construct a new QualifierTypeClass.
             */
            protected QualifierTypeClass() {
                super();
            }


            /**
             * Returns an instance of QualifierTypeClass.
             */
            public static DataType getInstance() {
                // Same double-checked creation as the other type classes, with its own lock and
                // initialized flag.
                if ( !initialized ) {
                    synchronized( Field22aType65Class.OptionHClass.QualifierTypeClass.class ) {
                        if ( instance == null ) {
                            instance = new Field22aType65Class.OptionHClass.QualifierTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                setName( "QualifierType" );

                setModel( SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );
                setDatabaseColumnName( "Qualifier Type" );
                setLocal( true );
                
                setPatternType( PatternTypeEnum.SWIFT );
                // Same four-character pattern and "4!c" original notation as the indicator. The
                // two differ only in their delimiters and code lists.
                setPatternMatch( new String(new char [] { '[', '0', '-', '9', 'A', '-', 'Z', ']', '{', '4', '}' }) );
                setOriginalPatternMatch( new String(new char [] { '4', '!', 'c' }) );
                // The ":" initiator follows the option's "H:" prefix, giving "H::". The "/"
                // terminator closes the qualifier before the indicator's own "/".
                setInitiator( new String[] { new String(new char [] { ':' }) } );
                setTerminator( new String[] { new String(new char [] { '/' }) } );
                setMinLength( 4 );
                setMaxLength( 4 );
                // A qualifier must match the pattern and also appear in QualifiersEnum. For
                // example "DIVI" is accepted, while "ZZZZ" matches the pattern but is rejected by
                // the list.
                addValidator( Field22aType65Class.OptionHClass.QualifierTypeClass.QualifiersEnum.getInstance() );
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Permitted qualifier codes with their descriptions, added in alphabetical order of
             * code. "CASH" appears here and in the indicator list, but the two lists are separate
             * validators and are checked independently.
             */
            public static class QualifiersEnum extends DefaultEnumeration {

                private static Enumeration instance;

                /**
                 * Every entry uses a four-character code, which keeps each one within the
                 * qualifier's pattern and its length bounds of 4.
                 */
                private QualifiersEnum() {
                    setName( "Qualifiers" );
                    addEntry( "ACCL", "Account Classification", null );
                    addEntry( "ADMT", "Type of Admittance", null );
                    addEntry( "AGRE", "Agreement indicator", null );
                    addEntry( "APER", "Open Indicator", null );
                    addEntry( "AUTA", "Automatic Allocation indicator", null );
                    addEntry( "AUTO", "Auto Routing indicator", null );
                    addEntry( "BCOL", "Type of other Collateral Indicator", null );
                    addEntry( "BENE", "Beneficial Ownership Indicator", null );
                    addEntry( "BENT", "Type of Beneficial Owner", null );
                    addEntry( "BLOC", "Block Trade Indicator ", null );
                    addEntry( "BORR", "Automatic Borrowing indicator", null );
                    addEntry( "BUSE", "Buy or Sell Indicator", null );
                    addEntry( "CAEV", "Corporate Action Event indicator", null );
                    addEntry( "CAMV", "Mandatory or Voluntary indicator", null );
                    addEntry( "CANR", "Cancellation Right Indicator", null );
                    addEntry( "CAOP", "Corporate Action Option code", null );
                    addEntry( "CASH", "Type of Cash Activity", null );
                    addEntry( "CASY", "Cash Settlement System Indicator", null );
                    addEntry( "CATB", "Charges or Tax basis", null );
                    addEntry( "CERT", "Certification Booking Indicator", null );
                    addEntry( "CFRE", "Variable Rate Change Frequency", null );
                    addEntry( "CINT", "Collateral Instruction Type indicator", null );
                    addEntry( "CNVF", "Conversion From indicator", null );
                    addEntry( "CNVT", "Conversion To indicator", null );
                    addEntry( "COAL", "Collateral Action Type indicator", null );
                    addEntry( "CODE", "Complete or Updates indicator", null );
                    addEntry( "COLA", "Exposure Type indicator", null );
                    addEntry( "COLL", "Collateral Type indicator", null );
                    addEntry( "CONF", "Type of Confirmation Indicator", null );
                    addEntry( "CONT", "Contractual Payment indicator", null );
                    addEntry( "CONV", "Conversion Type", null );
                    addEntry( "COSB", "Commission Sharing basis indicator", null );
                    addEntry( "COST", "Commission sharing type", null );
                    addEntry( "CRDB", "Credit or Debit indicator", null );
                    addEntry( "CRTR", "Contract Type Indicator", null );
                    addEntry( "DBNM", "Settlement Standing Instruction Database Indicator", null );
                    addEntry( "DEPO", "Type of Deposit indicator", null );
                    addEntry( "DERE", "Depository Receipt type", null );
                    addEntry( "DISF", "Disposition of Fractions", null );
                    addEntry( "DIST", "Distribution Form", null );
                    addEntry( "DITY", "Distribution Type", null );
                    addEntry( "DIVI", "Dividend Type", null );
                    addEntry( "DOCT", "Doicumentation Type", null );
                    addEntry( "DPLO", "Lender/Borrower Indicator", null );
                    addEntry( "ETYP", "Type of Exemption", null );
                    addEntry( "EXBN", "Exclusion Basket Identification indicator", null );
                    addEntry( "EXPT", "Exposure Type indicator", null );
                    addEntry( "FORM", "Form of Securities", null );
                    addEntry( "FSBN", "Fallback Starting Identification indicator", null );
                    addEntry( "FSSA", "Failed settlement salvation indicator", null );
                    addEntry( "FXCX", "Forex Order Cancellation Indicator ", null );
                    addEntry( "FXTR", "FX Order Transaction Type Indicator", null );
                    addEntry( "GALO", "Gain/Loss Indicator", null );
                    addEntry( "INOU", "In or Out indicator", null );
                    addEntry( "INST", "Type of Instruction Indicator", null );
                    addEntry( "ITYP", "Type of Income", null );
                    addEntry( "LANG", "Language Indicator", null );
                    addEntry( "LINK", "Linked transaction order", null );
                    addEntry( "MACL", "Market Side Indicator", null );
                    addEntry( "MICO", "Method of Interest computation", null );
                    addEntry( "NEGR", "Net Settlement Indicator", null );
                    addEntry( "OCCU", "Occupation Type Indicator", null );
                    addEntry( "OFFE", "Offer Type", null );
                    addEntry( "OPTF", "Option Features ", null );
                    addEntry( "OWNT", "Type of Ownership Indicator", null );
                    addEntry( "PADI", "Payment direction indicator", null );
                    addEntry( "PAFI", "Close Indicator", null );
                    addEntry( "PARS", "Partial settlement indicator", null );
                    addEntry( "PAYM", "Payment Indicator", null );
                    addEntry( "PAYS", "Payment status indicator", null );
                    addEntry( "PFRE", "Payment frequency", null );
                    addEntry( "PORT", "Class of Portfolio/Fund Indicator", null );
                    addEntry( "PRBN", "Preferential Basket Identification indicator", null );
                    addEntry( "PRCO", "Conditions for Pre Allocation", null );
                    addEntry( "PREC", "Pre Confirmation Indicator", null );
                    addEntry( "PREF", "Preference to Income", null );
                    addEntry( "PRIC", "Type of Price", null );
                    addEntry( "PRIR", "Priority indicator", null );
                    addEntry( "PRIT", "Principal and Interest", null );
                    addEntry( "PROC", "Processing indicator", null );
                    addEntry( "PRSS", "Process indicator", null );
                    addEntry( "RECT", "Recipient Type", null );
                    addEntry( "REDE", "Receive or Deliver indicator", null );
                    addEntry( "REGT", "Registration Indicator", null );
                    addEntry( "REPR", "Collateral Receive or Provide indicator", null );
                    addEntry( "REPT", "Repurchase Type Indicator", null );
                    addEntry( "RERT", "Repurchase Rate type", null );
                    addEntry( "REST", "Restrictions", null );
                    addEntry( "RMTH", "Rounding Method Requested", null );
                    addEntry( "RPOR", "Reporting indicator", null );
                    addEntry( "RREA", "Registration Reason Indicator", null );
                    addEntry( "RTGS", "Securities Real Time Gross Settlement Indicator", null );
                    addEntry( "SCOL", "Collateral Settlement Type indicator", null );
                    addEntry( "SELL", "Renounceable Status of Entitlement", null );
                    addEntry( "SETG", "Settlement Instruction Generation indicator", null );
                    addEntry( "SETR", "Type of Settlement transaction", null );
                    addEntry( "SETS", "Settlement System Indicator ", null );
                    addEntry( "SFRE", "Statement frequency indicator", null );
                    addEntry( "STAM", "Stamp Duty Indicator", null );
                    addEntry( "STBA", "Statement Basis", null );
                    addEntry( "STCO", "Settlement Transaction condition", null );
                    addEntry( "STST", "Statement Structure Type Indicator ", null );
                    addEntry( "STTY", "Statement type", null );
                    addEntry( "TAKO", "Take-over Type", null );
                    addEntry( "TCPI", "Tax Capacity Party Indicator", null );
                    addEntry( "TEMP", "Temporary Indicator ", null );
                    addEntry( "TILI", "Time limit", null );
                    addEntry( "TITL", "Title of Correspondence", null );
                    addEntry( "TLDE", "Type of Loan/Deposit Event", null );
                    addEntry( "TOOR", "Type of Order", null );
                    addEntry( "TRAN", "Transaction indicator", null );
                    addEntry( "TRCA", "Party Capacity Indicator", null );
                    addEntry( "TRCN", "Trade Regulatory Conditions", null );
                    addEntry( "TRSE", "Trading Session Indicator", null );
                    addEntry( "TRTR", "Trade Transaction Type", null );
                    addEntry( "TTCO", "Trade Transaction Condition Indicator", null );
                    addEntry( "TYCO", "Type of Collateralisation indicator", null );
                }

                /**
                 * Built on the first call by QualifierTypeClass.init() or any other caller, then
                 * reused.
                 */
                public static Enumeration getInstance() {
                    if( instance == null ) {
                        instance = new Field22aType65Class.OptionHClass.QualifierTypeClass.QualifiersEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
