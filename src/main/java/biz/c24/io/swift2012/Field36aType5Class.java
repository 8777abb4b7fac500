/*
 * Builds the type descriptors for a Field 36a variant whose only content is option B, plus nested
 * descriptors for option B and its three parts. Each DataType class is a lazily built singleton:
 * getInstance() creates it once under a class lock, runs init() to register its name, model,
 * delimiters, patterns and child element declarations, and then publishes it through a volatile
 * flag. Field36aType5Class declares element B typed by OptionBClass, which declares Qualifier,
 * QuantityTypeCode and Quantity in sequence, each typed by its own nested class. The qualifier and
 * the quantity type code are also checked against fixed code lists held in nested enumeration
 * singletons.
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
 * Extends the shared quantity-of-financial-instrument field type and narrows its content to option
 * B.
 */
public  class Field36aType5Class extends Field36aQuantityOfFinancialInstrumentClass 
{

   /**
    * Protected so that outside subclasses, instances come only from getInstance().
    */
   protected Field36aType5Class() 
   { 
   }

   public static DataType getInstance() 
   {
      // The volatile flag is the lock-free fast path. It is written only after init() finishes, so
      // any thread that sees it true also sees a fully initialised instance.
      if(!initialized) {
         synchronized(Field36aType5Class.class) {
            // Re-checked inside the lock so that two threads that both passed the flag check still
            // create only one instance.
            if(instance == null) {
               // The instance is assigned before init() runs. A call on the same thread while
               // init() is still running therefore re-enters the lock and gets this same object
               // back instead of building a second one.
               instance = new Field36aType5Class();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {

      setName("Field36aType5");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Field 36a Type5");
      setValidObjectClass(Field36aType5.class);
      // With a CHOICE model, one of the declared elements is present, and B is the only one
      // declared here.
      setContentModel(ContentModelEnum.CHOICE);

      // Combined with the delimiters of the nested types, a field reads for example
      // ":36B::SETT//UNIT/1500," followed by CRLF. That is ":36", then "B:", then ":" + qualifier
      // + "/", then "/" + code, then "/" + quantity, then this terminator.
      setInitiator(new String[] {":36"});
      setTerminator(new String[] {"\r\n"});

      addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

      // Names the child fields used as the qualifier and the data source scheme.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");

      // Declares this type as an extension of the shared base type. Calling the base getInstance()
      // here builds that singleton first if it does not exist yet.
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
      setExtension(true);
   }

   /**
    * During Java deserialization this swaps the object that was read for the singleton, so only
    * one descriptor instance stays in use.
    */
   private Object readResolve() {
      return getInstance();
   }

   protected static Field36aType5Class instance = null;
   /**
    * The instance field is not volatile. It is safe to read only after this flag has been seen as
    * true.
    */
   private static volatile boolean initialized = false;

   /**
    * Restricted, local form of the shared option B type. Its parts must appear in the order they
    * are declared in init().
    */
   public  static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass 
   {

      protected OptionBClass() 
      { 
      }

      public static DataType getInstance() 
      {
         if(!initialized) {
            synchronized(Field36aType5Class.OptionBClass.class) {
               if(instance == null) {
                  instance = new OptionBClass();
                  instance.init();
                  initialized = true;
               }
            }
         }
         return instance;
      }

      protected void init() {

         setName("OptionB");
         setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
         setDatabaseColumnName("Option B");
         setLocal(true);
         setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
         // SEQUENCE makes the declaration order below (qualifier, type code, quantity) the order
         // of the parts in the field text.
         setContentModel(ContentModelEnum.SEQUENCE);
         // Holds the last declaration added so that properties such as the column name can be set
         // on it afterwards.
         Element element = null;

         setInitiator(new String[] {"B:"});

         addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

         addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
         element.setDatabaseColumnName("Quantity Type Code");

         addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

         // Declared as a restriction of the shared option B type, whereas the outer field type is
         // an extension of its base.
         setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
         setRestriction(true);
      }

      private Object readResolve() {
         return getInstance();
      }

      protected static OptionBClass instance = null;
      private static volatile boolean initialized = false;

      /**
       * Descriptor for the four-character qualifier that opens option B.
       */
      public  static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass 
      {

         protected QualifierTypeClass() 
         { 
         }

         public static DataType getInstance() 
         {
            if(!initialized) {
               synchronized(Field36aType5Class.OptionBClass.QualifierTypeClass.class) {
                  if(instance == null) {
                     instance = new QualifierTypeClass();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init() {

            setName("QualifierType");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Qualifier Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Matches exactly four digits or upper-case letters. The original SWIFT notation is
            // recorded next to it, and the length bounds repeat the same limit of 4.
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // The ":" initiator follows option B's "B:", which gives "B::". The "/" terminator
            // ends the qualifier, as in "B::SETT/".
            setInitiator(new String[] {":"});
            setTerminator(new String[] {"/"});
            setMinLength(4);
            setMaxLength(4);

            // Adds the code list below as a validator, so a value must also be one of those codes,
            // not just fit the pattern.
            addValidator(QualifiersEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         protected static QualifierTypeClass instance = null;
         private static volatile boolean initialized = false;

         /**
          * Fixed list of qualifier codes with their descriptions, built once and shared.
          */
         public  static class QualifiersEnum extends DefaultEnumeration 
         {

            private QualifiersEnum()
            {
               setName("Qualifiers");
               addEntry("ADVI", "Quantity advised", null);
               addEntry("AFCA", "Cancelled Quantity ", null);
               addEntry("ALLO", "Quantity allocated", null);
               addEntry("BOLQ", "Back End Odd Lot Quantity", null);
               addEntry("CANC", "Quantity to Cancel", null);
               addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
               addEntry("COLL", "Quantities of Securities Collateral", null);
               addEntry("COND", "Conditional Quantity ", null);
               addEntry("CONF", "Quantity Confirmed", null);
               addEntry("ENTL", "Entitled Quantity ", null);
               addEntry("ESTT", "Quantity Settled", null);
               addEntry("FOLQ", "Front End Odd Lot Quantity", null);
               addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
               addEntry("MIEX", "Minimum Exercisable Quantity", null);
               addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
               addEntry("MINI", "Minimum to b e bought or sold", null);
               addEntry("MINO", "Minimum Nominal quantity", null);
               addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
               addEntry("ORDR", "Original Ordered Quantity ", null);
               addEntry("ORGV", "Original Face Amount", null);
               addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
               addEntry("OWND", "Quantity of Securities owned", null);
               addEntry("PAFI", "Quantity of the partially filled", null);
               addEntry("PREQ", "Pre Release quantity", null);
               addEntry("PREX", "Quantity previously executed", null);
               addEntry("PREX", "Executed Quantity ", null);
               addEntry("PSTA", "Posting quantity", null);
               addEntry("PSTT", "Quantity previously settled", null);
               addEntry("QINS", "Instructed quantity", null);
               addEntry("QINT", "Quantity of Intermediate Securities", null);
               addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
               addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
               addEntry("QSEC", "Quantity of Securities", null);
               addEntry("QTSO", "Quantity Sought", null);
               addEntry("REMA", "Quantity Remaining on order", null);
               addEntry("REMA", "Replaced Quantity ", null);
               addEntry("REPL", "Requested To Be Replaced Quantity ", null);
               addEntry("RREG", "Quantity of Financial Instrument Registered", null);
               addEntry("RSTT", "Quantity Remaining to be settled", null);
               addEntry("SECV", "Quantity of Securities Valued", null);
               addEntry("SETT", "Quantity to be settled or settlement position", null);
               addEntry("SIZE", "Contract Size", null);
               addEntry("STAQ", "Status quantity", null);
               addEntry("TQBT", "Quantity of the Block trade", null);
               addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
               addEntry("UNDL", "Underlying quantity", null);
            }

            /**
             * Built on first call; the private constructor makes this the only way to obtain the
             * list.
             */
            public static Enumeration getInstance()
            {
               if (instance == null )
               {
                  instance = new QualifiersEnum();
               }
               return instance;
            }

            private static Enumeration instance = null;
         }

      }



      /**
       * Descriptor for the decimal quantity, written with a comma as the decimal separator.
       */
      public  static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass 
      {

         protected QuantityTypeClass() 
         { 
         }

         public static DataType getInstance() 
         {
            if(!initialized) {
               synchronized(Field36aType5Class.OptionBClass.QuantityTypeClass.class) {
                  if(instance == null) {
                     instance = new QuantityTypeClass();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init() {

            setName("QuantityType");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Quantity Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The comma is required even when there are no fraction digits: "1500," matches and
            // "1500" does not.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("15d");
            // The "/" initiator follows the type code, as in "UNIT/1500,".
            setInitiator(new String[] {"/"});

            setAllFormatPatterns(new String[] {"#0.#"});
            // At most 14 integer digits and 13 fraction digits, but 15 digits in total. So
            // 12345678901234,5 fits, while 14 integer digits leave room for only one fraction
            // digit.
            setMaxIntegerDigits(14);
            setMaxFractionDigits(13);
            setMaxTotalDigits(15);
            // Always showing the separator keeps whole numbers such as 1500 in the "1500," form
            // that the pattern requires.
            setDecimalSeparatorAlwaysShown(true);

            setDecimalSeparator(',');
         }

         private Object readResolve() {
            return getInstance();
         }

         protected static QuantityTypeClass instance = null;
         private static volatile boolean initialized = false;

      }



      /**
       * Descriptor for the four-character code that says how the quantity is expressed.
       */
      public  static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass 
      {

         protected QuantityTypeCodeTypeClass()
         {
         }

         public static DataType getInstance()
         {
            if(!initialized) {
               synchronized(Field36aType5Class.OptionBClass.QuantityTypeCodeTypeClass.class) {
                  if(instance == null) {
                     instance = new QuantityTypeCodeTypeClass();
                     instance.init();
                     initialized = true;
                  }
               }
            }
            return instance;
         }

         protected void init() {

            setName("QuantityTypeCodeType");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Quantity Type Code Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{4}");
            setOriginalPatternMatch("4!c");
            // This "/" comes right after the qualifier's "/" terminator, which gives the "//"
            // between qualifier and code.
            setInitiator(new String[] {"/"});

            setMinLength(4);
            setMaxLength(4);

            // Limits the code to the three entries of QuantityTypeCodeEnum: AMOR, FAMT and UNIT.
            addValidator(QuantityTypeCodeEnum.getInstance());
         }

         private Object readResolve() {
            return getInstance();
         }

         protected static QuantityTypeCodeTypeClass instance = null;
         private static volatile boolean initialized = false;

         public  static class QuantityTypeCodeEnum extends DefaultEnumeration 
         {

            private QuantityTypeCodeEnum()
            {
               setName("Quantity Type Code");
               addEntry("AMOR", "Amortised value", null);
               addEntry("FAMT", "Face amount", null);
               addEntry("UNIT", "Unit number", null);
            }

            public static Enumeration getInstance()
            {
               if (instance == null )
               {
                  instance = new QuantityTypeCodeEnum();
               }
               return instance;
            }

            private static Enumeration instance = null;
         }

      }


   }


}
