package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Represents the metadata for the SWIFT FIN November 2012 - MT5nn Common
 * Data Model: Field36aType8.
 * <p>
 * This class is an explicit implementation of its superclass, {@link Field36aQuantityOfFinancialInstrumentClass}; as
 * such it will restrict the acceptable values for fields represented by the SWIFT FIN November 2012 - MT5nn Common
 * Data Model: Field36aType8.
 * <p>
 *
 * <b>Note:</b> This class has no direct API. Instead, couple the aspects of supertype
 * {@link Field36aQuantityOfFinancialInstrumentClass} with concrete subtype {@link Field36aType8}.
 *
 * @see Field36aType8
 */
public class Field36aType8Class
      extends Field36aQuantityOfFinancialInstrumentClass
{

  /**
   * The default singleton instance of this class.
   */
  protected static Field36aType8Class instance;

  /**
   * Protected constructor for use by subclasses. Outside subclasses should use
   * the getInstance() method.
   */
  protected Field36aType8Class()
  {
  }

  /**
   * returns the default singleton instance of this DataType.
   *
   * @return this DataType's default singleton.
   */
  public static DataType getInstance()
  {
    // The flag is checked first so calls after setup skip the lock. The null test inside the lock
    // keeps two racing threads from building two instances.
    if (!initialized)
    {
      synchronized (Field36aType8Class.class)
      {
        if (instance == null)
        {
          // The instance is assigned before init() runs, so a lookup from inside init() gets this
          // same object and does not start a second setup.
          instance = new Field36aType8Class();
          instance.init();
          // The flag is set only after init() returns. If init() throws, the flag stays false, but
          // the half-built instance is kept and never set up again.
          initialized = true;
        }
      }
    }
    return instance;
  }

  // Set once the singleton instance has been created and initialised.
  private static volatile boolean initialized = false;

  /**
   * Init the DataType with this name, model and implementation classes.
   */
  @Override
  protected void init()
  {
    setName("Field36aType8");
    // Element declarations below are created against this same model singleton.
    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type8");
    setValidObjectClass(Field36aType8.class);
    // CHOICE content: one declared element is taken at a time, and "B" is the only one declared
    // here.
    setContentModel(ContentModelEnum.CHOICE);

    // Delimiters are written as character codes. Any change must stay in step with the SWIFT field
    // layout that the parser expects.
    setInitiator(new String[] {"" + (char) 58 + (char) 51 + (char) 54});
    setTerminator(new String[] {"" + (char) 13 + (char) 10});
    // "B" must be exactly once. Its type is the nested OptionBClass, so the narrowed qualifier
    // list and formats apply.
    addElementDecl(new Element("B", 1, 1, OptionBClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Qualifier "MINO" maps to option B and restricts the quantity type codes. Both "MINO" and
    // "SIZE" must also appear in QualifiersEnum, or the validator rejects them before this map is
    // used.
    addQualifiedRestrictionMap("MINO",
        new Element[] {getElementDecl("B")},
        false, null,
        "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] {0, 1, 3});
    // "SIZE" uses the same element and the same code restriction set as "MINO". Keep the two
    // arrays in step if either one changes.
    addQualifiedRestrictionMap("SIZE",
        new Element[] {getElementDecl("B")},
        false, null,
        "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] {0, 1, 3});
    // These names must match element names declared in OptionBClass. "Qualifier" is declared
    // there.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // The base type is set last, after the local declarations. setExtension(true) marks this type
    // as extending that base, not restricting it.
    setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }

  /**
   * Classes having this element as their base type will share the contents of
   * this element.
   */
  public static class OptionBClass
        extends Field36aQuantityOfFinancialInstrumentOptionBClass
  {

    /**
     * The default singleton instance of this class.
     */
    protected static OptionBClass instance;

    /**
     * Protected constructor for use by subclasses. Outside subclasses should use
     * the getInstance() method.
     */
    protected OptionBClass()
    {
    }

    /**
     * returns the default singleton instance of this DataType.
     *
     * @return this DataType's default singleton.
     */
    public static DataType getInstance()
    {
      // Same locking pattern as the outer class. Each nested class locks on its own class object,
      // so their setups do not block one another.
      if (!initialized)
      {
        synchronized (OptionBClass.class)
        {
          if (instance == null)
          {
            instance = new OptionBClass();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    // Set once the singleton instance has been created and initialised.
    private static volatile boolean initialized = false;

    /**
     * Init the DataType with this name, model and implementation classes.
     */
    @Override
    protected void init()
    {
      setName("OptionB");
      setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      // Local: this type belongs to the enclosing Field36aType8 and is not a global type of the
      // model.
      setLocal(true);
      setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
      // SEQUENCE: Qualifier, QuantityTypeCode and Quantity must appear in the order they are
      // declared below.
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
      setInitiator(new String[] {"" + (char) 66 + (char) 58});
      addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class,
                      SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      // The element variable keeps this declaration so its database column name can be set on the
      // next line.
      addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class,
                      SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class,
                      SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
      // Marked as a restriction of the option B base type, unlike the outer class, which is an
      // extension.
      setRestriction(true);
    }

    /**
     * Manages singleton behaviour. Ensures that this object is replaced by the
     * correct singleton on deserialisation.
     */
    private Object readResolve()
    {
      // Deserialisation hands back the shared singleton, so checks by identity against the type
      // still hold.
      return getInstance();
    }

    /**
     * Classes having this element as their base type will share the contents of
     * this element.
     */
    public static class QualifierTypeClass
          extends Field36aQuantityOfFinancialInstrumentQualifierClass
    {

      /**
       * The default singleton instance of this class.
       */
      protected static QualifierTypeClass instance;

      /**
       * Protected constructor for use by subclasses. Outside subclasses should use
       * the getInstance() method.
       */
      protected QualifierTypeClass()
      {
      }

      /**
       * returns the default singleton instance of this DataType.
       *
       * @return this DataType's default singleton.
       */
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

      // Set once the singleton instance has been created and initialised.
      private static volatile boolean initialized = false;

      /**
       * Init the DataType with this name, model and implementation classes.
       */
      @Override
      protected void init()
      {
        setName("QualifierType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly four uppercase letters or digits, for example "SETT". The min and max lengths of
        // 4 repeat the same limit.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {"" + (char) 58});
        setTerminator(new String[] {"" + (char) 47});
        setMinLength(4);
        setMaxLength(4);
        // On top of the pattern, the value must be one of the codes in QualifiersEnum.
        addValidator(QualifiersEnum.getInstance());
      }

      /**
       * Manages singleton behaviour. Ensures that this object is replaced by the
       * correct singleton on deserialisation.
       */
      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Codes allowed as the qualifier in option B. Some codes are added twice with different
       * descriptions, such as "CANC", "ORDR", "PREX" and "REMA".
       */
      public static class QualifiersEnum
            extends DefaultEnumeration
      {

        private static Enumeration instance;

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

        public static Enumeration getInstance()
        {
          // Lazy creation with no lock. Two threads that arrive first together can each build an
          // instance, and the last one assigned is kept.
          if (instance == null)
          {
            instance = new QualifiersEnum();
          }
          return instance;
        }
      }
    }

    /**
     * Classes having this element as their base type will share the contents of
     * this element.
     */
    public static class QuantityTypeClass
          extends Field36aQuantityOfFinancialInstrumentQuantityClass
    {

      /**
       * The default singleton instance of this class.
       */
      protected static QuantityTypeClass instance;

      /**
       * Protected constructor for use by subclasses. Outside subclasses should use
       * the getInstance() method.
       */
      protected QuantityTypeClass()
      {
      }

      /**
       * returns the default singleton instance of this DataType.
       *
       * @return this DataType's default singleton.
       */
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (QuantityTypeClass.class)
          {
            if (instance == null)
            {
              instance = new QuantityTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      // Set once the singleton instance has been created and initialised.
      private static volatile boolean initialized = false;

      /**
       * Init the DataType with this name, model and implementation classes.
       */
      @Override
      protected void init()
      {
        setName("QuantityType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a mandatory comma, then optional fraction digits, for example "100," or "12,5".
        // A leading comma is rejected.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] {"" + (char) 47});
        setAllFormatPatterns(new String[] {"" + (char) 35 + (char) 48 + (char) 46 + (char) 35});
        // 14 integer digits plus 13 fraction digits. Combined with the comma, the whole value is
        // meant to fit the 15-character "15d" limit.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMaxTotalDigits(15);
        // The separator is always written, so a whole number is written with a trailing separator,
        // matching the pattern above.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator((char) 44);
      }

      /**
       * Manages singleton behaviour. Ensures that this object is replaced by the
       * correct singleton on deserialisation.
       */
      private Object readResolve()
      {
        return getInstance();
      }
    }

    /**
     * Classes having this element as their base type will share the contents of
     * this element.
     */
    public static class QuantityTypeCodeTypeClass
          extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
    {

      /**
       * The default singleton instance of this class.
       */
      protected static QuantityTypeCodeTypeClass instance;

      /**
       * Protected constructor for use by subclasses. Outside subclasses should use
       * the getInstance() method.
       */
      protected QuantityTypeCodeTypeClass()
      {
      }

      /**
       * returns the default singleton instance of this DataType.
       *
       * @return this DataType's default singleton.
       */
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (QuantityTypeCodeTypeClass.class)
          {
            if (instance == null)
            {
              instance = new QuantityTypeCodeTypeClass();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      // Set once the singleton instance has been created and initialised.
      private static volatile boolean initialized = false;

      /**
       * Init the DataType with this name, model and implementation classes.
       */
      @Override
      protected void init()
      {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {"" + (char) 47});
        setMinLength(4);
        setMaxLength(4);
        // The code is checked against QuantityTypeCodeEnum as well as the four-character pattern.
        addValidator(QuantityTypeCodeEnum.getInstance());
      }

      /**
       * Manages singleton behaviour. Ensures that this object is replaced by the
       * correct singleton on deserialisation.
       */
      private Object readResolve()
      {
        return getInstance();
      }
    }
  }

  /**
   * Manages singleton behaviour. Ensures that this object is replaced by the
   * correct singleton on deserialisation.
   */
  private Object readResolve()
  {
    return getInstance();
  }
}
