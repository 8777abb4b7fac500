/*
 * Builds, as lazily created singletons, the metadata for field 90a in its Type 14 form: a choice
 * between option A (qualifier, percentage type code, amount) and option B (qualifier, amount type
 * code, currency, amount). The outer type's init declares both options as elements, and each
 * option's init declares its components in sequence, each with its own delimiters, pattern,
 * lengths and, where present, an enumeration validator. Every data type here is attached to the
 * shared SWIFTFINNovember2012MT5nnCommonDataModel and names a base type from the Field90aPrice
 * family, extending it at field level and restricting it at option level. Deserialized copies are
 * swapped back for the singletons through readResolve.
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
 * Field 90a(Type 14) base type
 * */
public class Field90aType14Class extends Field90aPriceClass {
    /**
     * Leaves the object unconfigured; getInstance stores the reference first and only then calls
     * init.
     */
    protected Field90aType14Class()
    {
    }

    /**
     * The one shared descriptor; it is assigned before init runs, so it can be non-null while
     * configuration is still in progress.
     */
    protected static Field90aType14Class instance;
    /**
     * Read outside the lock on the fast path; it becomes true only after init has returned, so the
     * unlocked path only hands out a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation: the volatile flag skips the lock once set up; otherwise the
     * class lock serialises creation and the null check ensures a single instance.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // A second thread arriving during creation waits here, then finds instance non-null
            // and returns the finished object.
            synchronized (Field90aType14Class.class)
            {
                if (instance == null)
                {
                    // Assigned before init so that a reentrant getInstance call from the same
                    // thread during init (the lock is reentrant) returns this object instead of
                    // building another.
                    instance = new Field90aType14Class();
                    instance.init();
                    // Set last, after every property has been applied.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field90aType14");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type14");
        setValidObjectClass(Field90aType14.class);
        // CHOICE means a field value carries one of the declared alternatives, here A or B.
        setContentModel(ContentModelEnum.CHOICE);
        // Initiator
        setInitiator(new String[] {new String(new char[] {':', '9', '0'})});
        // The field ends with carriage return plus line feed, after the ':90' initiator and the
        // chosen option's content.
        setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
        // Each alternative occurs exactly once (min 1, max 1) and is typed by the nested option
        // class, whose own initiator 'A:' or 'B:' tells the options apart.
        addElementDecl(new Element("A",1 ,1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("B",1 ,1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Names the component that both option sequences declare as "Qualifier".
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The cast relies on Field90aPriceClass.getInstance returning a ComplexDataType; this type
        // is flagged as an extension of it.
        setBaseType((ComplexDataType) Field90aPriceClass.getInstance());
        setExtension(true);
    }

    /**
     * Serialization hook: a deserialized descriptor is replaced by the singleton, so identity
     * comparisons against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option A Type Class
     * */
    public static class OptionAClass extends Field90aPriceOptionAClass {
        protected OptionAClass()
        {
        }

