/*
 * Builds and caches the parse and validation metadata for one variant of a field whose text opens
 * with ':22'. The variant is a choice with a single option, H, which holds a four-character
 * qualifier and a four-character indicator code. The outer class and each of the three nested
 * metadata classes is a lazily created singleton: getInstance constructs it and runs init, which
 * declares the name, model, delimiters, child elements and base type, and only then publishes it.
 * Each of the two leaf types attaches a code enumeration as a validator, and readResolve returns
 * deserialized copies to the singletons.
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
 * Extends the shared indicator field type and narrows its CHOICE to one option, H. It also names
 * the child fields that hold the qualifier and the data source scheme.
 */
public class Field22aType19Class extends Field22aIndicatorClass
{

   /**
    * Protected so that callers go through getInstance, which also runs init.
    */
   protected Field22aType19Class() {
   }

   /**
    * Returns the one metadata object, creating it on first use. The volatile flag lets callers
    * skip the lock once setup is done. Inside the lock, the null test stops a thread that was
    * waiting from building a second instance, because by then the first thread has already
    * assigned it.
    */
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized (Field22aType19Class.class)
         {
            if (instance == null)
            {
               instance = new Field22aType19Class();
               instance.init();

               // Set only after init returns, so any caller that sees true on the lock-free path
               // gets a fully configured type, never a half-built one.
               initialized = true;
            }
         }
      }

      return instance;
   }

   /**
    * Declares the grammar: ':22' opens the field and CR LF closes it. A CHOICE with a single
    * element means option H is the only alternative accepted.
    */
   protected void init()
   {
      setName("Field22aType19");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 22a Type19");
      setValidObjectClass(Field22aType19.class);
      setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      // Bounds 1 and 1: option H must appear exactly once.
      addElementDecl(new Element("H", 1, 1, OptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      // Names the 'Qualifier' element that OptionHClass declares below.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // Derives from the generic indicator type by extension, whereas the nested option class
      // derives by restriction.
      setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
      setExtension(true);
   }

   /**
    * Assigned only while holding the class lock. Lock-free readers rely on the volatile
    * initialized flag, which is written after this field.
    */
   protected static Field22aType19Class instance;
   private static volatile boolean initialized = false;

   /**
    * Java serialization calls this after reading an object and uses the singleton in its place. A
    * deserialized type is therefore the same object that getInstance() returns, and the copy read
    * from the stream is discarded.
    */
   private Object readResolve()
   {
      return getInstance();
   }

   /**
    * Local metadata for option H: an 'H:' prefix, then a qualifier and an indicator in SEQUENCE
    * order, each exactly once. It is derived by restriction from the shared option H type.
    */
   public static class OptionHClass extends Field22aIndicatorOptionHClass
   {

       protected OptionHClass() {
       }

       /**
        * Same lazy singleton scheme as the outer getInstance, using this nested class's own lock
        * and flag.
        */
       public static DataType getInstance()
       {
          if (!initialized)
          {
             synchronized (OptionHClass.class)
             {
                if (instance == null)
                {
                   instance = new OptionHClass();
                   instance.init();

                   initialized = true;
                }
             }
          }

          return instance;
       }

       /**
        * By the delimiters declared here and in the nested types, a whole field reads ':22', then
        * 'H:', then ':' plus qualifier plus '/', then '/' plus indicator, then CR LF. For example,
        * ':22H::PROC//GCOL' followed by CR LF, where the qualifier's closing '/' and the
        * indicator's opening '/' form the double slash.
        */
       protected void init()
       {
          setName("OptionH");
          setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
          setDatabaseColumnName("Option H");
          setLocal(true);
          setValidObjectClass(Field22aIndicatorOptionH.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          setInitiator(new String[] { new String(new char[] { 'H', ':' }) });
          // Declaration order is the SEQUENCE order, so Qualifier must stay ahead of Indicator for
          // text to parse in the order shown above.
          addElementDecl(new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
          addElementDecl(new Element("Indicator", 1, 1, IndicatorTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
          setBaseType((ComplexDataType)Field22aIndicatorOptionHClass.getInstance());
          // Marks derivation by restriction, the counterpart of the outer class's
          // setExtension(true).
          setRestriction(true);
       }

       protected static OptionHClass instance;
       private static volatile boolean initialized = false;

       private Object readResolve()
       {
          return getInstance();
       }

      /**
       * Four-character indicator code. The pattern [0-9A-Z]{4}, with minimum and maximum length 4,
       * accepts exactly four upper-case letters or digits. So 'GCOL' passes, while 'gcol' (lower
       * case) or 'GCO' (three characters) fails. '4!c' keeps the compact form of that rule.
       */
      public static class IndicatorTypeClass extends Field22aIndicatorIndicatorClass
      {

          protected IndicatorTypeClass() {
          }

          public static DataType getInstance()
          {
             if (!initialized)
             {
                synchronized (IndicatorTypeClass.class)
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

          protected void init()
          {
             setName("IndicatorType");
             setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
             setDatabaseColumnName("Indicator Type");
             setLocal(true);
             setPatternType(PatternTypeEnum.SWIFT);
             setPatternMatch("[0-9A-Z]{4}");
             setOriginalPatternMatch("4!c");
            // This '/' opens the indicator and follows the qualifier's own '/' terminator, giving
            // the '//' between them.
            setInitiator(new String[] { new String(new char[] { '/' }) });
             setMinLength(4);
             setMaxLength(4);

             // A value that fits the pattern must also be an IndicatorCodesEnum entry, so 'ABCD'
             // passes the pattern yet is not an accepted code.
             addValidator(IndicatorCodesEnum.getInstance());
          }

          protected static IndicatorTypeClass instance;
          private static volatile boolean initialized = false;

          private Object readResolve()
          {
             return getInstance();
          }

         /**
          * Indicator codes allowed in this variant: only GCOL and LCOL, tagged with error code
          * 'K22'. The constructor is private, so the sole instance comes from getInstance.
          */
         public static class IndicatorCodesEnum extends DefaultEnumeration {

            private IndicatorCodesEnum() {
               setName("Indicator Codes");
               setErrorCode("K22");
               addEntry("GCOL", "Bank Guarantee", null);
               addEntry("LCOL", "Documentary Credit", null);
            }

            /**
             * Creates the enumeration on the first call and returns that same object on later
             * calls.
             */
            public static Enumeration getInstance() {
               if(instance==null) {
                  instance = new IndicatorCodesEnum();
               }
               return instance;
            }

            private static Enumeration instance;
         }

      }

      /**
       * Four-character qualifier with the same [0-9A-Z]{4} pattern and fixed length 4 as the
       * indicator. It is opened by ':' and closed by '/', and the value must appear in
       * QualifiersEnum. 'PROC' passes; 'ABCD' fits the pattern but is not a listed code.
       */
      public static class QualifierTypeClass extends Field22aIndicatorQualifierClass
      {

          protected QualifierTypeClass() {
          }

          public static DataType getInstance()
          {
             if (!initialized)
             {
                synchronized (QualifierTypeClass.class)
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

          protected void init()
          {
             setName("QualifierType");
             setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
             setDatabaseColumnName("Qualifier Type");
             setLocal(true);
             setPatternType(PatternTypeEnum.SWIFT);
             setPatternMatch("[0-9A-Z]{4}");
             setOriginalPatternMatch("4!c");
            setInitiator(new String[] { new String(new char[] { ':' }) });
            // The '/' terminator ends the qualifier after its four characters, ahead of the
            // indicator's '/' initiator.
            setTerminator(new String[] { new String(new char[] { '/' }) });
             setMinLength(4);
             setMaxLength(4);

             addValidator(QualifiersEnum.getInstance());
          }

          protected static QualifierTypeClass instance;
          private static volatile boolean initialized = false;

          private Object readResolve()
          {
             return getInstance();
          }

         public static class QualifiersEnum extends DefaultEnumeration {

            /**
             * Qualifier codes accepted here, each with a description, listed in alphabetical order
             * of code. The code is the key, and descriptions may repeat: COLA and EXPT share one.
             * No error code is set, unlike IndicatorCodesEnum.
             */
            private QualifiersEnum() {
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
             * Built on the first call and reused afterwards.
             */
            public static Enumeration getInstance() {
               if(instance==null) {
                  instance = new QualifiersEnum();
               }
               return instance;
            }

            private static Enumeration instance;
         }

      }

   }

}
