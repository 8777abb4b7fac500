/*
 * Describes the Field36aType2 type and the option B layout it carries: the outer type is a choice
 * holding just one B element, opened by ":36" and closed by CR LF. That element's type is the
 * nested OptionBClass, a restriction of the general option B type made of a qualifier, a quantity
 * type code and a quantity, each with its own nested type class. Every class here is a lazily
 * built singleton: getInstance creates the object, runs init once and caches it, and readResolve
 * returns the cached object after deserialization. The two enumerations list the accepted
 * four-letter codes and are added to the qualifier and code types as validators.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType2Class extends Field36aQuantityOfFinancialInstrumentClass
{

  // the default constructor
  protected Field36aType2Class()
  {
  }

  /**
   * Get an instance of this class
   */
  public static DataType getInstance()
  { 
      // The volatile flag lets callers skip the lock once setup has finished; the null check under
      // the lock keeps a thread that was waiting on the lock from building a second instance.
      if(!initialized)
      {
        synchronized(Field36aType2Class.class)
        {
          if(instance == null)
          {
            // instance is assigned before init runs, and Java locks are reentrant, so if init
            // leads back into getInstance on the same thread, that call finds instance set and
            // returns it instead of recursing.
            instance = new Field36aType2Class();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
  }

  protected void init()
  { 
    setName("Field36aType2");
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type2");
    setValidObjectClass(Field36aType2.class);
    // With a choice content model, B, declared with a minimum and maximum of 1, is the only
    // alternative this class itself declares.
    setContentModel(ContentModelEnum.CHOICE);

      setInitiator(new String[]{new String(new char[]{':','3','6'})});
      setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    // The element is typed by the nested OptionBClass rather than the general option B class, so
    // the qualifier, code and quantity settings below apply to it.
    addElementDecl(new Element("B",1,1,OptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }

  private Object readResolve()
  {
    return getInstance();
  }


  protected static Field36aType2Class instance;
  /**
   * Flipped to true only after init finishes; a thread reading true through this volatile flag
   * also sees the finished setup.
   */
  private static volatile boolean initialized = false;
  /**
   * Option B layout local to this field, declared with setRestriction as a restriction of the
   * general option B type and validated against Field36aQuantityOfFinancialInstrumentOptionB
   * objects.
   */
  public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
  {

    // the default constructor
    protected OptionBClass()
    {
    }

    /**
     * Get an instance of this class
     */
    public static DataType getInstance()
    { 
        if(!initialized)
        {
          synchronized(OptionBClass.class)
          {
            if(instance == null)
            {
              instance = new OptionBClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
    }

    protected void init()
    { 
      setName("OptionB");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      setLocal(true);
      setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
      Element element=null;
      // The three parts come in the declared order, each exactly once. With their delimiters they
      // shape text such as :36B::QTSO//UNIT/100, for qualifier QTSO, code UNIT and quantity 100,
      // followed by CR LF.
      setContentModel(ContentModelEnum.SEQUENCE);

        setInitiator(new String[]{new String(new char[]{'B',':'})});
      addElementDecl(new Element("Qualifier",1,1,QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      addElementDecl(element = new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      addElementDecl(new Element("Quantity",1,1,QuantityTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }


    protected static OptionBClass instance;
    private static volatile boolean initialized = false;
    
    /**
     * Qualifier part: exactly four characters, each an uppercase letter or digit, between a ':'
     * initiator and a '/' terminator, and also checked against QualifiersEnum.
     */
    public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
    {
    
      // the default constructor
      protected QualifierTypeClass()
      {
      }
    
      /**
       * Get an instance of this class
       */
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
  	// For example ORDR and QTSO match, while ordr fails on lower case and QTS fails on having only
  	// three characters, which also breaks the 4-character length limits.
  	setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");

        setInitiator(new String[]{new String(new char[]{':'})});
      setTerminator(new String[]{new String(new char[]{'/'})});
      setMinLength(4);
      setMaxLength(4);
      addValidator(QualifiersEnum.getInstance());
      }
    
      private Object readResolve()
      {
        return getInstance();
      }
    
      /**
       * Code list for the qualifier part; each entry pairs a four-letter code with its
       * description.
       */
      public static class QualifiersEnum extends DefaultEnumeration
      {
        private QualifiersEnum()
        {
          setName("Qualifiers");
  	      
  	      addEntry("ADVI","Quantity advised",null);
  	      addEntry("AFCA","Cancelled Quantity ",null);
  	      addEntry("ALLO","Quantity allocated",null);
  	      addEntry("BOLQ","Back End Odd Lot Quantity",null);
  	      addEntry("CANC","Quantity to Cancel",null);
  	      addEntry("CANC","Requested To Be Cancelled Quantity ",null);
  	      addEntry("COLL","Quantities of Securities Collateral",null);
  	      addEntry("COND","Conditional Quantity ",null);
  	      addEntry("CONF","Quantity Confirmed",null);
  	      addEntry("ENTL","Entitled Quantity ",null);
  	      addEntry("ESTT","Quantity Settled",null);
  	      addEntry("FOLQ","Front End Odd Lot Quantity",null);
  	      addEntry("MAXF","Maximum to be shown on the floor at a time",null);
  	      addEntry("MIEX","Minimum Exercisable Quantity",null);
  	      addEntry("MILT","Minimum Exercisable Multiple quantity",null);
  	      addEntry("MINI","Minimum to b e bought or sold",null);
  	      addEntry("MINO","Minimum Nominal quantity",null);
  	      addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
  	      addEntry("ORDR","Original Ordered Quantity ",null);
  	      addEntry("ORGV","Original Face Amount",null);
  	      addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
  	      addEntry("OWND","Quantity of Securities owned",null);
  	      addEntry("PAFI","Quantity of the partially filled",null);
  	      addEntry("PREQ","Pre Release quantity",null);
  	      addEntry("PREX","Quantity previously executed",null);
  	      addEntry("PREX","Executed Quantity ",null);
  	      addEntry("PSTA","Posting quantity",null);
  	      addEntry("PSTT","Quantity previously settled",null);
  	      addEntry("QINS","Instructed quantity",null);
  	      addEntry("QINT","Quantity of Intermediate Securities",null);
  	      addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
  	      addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
  	      addEntry("QSEC","Quantity of Securities",null);
  	      addEntry("QTSO","Quantity Sought",null);
  	      addEntry("REMA","Quantity Remaining on order",null);
  	      addEntry("REMA","Replaced Quantity ",null);
  	      addEntry("REPL","Requested To Be Replaced Quantity ",null);
  	      addEntry("RREG","Quantity of Financial Instrument Registered",null);
  	      addEntry("RSTT","Quantity Remaining to be settled",null);
  	      addEntry("SECV","Quantity of Securities Valued",null);
  	      addEntry("SETT","Quantity to be settled or settlement position",null);
  	      addEntry("SIZE","Contract Size",null);
  	      addEntry("STAQ","Status quantity",null);
  	      addEntry("TQBT","Quantity of the Block trade",null);
  	      addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
  	      addEntry("UNDL","Underlying quantity",null);
  	    
        }
    
        /**
         * Creates the list on the first call and returns the cached object on every later call.
         */
        public static Enumeration getInstance()
        {
          if(instance == null)
          {
            instance = new QualifiersEnum();
          }
          return instance;
        }
    	      
        private static Enumeration instance;
      }
      protected static QualifierTypeClass instance;
      private static volatile boolean initialized = false;
    }
        /**
         * Quantity part, opened by '/', holding a decimal number that uses a comma as its decimal
         * separator.
         */
        public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
    {
    
      // the default constructor
      protected QuantityTypeClass()
      {
      }
    
      /**
       * Get an instance of this class
       */
      public static DataType getInstance()
      { 
          if(!initialized)
          {
            synchronized(QuantityTypeClass.class)
            {
              if(instance == null)
              {
                instance = new QuantityTypeClass();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
      }
    
      protected void init()
      { 
        setName("QuantityType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
  	// One or more digits, a comma, then optional digits: "100," and "12,5" match, while "12.5"
  	// (dot) and ",5" (no integer digit) do not.
  	setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[]{new String(new char[]{'/'})});
      setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
      // Up to 14 digits before the comma, 13 after and 15 in all, so a value with 14 integer
      // digits leaves room for only one fraction digit.
      setMaxIntegerDigits(14);
      setMaxFractionDigits(13);
      setMaxTotalDigits(15);
      // Keeping the separator shown and set to ',' lines formatted output up with the pattern
      // above, whose comma is mandatory even when no fraction digits follow.
      setDecimalSeparatorAlwaysShown(true);
      setDecimalSeparator(',');
      }
    
      private Object readResolve()
      {
        return getInstance();
      }
    
      protected static QuantityTypeClass instance;
      private static volatile boolean initialized = false;
    }
        /**
         * Quantity type code part: four uppercase letters or digits after a '/' initiator, checked
         * against QuantityTypeCodeEnum, whose only entries are AMOR, FAMT and UNIT.
         */
        public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
    {
    
      // the default constructor
      protected QuantityTypeCodeTypeClass()
      {
      }
    
      /**
       * Get an instance of this class
       */
      public static DataType getInstance()
      { 
          if(!initialized)
          {
            synchronized(QuantityTypeCodeTypeClass.class)
            {
              if(instance == null)
              {
                instance = new QuantityTypeCodeTypeClass();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
      }
    
      protected void init()
      { 
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
  	setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[]{new String(new char[]{'/'})});
      setMinLength(4);
      setMaxLength(4);
      addValidator(QuantityTypeCodeEnum.getInstance());
      }
    
      private Object readResolve()
      {
        return getInstance();
      }
    
      /**
       * Code list for the quantity type code, created on first use by getInstance and cached in
       * the same way as QualifiersEnum.
       */
      public static class QuantityTypeCodeEnum extends DefaultEnumeration
      {
        private QuantityTypeCodeEnum()
        {
          setName("Quantity Type Code");
  	      
  	      addEntry("AMOR","Amortised value",null);
  	      addEntry("FAMT","Face amount",null);
  	      addEntry("UNIT","Unit number",null);
  	    
        }
    
        public static Enumeration getInstance()
        {
          if(instance == null)
          {
            instance = new QuantityTypeCodeEnum();
          }
          return instance;
        }
    	      
        private static Enumeration instance;
      }
      protected static QuantityTypeCodeTypeClass instance;
      private static volatile boolean initialized = false;
    }
  }
}