        protected static OptionAClass instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (OptionAClass.class)
                {
                    if (instance == null)
                    {
                        instance = new OptionAClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Defines option A as a strict sequence; for example ":90A::DEAL//PRCT/101,5" then CR LF
         * is qualifier DEAL, percentage code PRCT and amount 101,5.
         */
        protected void init()
        {
            setName("OptionA");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option A");
            setLocal(true);
            setValidObjectClass(Field90aPriceOptionA.class);
            // SEQUENCE fixes the order qualifier, percentage type code, amount, as declared below.
            setContentModel(ContentModelEnum.SEQUENCE);
            // Holds the most recently declared element so that its database column name can be
            // overridden right after it is added.
            Element e;
            // Initiator
            setInitiator(new String[] {new String(new char[] {'A', ':'})});
            // Binds to the QualifierTypeClass nested in this option, not the identically named
            // class under option B.
            addElementDecl(e = new Element("Qualifier",1 ,1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(e = new Element("PercentageTypeCodes",1 ,1, PercentageTypeCodesTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Overrides the column name on the element declaration only; the component type keeps
            // its own "Percentage Type Codes Type" name.
            e.setDatabaseColumnName("Percentage Type Codes");
            addElementDecl(e = new Element("Amount",1 ,1, AmountTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Option A is declared as a restriction of the base option A type.
            setBaseType((ComplexDataType) Field90aPriceOptionAClass.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Amount(option A) Type Class
         * */
        public static class AmountTypeClass extends Field90aPriceAmountClass {
            protected AmountTypeClass()
            {
            }

            protected static AmountTypeClass instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (AmountTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new AmountTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("AmountType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Amount Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Digits, a mandatory comma and optional fraction digits: "101,5" and "100,"
                // match, while "100" and ",5" do not.
                setPatternMatch("[0-9]+,[0-9]*");
                // Keeps the compact form "15d" alongside the regular expression that enforces it.
                setOriginalPatternMatch("15d");
                // Initiator
                setInitiator(new String[] {new String(new char[] {'/'})});
                setAllFormatPatterns(new String[]{"#0.#"});
                // The integer and fraction limits (14 + 13) exceed the total of 15, so the total
                // is the binding cap: 14 integer digits plus 1 fraction digit fit, 14 plus 2 do
                // not.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                // At least one digit overall, which the pattern's leading [0-9]+ also requires.
                setMinTotalDigits(1);
                setMaxTotalDigits(15);
                // Written together with the comma separator below, so output keeps the comma the
                // pattern requires even when there are no fraction digits.
                setDecimalSeparatorAlwaysShown( true );
                setDecimalSeparator('\u002C');
            }

            private Object readResolve() {
                return getInstance();
            }

        }


        /**
         * Percentage Type Codes(option A) Type Class
         * */
        public static class PercentageTypeCodesTypeClass extends Field90aPricePercentageTypeCodesClass {
            protected PercentageTypeCodesTypeClass()
            {
            }

            protected static PercentageTypeCodesTypeClass instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (PercentageTypeCodesTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new PercentageTypeCodesTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Restricts the percentage code to exactly four characters that must also appear in
             * PercentageTypeCodesEnum.
             */
            protected void init()
            {
                setName("PercentageTypeCodesType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Percentage Type Codes Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Four uppercase letters or digits; the min and max length of 4 below enforce the
                // same size.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Initiator
                setInitiator(new String[] {new String(new char[] {'/'})});
                setMinLength(4);
                setMaxLength(4);
                // Enum values
                addValidator(PercentageTypeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Percentage Type Codes Enum
             * */
            public static class PercentageTypeCodesEnum extends DefaultEnumeration
            {
                /**
                 * Built on the first getInstance call and reused afterwards.
                 */
                private static Enumeration instance;

                /**
                 * Private, so the lazily created instance from getInstance is the only one; its
                 * validation failures are reported under error code K90.
                 */
                private PercentageTypeCodesEnum()
                {
                    setName("Percentage Type Codes");
                    setErrorCode("K90");
                    // Each entry is code, description and a null third argument; only these four
                    // codes pass the validator.
                    addEntry("DISC", "Discount Price", null);
                    addEntry("PRCT", "Percentage Price", null);
                    addEntry("PREM", "Premium Price", null);
                    addEntry("YIEL", "Yield Price", null);
                }

                /**
                 * Creates the enumeration on first use and returns the same object on later calls.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new PercentageTypeCodesEnum();
                    }
                    return instance;
                }
            }

        }

        /**
         * Qualifier(option A) Type Class
         * */
        public static class QualifierTypeClass extends Field90aPriceQualifierClass {
            protected QualifierTypeClass()
            {
            }

            protected static QualifierTypeClass instance;
            private static volatile boolean initialized = false;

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

            /**
             * Option A's qualifier: four characters between ':' and '/', limited to the codes in
             * QualifiersEnum.
             */
            protected void init()
            {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Initiator
                setInitiator(new String[] {new String(new char[] {':'})});
                // The '/' terminator, followed by the next component's '/' initiator, produces the
                // "//" after the qualifier.
                setTerminator(new String[] {new String(new char[] {'/'})});
                setMinLength(4);
                setMaxLength(4);
                // Enum values
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Qualifiers Enum
             * */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                /**
                 * Twenty qualifier codes; any other four-character code fails the validator even
                 * though it matches the pattern.
                 */
                private QualifiersEnum()
                {
                    setName("Qualifiers");
                    addEntry("CINL", "Cash In Lieu of Shares Price", null);
                    addEntry("DEAL", "Deal Price", null);
                    addEntry("EXER", "Exercise Price", null);
                    addEntry("INDC", "Indicative Price", null);
                    addEntry("ISSU", "Issue Price", null);
                    addEntry("LIMI", "Limit Price", null);
                    addEntry("MADW", "Marked Down Price", null);
                    addEntry("MAUP", "Marked Up Price", null);
                    addEntry("MAXP", "Maximum Price", null);
                    addEntry("MINP", "Minimum Price", null);
                    addEntry("MRKT", "Market Price", null);
                    addEntry("OFFP", "Offer Price Paid", null);
                    addEntry("OFFR", "Offer Price Received", null);
                    addEntry("OSUB", "Over-subscription Deposit Price", null);
                    addEntry("PRPP", "Price per Product Paid", null);
                    addEntry("PRPR", "Price per Product Received", null);
                    addEntry("REDM", "Redemption Price", null);
                    addEntry("REIN", "Reinvestment Price", null);
                    addEntry("STOP", "Stop Price", null);
                    addEntry("SUPR", "Subscription Price", null);
                }

                /**
                 * Same lazy creation as the percentage-code enumeration; this instance is separate
                 * from option B's list.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }

        }
    }

    /**
     * Option B Type Class
     * */
    public static class OptionBClass extends Field90aPriceOptionBClass {
        protected OptionBClass()
        {
        }

        protected static OptionBClass instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance()
        {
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

        /**
         * Option B sequence: ':' qualifier, '//', a four-character amount type code, '/', a
         * three-letter currency, then the amount as defined by AmountClass.
         */
        protected void init()
        {
            setName("OptionB");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            // Flagged local, as are the other nested component types in this file.
            setLocal(true);
            setValidObjectClass(Field90aPriceOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element e;
            // Initiator
            setInitiator(new String[] {new String(new char[] {'B', ':'})});
            // Uses option B's own nested QualifierTypeClass, configured the same way as option A's
            // but a distinct singleton.
            addElementDecl(e = new Element("Qualifier",1 ,1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(e = new Element("AmountTypeCode",1 ,1, AmountTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // As in option A, the override targets the element just added, here the amount type
            // code.
            e.setDatabaseColumnName("Amount Type Code");
            addElementDecl(e = new Element("Currency",1 ,1, CurrencyTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // The amount type is AmountClass rather than option A's nested AmountTypeClass, so the
            // two options' amounts are configured independently.
            addElementDecl(e = new Element("Amount",1 ,1, AmountClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Option B is declared as a restriction of the base option B type.
            setBaseType((ComplexDataType) Field90aPriceOptionBClass.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Amount Type Code(option B) Type Class
         * */
        public static class AmountTypeCodeTypeClass extends Field90aPriceAmountTypeCodeClass {
            protected AmountTypeCodeTypeClass()
            {
            }

            protected static AmountTypeCodeTypeClass instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (AmountTypeCodeTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new AmountTypeCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * The amount type code must be four uppercase letters or digits and must also pass the
             * AmountTypeCodesEnum validator.
             */
            protected void init()
            {
                setName("AmountTypeCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Amount Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Same four-character pattern as the qualifier, but introduced by '/' with no
                // terminator of its own.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Initiator
                setInitiator(new String[] {new String(new char[] {'/'})});
                setMinLength(4);
                setMaxLength(4);
                // Enum values
                addValidator(AmountTypeCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

        }

        /**
         * Currency(option B) Type Class
         * */
        public static class CurrencyTypeClass extends Field90aPriceCurrencyClass {
            protected CurrencyTypeClass()
            {
            }

            protected static CurrencyTypeClass instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (CurrencyTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new CurrencyTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Currency: exactly three uppercase letters, opened by '/', and further checked
             * against CurrencyCodesEnum.
             */
            protected void init()
            {
                setName("CurrencyType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Currency Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Letters only, so "EUR" matches and "EU1" or "eur" do not; the length limits of 3
                // below agree with this.
                setPatternMatch("[A-Z]{3}");
                setOriginalPatternMatch("3!a");
                // Initiator
                setInitiator(new String[] {new String(new char[] {'/'})});
                setMinLength(3);
                setMaxLength(3);
                // Enum values
                addValidator(CurrencyCodesEnum.getInstance());
            }

            /**
             * Replaces a deserialized copy with the shared descriptor, like the other readResolve
             * methods here.
             */
            private Object readResolve() {
                return getInstance();
            }

        }

        /**
         * Qualifier(option B) Type Class
         * */
        public static class QualifierTypeClass extends Field90aPriceQualifierClass {
            protected QualifierTypeClass()
            {
            }

            protected static QualifierTypeClass instance;
            private static volatile boolean initialized = false;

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

            /**
             * Mirrors option A's qualifier settings: ':' initiator, '/' terminator, length 4,
             * checked against this class's own QualifiersEnum.
             */
            protected void init()
            {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                // Initiator
                setInitiator(new String[] {new String(new char[] {':'})});
                // Combined with the amount type code's '/' initiator, this yields "//" in the
                // option B layout.
                setTerminator(new String[] {new String(new char[] {'/'})});
                setMinLength(4);
                setMaxLength(4);
                // Enum values
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Qualifiers Enum
             * */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                /**
                 * Holds the same twenty codes as option A's list; the two lists are separate
                 * objects, so changing one leaves the other option's validation untouched.
                 */
                private QualifiersEnum()
                {
                    setName("Qualifiers");
                    addEntry("CINL", "Cash In Lieu of Shares Price", null);
                    addEntry("DEAL", "Deal Price", null);
                    addEntry("EXER", "Exercise Price", null);
                    addEntry("INDC", "Indicative Price", null);
                    addEntry("ISSU", "Issue Price", null);
                    addEntry("LIMI", "Limit Price", null);
                    addEntry("MADW", "Marked Down Price", null);
                    addEntry("MAUP", "Marked Up Price", null);
                    addEntry("MAXP", "Maximum Price", null);
                    addEntry("MINP", "Minimum Price", null);
                    addEntry("MRKT", "Market Price", null);
                    addEntry("OFFP", "Offer Price Paid", null);
                    addEntry("OFFR", "Offer Price Received", null);
                    addEntry("OSUB", "Over-subscription Deposit Price", null);
                    addEntry("PRPP", "Price per Product Paid", null);
                    addEntry("PRPR", "Price per Product Received", null);
                    addEntry("REDM", "Redemption Price", null);
                    addEntry("REIN", "Reinvestment Price", null);
                    addEntry("STOP", "Stop Price", null);
                    addEntry("SUPR", "Subscription Price", null);
                }

                /**
                 * Builds this option's qualifier enumeration on first use and returns the same
                 * instance afterwards.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }

        }
    }
}
