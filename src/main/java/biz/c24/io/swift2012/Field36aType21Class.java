/*
 * Describes the layout and validation rules for the Type21 field as a tree of singleton
 * descriptors, each built lazily by its getInstance and configured once by init. The outer type is
 * a choice with one mandatory element B, typed by the nested OptionBClass. That class is a
 * sequence of three mandatory parts, qualifier, quantity type code and quantity, each with its own
 * nested descriptor. The qualifier and the type code are four-character codes checked against
 * lazily built enumerations. The quantity is a decimal written with a comma. Each readResolve
 * hands back the singleton, so deserialising does not create a second descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unchecked")
public class Field36aType21Class extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass {
  /**
   * Assigned under the class lock before init runs. Callers should go through getInstance, since
   * reading this field directly can see a descriptor that is not yet configured.
   */
  protected static Field36aType21Class instance;
  /**
   * Volatile, so a thread that reads true also sees the configured instance written before it.
   */
  private static volatile boolean initialized;

  /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
   * @see #getInstance
   */
  protected Field36aType21Class(){
    super();
  }

  public static DataType getInstance() {
    // Double-checked with a volatile flag; initialized is set only after init() completes, so
    // late callers skip the lock.
    if(!initialized) {
      synchronized(Field36aType21Class.class) {
        if (instance == null){
          instance=new Field36aType21Class();
          // init runs inside the lock and before initialized is set, so getInstance never returns
          // the descriptor half-configured to another thread.
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field36aType21");
    setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 36a Type21");
    setValidObjectClass(Field36aType21.class);
    setContentModel(ContentModelEnum.CHOICE);
    // The field's text opens with ":36" and closes with CR LF.
    setInitiator(new String[] {new String(new char[] {':','3','6'})});
    setTerminator(new String[] {new String(new char[] {'\r','\n'})});
    // B occurs exactly once (minimum 1, maximum 1) and is typed by the nested OptionBClass, which
    // is a restriction of the shared option B descriptor.
    addElementDecl(new Element("B",1,1,Field36aType21Class.OptionBClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
    // Names the child fields this type treats as qualifier and data source scheme; renaming an
    // element in the option layout must keep these in step.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    // Must be set before setExtension marks this type as extending it.
    setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
    setExtension(true);
  }
  private java.lang.Object readResolve(){
    // Returns the singleton so a deserialised descriptor is replaced by the one already in use.
    return Field36aType21Class.getInstance();
  }

  @SuppressWarnings("unchecked")
  public static class OptionBClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass {
    protected static Field36aType21Class.OptionBClass instance;
    private static volatile boolean initialized;

    /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
     * @see #getInstance
     */
    protected OptionBClass(){
      super();
    }

    public static DataType getInstance() {
      if(!initialized) {
        // Same once-only initialisation as the outer getInstance, but locked on this nested class,
        // so the two are built independently.
        synchronized(Field36aType21Class.OptionBClass.class) {
          if (instance == null){
            instance=new Field36aType21Class.OptionBClass();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("OptionB");
      setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
      setDatabaseColumnName("Option B");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // Holds the most recently added declaration so per-element settings can follow it; here only
      // QuantityTypeCode gets its own column name.
      Element element = null;
      // Option B's text opens with "B:", directly after the field's ":36".
      setInitiator(new String[] {new String(new char[] {'B',':'})});
      // The order of these three calls fixes the sequence order: qualifier, then type code, then
      // quantity, each exactly once.
      addElementDecl(element = new Element("Qualifier",1,1,Field36aType21Class.OptionBClass.QualifierTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      addElementDecl(element = new Element("QuantityTypeCode",1,1,Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      element.setDatabaseColumnName("Quantity Type Code");
      addElementDecl(element = new Element("Quantity",1,1,Field36aType21Class.OptionBClass.QuantityTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
      setBaseType((ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
      // Marks this layout as narrowing the base type set just above, unlike the outer type, which
      // is an extension.
      setRestriction(true);
    }
    private java.lang.Object readResolve(){
      return Field36aType21Class.OptionBClass.getInstance();
    }

    @SuppressWarnings("unchecked")
    public static class QualifierTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQualifierClass {
      protected static Field36aType21Class.OptionBClass.QualifierTypeClass instance;
      private static volatile boolean initialized;

      /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
       * @see #getInstance
       */
      protected QualifierTypeClass(){
        super();
      }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(Field36aType21Class.OptionBClass.QualifierTypeClass.class) {
            if (instance == null){
              instance=new Field36aType21Class.OptionBClass.QualifierTypeClass();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("QualifierType");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Four characters, each an uppercase letter or digit: "SETT" matches, while "sett" or
        // "SET" do not. The original SWIFT notation "4!c" is kept alongside the regular
        // expression.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // The qualifier is opened by ':' and closed by '/'. After the option's "B:" this gives
        // "B::SETT/" before the type code.
        setInitiator(new String[] {new String(new char[] {':'})});
        setTerminator(new String[] {new String(new char[] {'/'})});
        setMinLength(4);
        setMaxLength(4);
        // Besides matching the pattern, the value must be one of the QualifiersEnum codes.
        addValidator(Field36aType21Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
      }
      private java.lang.Object readResolve(){
        return Field36aType21Class.OptionBClass.QualifierTypeClass.getInstance();
      }

      public static class QualifiersEnum extends DefaultEnumeration {
        /**
         * Created on the first getInstance call and reused afterwards.
         */
        private static Enumeration instance;

        private QualifiersEnum() {
          setName("Qualifiers");
          addEntry("ADVI","Quantity advised",null);
          addEntry("AFCA","Cancelled Quantity ",null);
          addEntry("ALLO","Quantity allocated",null);
          addEntry("BOLQ","Back End Odd Lot Quantity",null);
          addEntry("CANC","Quantity to Cancel",null);
          // CANC, ORDR, PREX and REMA each appear twice, with different descriptions.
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

        public static Enumeration getInstance() {
          if (instance == null) {
            // Created only while instance is still null; later calls return the same enumeration.
            instance=new Field36aType21Class.OptionBClass.QualifierTypeClass.QualifiersEnum();
          }
          return instance;
        }
      }
    }

    @SuppressWarnings("unchecked")
    public static class QuantityTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityClass {
      protected static Field36aType21Class.OptionBClass.QuantityTypeClass instance;
      private static volatile boolean initialized;

      /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
       * @see #getInstance
       */
      protected QuantityTypeClass(){
        super();
      }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(Field36aType21Class.OptionBClass.QuantityTypeClass.class) {
            if (instance == null){
              instance=new Field36aType21Class.OptionBClass.QuantityTypeClass();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("QuantityType");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // Digits, a mandatory comma, then optional fraction digits: "100," and "12,5" match, while
        // "100" without the comma does not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        // The quantity opens with '/'. Laid end to end, the shown delimiters give
        // ":36B::SETT//UNIT/100," followed by CR LF.
        setInitiator(new String[] {new String(new char[] {'/'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
        // 14 integer and 13 fraction digits, at most 15 in all; the pattern itself does not cap the
        // total.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMaxTotalDigits(15);
        // With ',' as the separator and always shown, a whole quantity such as 100 is written
        // "100,", which keeps the comma that the pattern requires.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
      }
      private java.lang.Object readResolve(){
        // Keeps the quantity descriptor a singleton across deserialisation.
        return Field36aType21Class.OptionBClass.QuantityTypeClass.getInstance();
      }

    }

    @SuppressWarnings("unchecked")
    public static class QuantityTypeCodeTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
      protected static Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass instance;
      private static volatile boolean initialized;

      /**Use the <code>getInstance</code> method to obtain an instance of this DataType.
       * @see #getInstance
       */
      protected QuantityTypeCodeTypeClass(){
        super();
      }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass.class) {
            if (instance == null){
              instance=new Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("QuantityTypeCodeType");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // The type code opens with '/', right after the qualifier's closing '/', which produces
        // the double slash in "SETT//UNIT".
        setInitiator(new String[] {new String(new char[] {'/'})});
        setMinLength(4);
        setMaxLength(4);
        // Restricts the code to AMOR, FAMT or UNIT on top of the four-character pattern.
        addValidator(Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
      }
      private java.lang.Object readResolve(){
        // Keeps the type-code descriptor a singleton across deserialisation.
        return Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
      }

      public static class QuantityTypeCodeEnum extends DefaultEnumeration {
        private static Enumeration instance;

        /**
         * Private, so the single instance comes only from getInstance below.
         */
        private QuantityTypeCodeEnum() {
          setName("Quantity Type Code");
          addEntry("AMOR","Amortised value",null);
          addEntry("FAMT","Face amount",null);
          addEntry("UNIT","Unit number",null);
        }

        public static Enumeration getInstance() {
          if (instance == null) {
            instance=new Field36aType21Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum();
          }
          return instance;
        }
      }
    }
  }
}
