/*
 * Defines the metadata singletons for the Field36aType23 data type. The outer type is a CHOICE
 * holding one element, B, whose type OptionBClass is a SEQUENCE of Qualifier, QuantityTypeCode and
 * Quantity. Each of those children has its own nested singleton that sets its pattern, length,
 * delimiters and, for the two code fields, an enumeration validator. Each DataType class builds
 * its instance lazily in getInstance, runs init on it once, and hands the same instance back from
 * readResolve after deserialization. init links each type to the shared MT5nn model and to its
 * base type, so calling getInstance here also pulls in those other singletons.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public  class Field36aType23Class 
                extends  Field36aQuantityOfFinancialInstrumentClass
             {

    /**
     * Get an instance of this <code>DataType</code>.
     * 
     * @return Instance of <code>DataType</code>.
     */
    public static DataType getInstance() {
        // This is the lock-free fast path. The volatile flag becomes true only after init has
        // finished, so a thread that skips the lock always sees a fully built instance.
        if (!initialized) {
            synchronized (Field36aType23Class.class) {

                // Two threads can both see the flag as false. Rechecking under the class lock
                // stops the second one from building another instance.
                if (instance == null) {
                    instance = new Field36aType23Class();
                    // instance is assigned before init runs. A nested call from the same thread
                    // during init finds it non-null and returns it without running init a second
                    // time.
                    instance.init();
                    // The flag is written last so the fast path opens only after construction and
                    // init have both completed.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static Field36aType23Class instance;

    /**
     * volatile makes the write in getInstance visible to threads that read the flag without taking
     * the lock.
     */
    private static volatile boolean initialized;

    protected Field36aType23Class() {

    }

    protected void init() {
        // The name, model, valid object class and CHOICE content model set here describe the
        // Field36aType23 objects that use this type as their data type.
        setName("Field36aType23");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type23");
        setValidObjectClass(Field36aType23.class);
        this.setContentModel(ContentModelEnum.CHOICE);
       
        // The field is declared to open with ":36" and end with CR LF (0x0d 0x0a).
        setInitiator(new String[] { new String(new char[] { ':', '3', '6', }), });
        setTerminator(new String[] { new String(new char[] { 0x0d, 0x0a, }), });
        // B occurs exactly once (min 1, max 1), and its type is the nested OptionBClass singleton.
        addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        // The base type comes from the parent class's own singleton. Together with
        // setExtension(true), this type is declared as an extension of that base.
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());

        setExtension(true);
        
    }
    
    /**
     * Deserialization would otherwise create a second copy. Returning getInstance() keeps one
     * shared instance per class, so code that compares types by identity still works.
     */
    private Object readResolve() {
        
        return getInstance();
    
    }            
     
    
              
    
    public static  class OptionBClass 
                extends  Field36aQuantityOfFinancialInstrumentOptionBClass
             {

    /**
     * Get an instance of this <code>DataType</code>.
     * 
     * @return Instance of <code>DataType</code>.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (OptionBClass.class) {

                if (instance == null) {
                    instance = new OptionBClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static OptionBClass instance;

    private static volatile boolean initialized;

    protected OptionBClass() {

    }

    protected void init() {
        setName("OptionB");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Option B");
        setLocal(true);
        setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
       
        // Option B content is declared to start with "B:", inside the outer ":36" field.
        setInitiator(new String[] { new String(new char[] { 'B', ':', }), });
        addElementDecl(element =  new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(element =  new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        element.setDatabaseColumnName("Quantity Type Code");
        addElementDecl(element =  new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());

        setRestriction(true);
        
    }
    
    private Object readResolve() {
        
        return getInstance();
    
    }            
     
    
              
    
    public static  class QualifierTypeClass 
                extends  Field36aQuantityOfFinancialInstrumentQualifierClass
             {

    /**
     * Get an instance of this <code>DataType</code>.
     * 
     * @return Instance of <code>DataType</code>.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (QualifierTypeClass.class) {

                if (instance == null) {
                    instance = new QualifierTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static QualifierTypeClass instance;

    private static volatile boolean initialized;

    protected QualifierTypeClass() {

    }

    protected void init() {
        // The qualifier is delimited by ':' before it and '/' after it. With the '/' initiators of
        // the next two fields, the content after "B:" reads like ":SETT//FAMT/1000,".
        setName("QualifierType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Qualifier Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex and the 4..4 length bounds both require exactly four characters from 0-9 or
        // A-Z. "SETT" passes; "sett" and "SET" fail.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] { new String(new char[] { ':', }), });
        setTerminator(new String[] { new String(new char[] { '/', }), });
        setMinLength(4);
        setMaxLength(4);
        // On top of the pattern check, the value is also checked against the QualifiersEnum code
        // list.
        addValidator(QualifiersEnum.getInstance());
      
        
        
        
        
    }
    
    private Object readResolve() {
        
        return getInstance();
    
    }            
     
    
              
    
    /**
     * Each addEntry pairs a four-letter code with a description. The third argument is null for
     * every entry here.
     */
    public static  class QualifiersEnum 
                 extends  DefaultEnumeration 
              {
    
        private static Enumeration instance;
    
        private QualifiersEnum() {
            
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
         * The enumeration is created on the first call to getInstance and reused after that.
         * Unlike the DataType singletons, this method takes no lock.
         */
        public static Enumeration getInstance() {
    
            if (instance == null) {
                instance = new QualifiersEnum();
            }
    
            return instance;
        }
    }
             
        }     
        
    
              
    
    public static  class QuantityTypeClass 
                extends  Field36aQuantityOfFinancialInstrumentQuantityClass
             {

    /**
     * Get an instance of this <code>DataType</code>.
     * 
     * @return Instance of <code>DataType</code>.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (QuantityTypeClass.class) {

                if (instance == null) {
                    instance = new QuantityTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static QuantityTypeClass instance;

    private static volatile boolean initialized;

    protected QuantityTypeClass() {

    }

    protected void init() {
        setName("QuantityType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The comma is mandatory and digits after it are optional. "1000," and "12,5" match, while
        // "12.5" and "1000" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] { new String(new char[] { '/', }), });
        setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#', }), });
        // The integer part may have up to 14 digits and the whole value up to 15.
        // "12345678901234,5" has 14+1 = 15 digits and is within the limits; 15 integer digits are
        // not.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMaxTotalDigits(15);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',' );
      
        
        
        
        
    }
    
    private Object readResolve() {
        
        return getInstance();
    
    }            
     
    
              
             
        }     
        
    
              
    
    public static  class QuantityTypeCodeTypeClass 
                extends  Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
             {

    /**
     * Get an instance of this <code>DataType</code>.
     * 
     * @return Instance of <code>DataType</code>.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (QuantityTypeCodeTypeClass.class) {

                if (instance == null) {
                    instance = new QuantityTypeCodeTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static QuantityTypeCodeTypeClass instance;

    private static volatile boolean initialized;

    protected QuantityTypeCodeTypeClass() {

    }

    protected void init() {
        setName("QuantityTypeCodeType");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Quantity Type Code Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The quantity type code must be four characters from 0-9 or A-Z, with the same rules as
        // the qualifier. It also has to be one of the entries in QuantityTypeCodeEnum.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        // Only a '/' initiator is declared and no terminator. The Quantity element that follows
        // supplies its own '/' initiator.
        setInitiator(new String[] { new String(new char[] { '/', }), });
        setMinLength(4);
        setMaxLength(4);
        addValidator(QuantityTypeCodeEnum.getInstance());
      
        
        
        
        
    }
    
    private Object readResolve() {
        
        return getInstance();
    
    }            
     
    
              
    
    public static  class QuantityTypeCodeEnum 
                 extends  DefaultEnumeration 
              {
    
        private static Enumeration instance;
    
        private QuantityTypeCodeEnum() {
            
            setName("Quantity Type Code");
            
            // Only three codes are accepted here: AMOR, FAMT and UNIT. Any other four-character
            // value passes the pattern check but fails this validator.
            addEntry("AMOR", "Amortised value", null);
            addEntry("FAMT", "Face amount", null);
            addEntry("UNIT", "Unit number", null);        
        }
    
        /**
         * The instance is created on the first call and reused after that, in the same way as
         * QualifiersEnum.
         */
        public static Enumeration getInstance() {
    
            if (instance == null) {
                instance = new QuantityTypeCodeEnum();
            }
    
            return instance;
        }
    }
             
        }     
        
             
        }     
        
             
        }
