package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Sequence B Trade Details
 *
 */

public class MT541SequenceBTradeDetailsClass extends ComplexDataType {

    /**
     * The singleton instance
     */
    protected static MT541SequenceBTradeDetailsClass instance;
    
    /**
     * Indicates if this type has been initialized
     */
    private static volatile boolean initialized = false;

    /**
     * The normal constructor is <b>not</b> made available,
     * use the {@link MT541SequenceBTradeDetailsClass#getInstance()} method.
     */
    @SuppressWarnings("unused")
    protected MT541SequenceBTradeDetailsClass()
    {
        // No implementation needed.
    }
    
    /**
     * The method to use in order to get the instance of this type.
     * 
     * @return The singleton instance of this type.
     */
    public static DataType getInstance()
    {
        // Prevents concurrent creation of CDEs for this class in multithreaded
        // applications
        if (!initialized)
        {
            // The class monitor is held only while the singleton is first built. The flag is set
            // only after init() finishes, so later callers skip the lock entirely.
            synchronized(MT541SequenceBTradeDetailsClass.class)
            {
                // The instance is assigned before init() runs. Java monitors are reentrant, so a
                // call back into getInstance() on the same thread during init() finds it non-null
                // and returns the partly built object instead of building a second one or
                // recursing forever.
                if(instance == null)
                {
                    instance = new MT541SequenceBTradeDetailsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Before initialization finishes, this can be the object whose init() is still running.
        return instance;
    }
    
    /**
     * Registers the name, model, Java object class and the ordered child declarations. It runs
     * once, from getInstance(), on the singleton.
     */
    protected void init()
    {
        setName("MT541SequenceBTradeDetails");
        setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT541 Sequence B Trade Details");
        setValidObjectClass(MT541SequenceBTradeDetails.class);
        // Under a SEQUENCE content model the declarations below are taken in the order they are
        // added. Field16R opens the block and Field16S closes it, so moving an addElementDecl call
        // changes which layouts are accepted.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // Child Element Declarations
        
        Element element = null;
                                                                                                // Bounds 1,1 make the opening block marker required
                                                                                                // and single.
                                                                                                addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            // The element variable still holds the declaration just added, so this names that one.
            // Putting this line after the next addElementDecl would rename the wrong element.
            element.setDatabaseColumnName("Field 16R");
                                            addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType12Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 94a Place");
        // The four arrays are read in parallel by index: qualifier i, its allowed option letters,
        // its flag, and its usage. Here TRAD may only use option B and CLEA only option H, both
        // optional. All four arrays must keep the same length.
        addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"TRAD","CLEA"}, new char[][] {{'B'},{'H'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

                // The lower bound of 1 lines up with SETT being the only MANDATORY qualifier in
                // the validator below.
                addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType41Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
        // Example: SETT may use option A, B or C. TRAD also allows E. ADEL allows only A or C.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"SETT","TRAD","ADEL"}, new char[][] {{'A','B','C'},{'A','B','C','E'},{'A','C'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

                addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType15Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 90a Price");
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"DEAL"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

                addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 99a Number Count");
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"DAAC"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

                // Bounds 1,1 make the security identification required and single, unlike the
                // optional fields around it.
                addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 35B Identification Of Security");
                                                                                // The nested SeqB1 sequence occurs at most once and
                                                                                // sits between field 35B and the 22a fields. No
                                                                                // column name is set for it here.
                                                                                addElementDecl(element = new Element("SeqB1", 0, 1, MT541SequenceB1FinancialInstrumentAttributesClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                            addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType75Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
        // Eight qualifiers, all limited to option F and all optional. The flag is true only at
        // index 1 (RPOR) and index 4 (TTCO). Inserting a qualifier means shifting every array at
        // the same position.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"PROC","RPOR","PRIR","BORR","TTCO","INCA","TRCA","PRIC"}, new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}}, new boolean[] {false,true,false,false,true,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

                addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType2Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 11A Currency");
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {"FXIS"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

                addElementDecl(element = new Element("Field25DStatusCode", 0, -1, Field25DType8Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 25D Status Code");
        addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[] {"MTCH","AFFM"}, new char[][] {{'D'},{'D'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

                addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType21Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"FXIN","SPRO"}, new char[][] {{'E'},{'E'}}, new boolean[] {false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

                // The closing block marker is required and single, and it must stay the last
                // declaration of the sequence.
                addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1Class.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
        
        // End of child Element Declarations
    }
    
      
    /**
     * The method responsible for ensuring any transient fields are initialized after a serialization.
     * 
     * @return The singleton instance
     */
    private Object readResolve()
    {
        // Java serialization replaces a deserialized object with what readResolve returns, so
        // every deserialized copy collapses onto the one shared instance.
        return getInstance();
    }
    
          /**
           * Local variant of field 16a that accepts only option S. Field16aTypeClass below is its
           * twin for option R. Both register the name "Field16aType" but bind different valid
           * object classes.
           */
          public static class Field16aType1Class extends Field16aBlockMarkerClass
     {
        /**
         * The singleton instance
         */
        protected static Field16aType1Class instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link Field16aType1Class#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected Field16aType1Class()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(Field16aType1Class.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aType1Class();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceBTradeDetails.Field16aType1.class);
            // A CHOICE with a single declaration leaves option S as the only possible choice.
            setContentModel(ContentModelEnum.CHOICE);
            
            // Child Element Declarations
            
                                                
                    // The field initiator, the option initiator "S:" and the terminator combine.
                    // Example: ":16" + "S:" + "TRADDET" + "\r\n" gives ":16S:TRADDET\r\n".
                    setInitiator(new String[] {":16"});
                    setTerminator(new String[] {"\r\n"});
                    addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                                        setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                        
            // The base type is obtained through its own getInstance(), which builds and
            // initializes that singleton on first use.
            setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
            
            // This type is an extension of its base, while the option classes nested below mark
            // themselves as restrictions.
            setExtension(true);

            // End of child Element Declarations
        }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
                  /**
                   * Option S of field 16a. Its only content is the block marker value that follows
                   * "S:".
                   */
                  public static class OptionSClass extends Field16aBlockMarkerOptionSClass
     {
        /**
         * The singleton instance
         */
        protected static OptionSClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link OptionSClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected OptionSClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(OptionSClass.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionSClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("OptionS");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);
            setValidObjectClass(Field16aBlockMarkerOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            // Child Element Declarations
            
            Element element = null;
                                                
                    // Consumed right after the ":16" initiator of the enclosing field.
                    setInitiator(new String[] {"S:"});
                                
                    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                                        element.setDatabaseColumnName("Block Marker");
                                                        // The block marker is the only child and is flagged
                                                        // as this option's identifier.
                                                        element.setIdentifier(true);
                    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
            
            // Declared as a restriction of the generic option S type it names as base.
            setRestriction(true);

            // End of child Element Declarations
        }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
                  /**
                   * This block marker type has the same settings as the one nested under
                   * OptionRClass. They are separate classes with separate singletons, so a change
                   * to one must be repeated in the other.
                   */
                  public static class BlockMarkerTypeClass extends BlockMarkerClass
     {
        /**
         * The singleton instance
         */
        protected static BlockMarkerTypeClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link BlockMarkerTypeClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected BlockMarkerTypeClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(BlockMarkerTypeClass.class)
                {
                    if(instance == null)
                    {
                        instance = new BlockMarkerTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern alone would accept 0 to 16 characters. setMinLength(1) excludes the
            // empty value, and the maximum of 16 matches "16c".
            setPatternMatch("[0-9A-Z]{0,16}");
            setOriginalPatternMatch("16c");
            setMinLength(1);
            setMaxLength(16);
                                                                            // The code list narrows the value further than the
                                                                            // pattern, to the listed entries only.
                                                                            addValidator(BlockMarkerCodesEnum.getInstance());
                                                    }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
        // Cover the case where an enumeration has been used
                          public static class BlockMarkerCodesEnum extends DefaultEnumeration
     {
        /**
         * The singleton instance
         */
        private static Enumeration instance;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link BlockMarkerCodesEnum#getInstance()} method.
         */
        @SuppressWarnings("unused")
        private BlockMarkerCodesEnum()
        {
            setName("Block Marker Codes");
            // T92 is the error code this list reports when a value does not match.
            setErrorCode("T92");

            

            // The only accepted code. "TRADDET" is 7 characters, within the 1 to 16 allowed by the
            // pattern and lengths above.
            addEntry("TRADDET", "Trade Details", null);
                    }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static Enumeration getInstance()
        {
            // Built on first call and reused afterwards. The constructor adds the entries, so the
            // list is complete before it is first returned.
            if(instance == null)
            {
                instance = new BlockMarkerCodesEnum();
            }
            return instance;
        }
    }
    
                                            }
            }
             }
     
      /**
       * Local variant of field 16a that accepts only option R, the opening marker of this
       * sequence. Its twin for option S is Field16aType1Class.
       */
      public static class Field16aTypeClass extends Field16aBlockMarkerClass
     {
        /**
         * The singleton instance
         */
        protected static Field16aTypeClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link Field16aTypeClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected Field16aTypeClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(Field16aTypeClass.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceBTradeDetails.Field16aType.class);
            // A CHOICE with a single declaration leaves option R as the only possible choice.
            setContentModel(ContentModelEnum.CHOICE);
            
            // Child Element Declarations
            
                                                
                    // Example: ":16" + "R:" + "TRADDET" + "\r\n" gives ":16R:TRADDET\r\n".
                    setInitiator(new String[] {":16"});
                    setTerminator(new String[] {"\r\n"});
                    addElementDecl(new Element("R", 1, 1, OptionRClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                                        setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                        
            setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
            
            setExtension(true);

            // End of child Element Declarations
        }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
                  /**
                   * Option R of field 16a. Its only content is the block marker value that follows
                   * "R:".
                   */
                  public static class OptionRClass extends Field16aBlockMarkerOptionRClass
     {
        /**
         * The singleton instance
         */
        protected static OptionRClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link OptionRClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected OptionRClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(OptionRClass.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionRClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("OptionR");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Option R");
            setLocal(true);
            setValidObjectClass(Field16aBlockMarkerOptionR.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            
            // Child Element Declarations
            
            Element element = null;
                                                
                    // Consumed right after the ":16" initiator of the enclosing field.
                    setInitiator(new String[] {"R:"});
                                
                    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                                        element.setDatabaseColumnName("Block Marker");
                                                        element.setIdentifier(true);
                    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
            
            // Declared as a restriction of the generic option R type it names as base.
            setRestriction(true);

            // End of child Element Declarations
        }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
                  /**
                   * This block marker type has the same settings as the one nested under
                   * OptionSClass. Keep the two in step.
                   */
                  public static class BlockMarkerTypeClass extends BlockMarkerClass
     {
        /**
         * The singleton instance
         */
        protected static BlockMarkerTypeClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link BlockMarkerTypeClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected BlockMarkerTypeClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(BlockMarkerTypeClass.class)
                {
                    if(instance == null)
                    {
                        instance = new BlockMarkerTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("BlockMarkerType");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Block Marker Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // The pattern alone would accept 0 to 16 characters. setMinLength(1) excludes the
            // empty value, and the maximum of 16 matches "16c".
            setPatternMatch("[0-9A-Z]{0,16}");
            setOriginalPatternMatch("16c");
            setMinLength(1);
            setMaxLength(16);
                                                                            addValidator(BlockMarkerCodesEnum.getInstance());
                                                    }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        
        // Cover the case where an enumeration has been used
                          public static class BlockMarkerCodesEnum extends DefaultEnumeration
     {
        /**
         * The singleton instance
         */
        private static Enumeration instance;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link BlockMarkerCodesEnum#getInstance()} method.
         */
        @SuppressWarnings("unused")
        private BlockMarkerCodesEnum()
        {
            setName("Block Marker Codes");
            // T92 is the error code this list reports when a value does not match.
            setErrorCode("T92");

            

            addEntry("TRADDET", "Trade Details", null);
                    }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static Enumeration getInstance()
        {
            // Built on first call and reused afterwards. The constructor adds the entries, so the
            // list is complete before it is first returned.
            if(instance == null)
            {
                instance = new BlockMarkerCodesEnum();
            }
            return instance;
        }
    }
    
                                            }
            }
             }
     
      /**
       * Local variant of field 35B that allows only option B. On top of its base type's rules it
       * adds the ISINRuleRule validator.
       */
      public static class Field35BTypeClass extends Field35BIdentificationOfSecurityClass
     {
        /**
         * The singleton instance
         */
        protected static Field35BTypeClass instance;
        
        /**
         * Indicates if this type has been initialized
         */
        private static volatile boolean initialized = false;

        /**
         * The normal constructor is <b>not</b> made available,
         * use the {@link Field35BTypeClass#getInstance()} method.
         */
        @SuppressWarnings("unused")
        protected Field35BTypeClass()
        {
            // No implementation needed.
        }
        
        /**
         * The method to use in order to get the instance of this type.
         * 
         * @return The singleton instance of this type.
         */
        public static DataType getInstance()
        {
            // Prevents concurrent creation of CDEs for this class in multithreaded
            // applications
            if (!initialized)
            {
                synchronized(Field35BTypeClass.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35BTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init()
        {
            setName("Field35BType");
            setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT541SequenceBTradeDetails.Field35BType.class);
            // A CHOICE with a single declaration leaves option B as the only possible choice.
            setContentModel(ContentModelEnum.CHOICE);
            
            // Child Element Declarations
            
                                                
                    // The field begins with ":35" and ends with a carriage return and line feed.
                    setInitiator(new String[] {":35"});
                    setTerminator(new String[] {"\r\n"});
                            addElementDecl(new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBClass.class, SWIFTFINNovember2012MT5nn_2DataModel.getInstance()));
                                                        setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                        
            setBaseType((ComplexDataType)Field35BIdentificationOfSecurityClass.getInstance());
            
            // The ISINRuleRule validator is added after the declarations, so it applies to this
            // local type on top of what the base type defines.
            setExtension(true);

            // End of child Element Declarations
            
            addValidator(ISINRuleRule.getInstance());
                                }
        
          
        /**
         * The method responsible for ensuring any transient fields are initialized after a serialization.
         * 
         * @return The singleton instance
         */
        private Object readResolve()
        {
            return getInstance();
        }
        

                        }
            }
