package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data model element class.
 * 
 * @see biz.c24.io.swift2012.Field36aType28
 */
public class Field36aType28Class extends
        Field36aQuantityOfFinancialInstrumentClass {
    /**
     * Singleton instance.
     */
    protected static Field36aType28Class instance;
    /**
     * Whether the singleton has been initialised.
     */
    private static volatile boolean initialized;

    /**
     * Type class constructor.
     * 
     * Protected to ensure singleton.
     */
    protected Field36aType28Class() {

    }

    /**
     * Return singleton instance of this class.
     * 
     * @return DataType
     */
    public static DataType getInstance() {
        // The unsynchronized check lets callers skip the lock once set up; initialized is set only
        // after init() returns, so a thread that sees it true never gets a half-built instance
        // through this path. A thread that sees it false falls through to the lock and the null
        // check there.
        if (!initialized) {
            synchronized (Field36aType28Class.class) {
                // Checking instance rather than initialized means that if init() throws, instance
                // stays set and later calls return it without retrying init() and without setting
                // initialized.
                if (instance == null) {
                    instance = new Field36aType28Class();
                    // init() runs while the class lock is held and before initialized is set. A
                    // call back into getInstance() from inside init() on the same thread re-enters
                    // the lock, finds instance non-null and gets the object while it is still
                    // partly built.
                    instance.init();
                    initialized = true;
                }
            }
        }

        // Null is never returned once the block above has completed, because instance is assigned
        // before init() runs.
        return instance;
    }

    /**
     * Initialise the class by creating the various Elements and setting
     * any relevant other datastructures e.g. Inclusions, Exclusions, Validators
     */
    @Override
    protected void init() {
        setName("Field36aType28");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type28");
        setValidObjectClass(Field36aType28.class);
        setContentModel(ContentModelEnum.CHOICE);


        // A Field36a value is framed by ":36" before it and a CR LF pair after it. The option
        // letter that follows is read by the choice below, so ":36B:" is split as ":36" here and
        // "B:" in OptionBClass.
        setInitiator(new String[]{new String(new char[]{ ':', '3', '6', })});
        setTerminator(new String[]{new String(new char[]{ '\r', '\n', })});
        
        // With the content model set to CHOICE, B and E each occur exactly once (min 1, max 1),
        // and only one of them is present in a value.
        addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("E", 1, 1, OptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // This restriction is keyed on the qualifier code QINT and covers both options. The int
        // array and type-code name are passed through to the library; what they mean in detail is
        // not shown here.
        addQualifiedRestrictionMap("QINT", new Element[]{getElementDecl("B"),getElementDecl("E")}, false, null,"Field36aQuantityOfFinancialInstrumentQuantityTypeCode",new int[] {3});
        
        // These field names must match the element names declared in the option classes
        // ("Qualifier"), or the qualified restriction above cannot find its key.
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");
        
        // The base type is resolved last, so this model is fully named and declared before the
        // parent singleton is requested. setExtension marks this type as extending that base
        // rather than restricting it.
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
        setExtension(true);
    }
    
    /**
     * Ensures when serializing and deserializing that only a single instance of this
     * class is ever instantiated by forcing the use of it's singleton access method.
     * 
     * <p>This ensures that the singleton logic is not affected by serialization.</p>
     */
    private Object readResolve() {
    		// Deserialization yields the shared singleton rather than a second copy, so identity
    		// checks against getInstance() still hold.
    		return getInstance();
    }

    /**
     * Data model element class for option B.
     */
    public static class OptionBClass extends
            Field36aQuantityOfFinancialInstrumentOptionBClass {
        /**
         * Singleton instance.
         */
        protected static OptionBClass instance;
        /**
         * Whether the singleton has been initialised.
         */
        private static volatile boolean initialized;

        /**
         * Type class constructor.
         * 
         * Protected to ensure singleton.
         */
        protected OptionBClass() {

        }

        /**
         * Return singleton instance of this class.
         * 
         * @return DataType
         */
        public static DataType getInstance() {
            // Same lazy singleton pattern as the outer class; initialized is set only after init()
            // completes.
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

        /**
         * Initialise the class by creating the various Elements and setting
         * any relevant other datastructures e.g. Inclusions, Exclusions, Validators
         */
        @Override
        protected void init() {
            setName("OptionB");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // "B:" follows the ":36" initiator of the enclosing field, so the full prefix seen for
            // this option is ":36B:".
            setInitiator(new String[]{new String(new char[]{ 'B', ':', })});
            
            // The SEQUENCE order is qualifier, then type code, then quantity, each exactly once.
            // Reordering these declarations changes the order the parser expects.
            addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // element now refers to the QuantityTypeCode declaration, so this column name applies
            // only to it.
            element.setDatabaseColumnName("Quantity Type Code");
            addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
            // Unlike the outer class, options narrow their base type (restriction), not extend it.
            setRestriction(true);
        }
        
        /**
         * Ensures when serializing and deserializing that only a single instance of this
         * class is ever instantiated by forcing the use of it's singleton access method.
         * 
         * <p>This ensures that the singleton logic is not affected by serialization.</p>
         */
        private Object readResolve() {
        		return getInstance();
        }

        /**
         * Data model element class for the qualifier of option B.
         */
        public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {
            /**
             * Singleton instance.
             */
            protected static QualifierTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected QualifierTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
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

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // "4!c" means exactly four characters drawn from digits and capital letters, so
                // min and max length are both 4. For example, "QINT" matches.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // The qualifier sits between ':' and '/', as in ":QINT/" right after "B:".
                setInitiator(new String[]{new String(new char[]{ ':', })});
                setTerminator(new String[]{new String(new char[]{ '/', })});
                setMinLength(4);
                setMaxLength(4);

                // The pattern only checks the shape of the value; this validator then limits it to
                // the listed codes.
                addValidator(QualifierTypeClass.QualifiersEnum.getInstance());
            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }

            /**
             * Constrains the value of the field. If any of the values
             * specified by this Enumeration are matched then the model will
             * validate as true.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * This singleton has no lock. Two threads racing on first use may each build an
                 * instance; only the last assignment is kept.
                 */
                private static Enumeration instance;

                /**
                 * Construct the Enumeration object with all the valid values.
                 */
                private QualifiersEnum() {
                    setName("Qualifiers");

                    addEntry("ADVI", "Quantity advised", null);
                    addEntry("AFCA", "Cancelled Quantity ", null);
                    addEntry("ALLO", "Quantity allocated", null);
                    addEntry("BOLQ", "Back End Odd Lot Quantity", null);
                    addEntry("CANC", "Quantity to Cancel", null);
                    // Some codes appear twice with different descriptions (CANC, ORDR, PREX,
                    // REMA). How addEntry treats a duplicate key is decided by DefaultEnumeration.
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
                    if (instance == null) {
                        instance = new QualifierTypeClass.QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Data model element class for the quantity of option B.
         */
        public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {
            /**
             * Singleton instance.
             */
            protected static QuantityTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected QuantityTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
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

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("QuantityType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // The comma is required and the fraction may be empty. For example, "100," and
                // "12,5" both match, but "100" does not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                setInitiator(new String[]{new String(new char[]{ '/', })});
                setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0', '.', '#', })});
                // "15d" allows 15 characters including the comma, so there are at most 14 integer
                // digits. The fraction limit of 13 still leaves room for at least one integer
                // digit.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMaxTotalDigits(15);
                // The comma is always written, even for whole numbers, so output such as "100,"
                // still matches the pattern above.
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');

            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }
        }

        /**
         * Data model element class for the quantity type code of option B.
         */
        public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
            /**
             * Singleton instance.
             */
            protected static QuantityTypeCodeTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected QuantityTypeCodeTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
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

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // The type code follows the qualifier's '/' terminator. It has no terminator of
                // its own; the '/' initiator of the quantity ends it, as in ":QINT//UNIT/100,".
                setInitiator(new String[]{new String(new char[]{ '/', })});
                setMinLength(4);
                setMaxLength(4);

                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }
        }
    }

    /**
     * Data model element class for option E.
     */
    public static class OptionEClass extends
            Field36aQuantityOfFinancialInstrumentOptionEClass {
        /**
         * Singleton instance.
         */
        protected static OptionEClass instance;
        /**
         * Whether the singleton has been initialised.
         */
        private static volatile boolean initialized;

        /**
         * Type class constructor.
         * 
         * Protected to ensure singleton.
         */
        protected OptionEClass() {

        }

        /**
         * Return singleton instance of this class.
         * 
         * @return DataType
         */
        public static DataType getInstance() {
            // Same lazy singleton pattern; initialized is set only after init() completes.
            if (!initialized) {
                synchronized (OptionEClass.class) {
                    if (instance == null) {
                        instance = new OptionEClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initialise the class by creating the various Elements and setting
         * any relevant other datastructures e.g. Inclusions, Exclusions,
         * Validators
         */
        @Override
        protected void init() {
            setName("OptionE");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option E");
            setLocal(true);
            setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionE.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // Option E is written ":36E:" and differs from B only in its last element, which is a
            // signed quantity.
            setInitiator(new String[]{new String(new char[]{ 'E', ':', })});

            addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");
            // element now refers to SignedQuantity, so the column name below applies only to it.
            addElementDecl(element = new Element("SignedQuantity", 1, 1, SignedQuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Signed Quantity");

            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionEClass.getInstance());
            setRestriction(true);
        }

        /**
         * Ensures when serializing and deserializing that only a single instance of this
         * class is ever instantiated by forcing the use of it's singleton access method.
         * 
         * <p>This ensures that the singleton logic is not affected by serialization.</p>
         */
        private Object readResolve() {
        		return getInstance();
        }

        /**
         * Data model element class for the qualifier of option E.
         */
        public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {
            /**
             * Singleton instance.
             */
            protected static QualifierTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected QualifierTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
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

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{new String(new char[]{ ':', })});
                setTerminator(new String[]{new String(new char[]{ '/', })});
                setMinLength(4);
                setMaxLength(4);

                addValidator(QualifierTypeClass.QualifiersEnum.getInstance());
            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }

            /**
             * Constrains the value of the field. If any of the values
             * specified by this Enumeration are matched then the model will
             * validate as true.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                /**
                 * As in option B, this instance is unsynchronized, so a first-use race may build
                 * more than one.
                 */
                private static Enumeration instance;

                /**
                 * Construct the Enumeration object with all the valid values.
                 */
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

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QualifierTypeClass.QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Data model element class for the quantity type code of option E.
         */
        public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
            /**
             * Singleton instance.
             */
            protected static QuantityTypeCodeTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected QuantityTypeCodeTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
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

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{new String(new char[]{ '/', })});
                setMinLength(4);
                setMaxLength(4);

                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }
        }

        /**
         * Data model element class for the signed quantity of option E.
         */
        public static class SignedQuantityTypeClass extends Field36aQuantityOfFinancialInstrumentSignedQuantityClass {
            /**
             * Singleton instance.
             */
            protected static SignedQuantityTypeClass instance;
            /**
             * Whether the singleton has been initialised.
             */
            private static volatile boolean initialized;

            /**
             * Type class constructor.
             * 
             * Protected to ensure singleton.
             */
            protected SignedQuantityTypeClass() {

            }

            /**
             * Return singleton instance of this class.
             * 
             * @return DataType
             */
            public static DataType getInstance() {
                // Same lazy singleton pattern; initialized is set only after init() completes.
                if (!initialized) {
                    synchronized (SignedQuantityTypeClass.class) {
                        if (instance == null) {
                            instance = new SignedQuantityTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Initialise the class by creating the various Elements and setting
             * any relevant other datastructures e.g. Inclusions, Exclusions,
             * Validators
             */
            @Override
            protected void init() {
                setName("SignedQuantityType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Signed Quantity Type");
                setLocal(true);
                setValidObjectClass(SignedQuantity.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // The '/' is consumed here, once, ahead of the optional sign, so both "/N100," and
                // "/100," parse.
                setInitiator(new String[]{new String(new char[]{ '/', })});

                // The sign may be absent (minimum 0). Marking it as an identifier lets its
                // presence be recognized before the quantity is read.
                addElementDecl(element = new Element("Sign", 0, 1, SignClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
                element.setIdentifier(true);
                addElementDecl(element = new Element("Quantity", 1, 1, QuantityClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

                setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentSignedQuantityClass.getInstance());
                setRestriction(true);
            }

            /**
             * Ensures when serializing and deserializing that only a single instance of this
             * class is ever instantiated by forcing the use of it's singleton access method.
             * 
             * <p>This ensures that the singleton logic is not affected by serialization.</p>
             */
            private Object readResolve() {
            		return getInstance();
            }
        }
    }
}
