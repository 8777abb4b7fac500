/*
 * Builds the type metadata for a ":36" field as lazily created singletons: a choice with one
 * option, B, which is a sequence of a qualifier, a quantity type code and a quantity. Each
 * getInstance builds its object once under a class lock, runs init to set the name, model,
 * delimiters, patterns and child element declarations, and only then marks it initialized. The
 * outer type extends, and option B restricts, the matching generic
 * quantity-of-financial-instrument types. Two enumerations supply the allowed four-character
 * codes, and they act as validators for the qualifier and the quantity type code.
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
 * Representation for Field36aType6 objects
 */
public class Field36aType6Class extends Field36aQuantityOfFinancialInstrumentClass {
  
  /**
   * The one shared type object, created on the first getInstance call.
   */
  protected static Field36aType6Class instance;
  /**
   * Volatile so that a thread seeing true here also sees everything init set on the instance; it
   * becomes true only after init returns.
   */
  private static volatile boolean initialized;

  protected Field36aType6Class() {
  }

  /**
   * Returns an instance of Field36aType6Class
   */
  public static DataType getInstance() {
    // The flag gives a lock-free fast path once setup is done, and the null check inside the lock
    // stops a second waiting thread from building another instance.
    if (!initialized) {
      synchronized (Field36aType6Class.class) {
        if (null == instance) {
          // The instance is stored before init runs, so a nested getInstance on the same thread
          // during init gets this partly set-up object instead of building a new one.
          instance = new Field36aType6Class();
	  instance.init();
	  initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field36aType6");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type6");
    setValidObjectClass(Field36aType6.class);
    // CHOICE means the content is one of the declared elements, and B is the only one declared
    // here.
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;
    
    // The field text starts with ":36" and ends with a carriage return and line feed, so a whole
    // value reads like ":36B::SETT//UNIT100,\r\n" once the nested delimiters below are added.
    setInitiator(new String[] { new String(new char[] {':', '3', '6'}) });
    setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
    
    // The single choice option; its layout comes from OptionBClass.
    element = new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    addElementDecl(element);

    setQualifierFieldName("Qualifier");

    setDataSourceSchemeFieldName("DataSourceScheme");

    // The generic quantity type must be a ComplexDataType for this cast, and setExtension marks
    // this type as adding to that base.
    setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }

  /**
   * Deserialization hands back the shared singleton instead of a separate copy, so no second type
   * object appears.
   */
  private Object readResolve() {
    return getInstance();
  }

  public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {
    
    protected static OptionBClass instance;
    private static volatile boolean initialized;

    protected OptionBClass() {
    }

    /**
     * Returns an instance of OptionBClass
     */
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (OptionBClass.class) {
          if (null == instance) {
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
      // SEQUENCE fixes the order as Qualifier, then QuantityTypeCode, then Quantity, matching the
      // declarations below.
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
      
      // Option B text begins with "B:", and the qualifier's own ":" follows, giving "B::".
      setInitiator(new String[] { new String(new char[] {'B', ':'}) });
      
      element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(element);
      
      element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(element);
      // Only this element gets its own database column name, "Quantity Type Code".
      element.setDatabaseColumnName("Quantity Type Code");
      
      element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      addElementDecl(element);

      // Option B restricts the generic option B type rather than extending it, unlike the outer
      // field.
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {
      
      protected static QualifierTypeClass instance;
      private static volatile boolean initialized;

      protected QualifierTypeClass() {
      }

      /**
       * Returns an instance of QualifierTypeClass
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (QualifierTypeClass.class) {
            if (null == instance) {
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
        // This regular expression is the SWIFT "4!c" format: exactly four digits or capital
        // letters, which the length limits of 4 repeat.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // The qualifier is written between ":" and "/", for example ":SETT/".
        setInitiator(new String[] { new String(new char[] {':'}) });
        setTerminator(new String[] { new String(new char[] {'/'}) });
        setMinLength(4);
        setMaxLength(4);
        
        // Besides the pattern, the value must be one of the codes in QualifiersEnum.
        addValidator(QualifiersEnum.getInstance());
        
      }

      private Object readResolve() {
        return getInstance();
      }

      public static class QualifiersEnum extends DefaultEnumeration {

        /**
         * Built on the first getInstance call and then reused.
         */
        private static Enumeration instance;

        /**
         * Each entry pairs a four-letter code with a description. CANC, ORDR, PREX and REMA each
         * appear twice, with different descriptions.
         */
        private QualifiersEnum () {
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

        public static Enumeration getInstance() {
          if (null == instance) {
            instance = new QualifierTypeClass.QualifiersEnum();
          }
          return instance;
        }
      }
    }

    /**
     * Metadata for the numeric quantity, the last part of option B.
     */
    public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {
      
      protected static QuantityTypeClass instance;
      private static volatile boolean initialized;

      protected QuantityTypeClass() {
      }

      /**
       * Returns an instance of QuantityTypeClass
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (QuantityTypeClass.class) {
            if (null == instance) {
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
        // The pattern needs at least one digit, a comma and optional fraction digits, so "100,"
        // and "25,5" match but "100" and "25.5" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] { new String(new char[] {'/'}) });
        // The format pattern uses "." for the decimal point, and setDecimalSeparator below maps it
        // to the comma used in the text.
        setAllFormatPatterns(new String[] { new String(new char[] {'#','0','.','#'}) });
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        // At most 15 digits in total, with at most 14 before and 13 after the comma, so a value
        // needs at least one integer digit and one fraction digit can never both push past 15.
        setMaxTotalDigits(15);
        // The comma is written even with no fraction, so 100 is written as "100,".
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
        
      }

      private Object readResolve() {
        return getInstance();
      }
    }

    public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
      
      protected static QuantityTypeCodeTypeClass instance;
      private static volatile boolean initialized;

      protected QuantityTypeCodeTypeClass() {
      }

      /**
       * Returns an instance of QuantityTypeCodeTypeClass
       */
      public static DataType getInstance() {
        if (!initialized) {
          synchronized (QuantityTypeCodeTypeClass.class) {
            if (null == instance) {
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
        // Only an initiator is set here; the "/" that ends the qualifier supplies the second slash
        // before the code, as in ":SETT//UNIT".
        setInitiator(new String[] { new String(new char[] {'/'}) });
        setMinLength(4);
        setMaxLength(4);
        
        // Limits the code to AMOR, FAMT or UNIT.
        addValidator(QuantityTypeCodeEnum.getInstance());
        
      }

      private Object readResolve() {
        return getInstance();
      }

      public static class QuantityTypeCodeEnum extends DefaultEnumeration {

        private static Enumeration instance;

        private QuantityTypeCodeEnum () {
          setName("Quantity Type Code");
          addEntry("AMOR", "Amortised value", null);
          addEntry("FAMT", "Face amount", null);
          addEntry("UNIT", "Unit number", null);
        }

        public static Enumeration getInstance() {
          if (null == instance) {
            instance = new QuantityTypeCodeTypeClass.QuantityTypeCodeEnum();
          }
          return instance;
        }
      }
    }
  }
}
