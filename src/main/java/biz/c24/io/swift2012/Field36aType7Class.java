/*
 * Describes, as lazily built singletons, the metadata for a field that starts with ":36", ends
 * with CR LF and whose only content is option B. Each type class sets its name, shared model,
 * delimiters, pattern and length rules and child elements once, inside init, when its getInstance
 * is first called. Option B is an ordered sequence of three parts: a four-character qualifier
 * checked against one code list, a four-character quantity type code checked against another, and
 * a decimal quantity with a comma separator. The outer type extends the shared
 * quantity-of-financial-instrument type, and option B restricts the general option B type.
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
 * Metadata singleton for the whole field; its only declared child is element B, whose type is
 * OptionBClass.
 */
public class Field36aType7Class extends Field36aQuantityOfFinancialInstrumentClass
{
    /** The instance of Field36aType7Class */
    protected static Field36aType7Class instance;

    /** Whether or not the type has been initialised */
    private static volatile boolean initialized = false;

    /** Protected constructor to prevent instantiation */
    protected Field36aType7Class()
    {
    }

    /** Get the instance of Field36aType7Class */
    public static DataType getInstance()
    {
        // The volatile flag is read without locking, so once initialisation has finished callers
        // return at once; before that they queue on the class lock.
        if(!initialized)
        {
            synchronized (Field36aType7Class.class)
            {
                // Re-checked under the lock so that a thread that waited while another thread
                // built the instance does not build a second one.
                if(instance == null)
                {
                    // Because instance is assigned before init runs, a nested getInstance call
                    // from this same thread during init finds it non-null and returns this object
                    // instead of constructing another.
                    instance = new Field36aType7Class();
                    instance.init();
                    // The flag is set only after init completes, so other threads cannot pass the
                    // unlocked check and receive a half-configured type.
                    initialized=true;
                }
            }
        }

        return instance;
    }

    /** Initialiser called during object creation.
     * @see #getInstance
     */
    protected void init()
    {
        setName("Field36aType7");

        // Every type in this file attaches to the same MT5nn common data model singleton.
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type7");
        setValidObjectClass(Field36aType7.class);
        // B is the only declared choice, so option B is the only form this field accepts.
        setContentModel(ContentModelEnum.CHOICE);

        // With the nested delimiters, a complete field reads ":36B::SETT//FAMT/1000," followed by
        // CR LF.
        setInitiator(new String[]{new String(new char[]{':','3','6'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});


        //Element 'B'
        addElementDecl(new Element("B", 1,1,OptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Names the Qualifier element that option B declares.
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");



        // The base type is declared after the elements have been added; calling its getInstance
        // builds that singleton if it does not exist yet.
        setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
        setExtension(true);
    }

    /** Returns the singleton instance of this class. Called on deserialization. */
    private java.lang.Object readResolve() { return getInstance(); }



    /**
     * Metadata for option B. As a sequence, its three children must appear in the order init adds
     * them: Qualifier, QuantityTypeCode, Quantity.
     */
    public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
    {
        /** The instance of OptionBClass */
        protected static OptionBClass instance;

        /** Whether or not the type has been initialised */
        private static volatile boolean initialized = false;

        /** Protected constructor to prevent instantiation */
        protected OptionBClass()
        {
        }

        /** Get the instance of OptionBClass */
        public static DataType getInstance()
        {
            // Uses the same flag-and-lock construction as the outer getInstance, with its own lock
            // and fields.
            if(!initialized)
            {
                synchronized (OptionBClass.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionBClass();
                        instance.init();
                        initialized=true;
                    }
                }
            }

            return instance;
        }

        /** Initialiser called during object creation.
         * @see #getInstance
         */
        protected void init()
        {
            setName("OptionB");

            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // Holds the most recently added declaration so that its column name can be adjusted,
            // as happens for QuantityTypeCode.
            Element element = null;
            // Trace for ":36B::SETT//FAMT/1000,": "B:" opens the option, ':' then SETT then '/'
            // form the qualifier, '/' then FAMT form the code, and '/' then "1000," form the
            // quantity.
            setInitiator(new String[]{new String(new char[]{'B',':'})});


            //Element 'Qualifier'
            addElementDecl(element = new Element("Qualifier", 1,1,QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

            //Element 'QuantityTypeCode'
            addElementDecl(element = new Element("QuantityTypeCode", 1,1,QuantityTypeCodeTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Quantity Type Code");

            //Element 'Quantity'
            addElementDecl(element = new Element("Quantity", 1,1,QuantityTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));


            // Marked as a restriction of the general option B type, whereas the outer field is
            // marked as an extension.
            setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
            setRestriction(true);
        }

        /** Returns the singleton instance of this class. Called on deserialization. */
        private java.lang.Object readResolve() { return getInstance(); }

        /**
         * Qualifier type: four upper-case letters or digits between a ':' initiator and a '/'
         * terminator.
         */
        public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
        {
            /** The instance of QualifierTypeClass */
            protected static QualifierTypeClass instance;

            /** Whether or not the type has been initialised */
            private static volatile boolean initialized = false;

            /** Protected constructor to prevent instantiation */
            protected QualifierTypeClass()
            {
            }

            /** Get the instance of QualifierTypeClass */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (QualifierTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new QualifierTypeClass();
                            instance.init();
                            initialized=true;
                        }
                    }
                }

                return instance;
            }

            /** Initialiser called during object creation.
             * @see #getInstance
             */
            protected void init()
            {
                setName("QualifierType");

                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // This is the regular expression used for matching; "4!c" expresses the same fixed
                // four-character rule in SWIFT notation.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                setInitiator(new String[]{new String(new char[]{':'})});
                setTerminator(new String[]{new String(new char[]{'/'})});
                // A minimum and maximum of 4 agree with the fixed-width pattern.
                setMinLength(4);
                setMaxLength(4);


                // The value is also checked against the qualifier code list, so SETT is accepted,
                // while ABCD matches [0-9A-Z]{4} but is not among the entries.
                addValidator(QualifiersEnum.getInstance());
            }

            /** Returns the singleton instance of this class. Called on deserialization. */
            private java.lang.Object readResolve() { return getInstance(); }

            /**
             * Code list of accepted qualifiers; each entry has a code, a description and a null
             * third argument.
             */
            static public class QualifiersEnum extends DefaultEnumeration {

                /**
                 * Created on the first getInstance call and shared from then on.
                 */
                private static Enumeration instance = null;

                private QualifiersEnum()
                {
                    setName("Qualifiers");


                        addEntry("ADVI","Quantity advised",null);
                        addEntry("AFCA","Cancelled Quantity ",null);
                        addEntry("ALLO","Quantity allocated",null);
                        addEntry("BOLQ","Back End Odd Lot Quantity",null);
                        // Some codes, such as CANC, ORDR, PREX and REMA, are added twice, each
                        // time with a different description.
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
                 * Builds the list on the first call and returns that same object on later calls;
                 * no lock is taken here.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                        {
                            instance = new QualifierTypeClass.QualifiersEnum();
                        }

                    return instance;
                }
            }
        }

        /**
         * Quantity type: a decimal number introduced by '/' and written with a comma as its
         * decimal separator.
         */
        public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
        {
            /** The instance of QuantityTypeClass */
            protected static QuantityTypeClass instance;

            /** Whether or not the type has been initialised */
            private static volatile boolean initialized = false;

            /** Protected constructor to prevent instantiation */
            protected QuantityTypeClass()
            {
            }

            /** Get the instance of QuantityTypeClass */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (QuantityTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new QuantityTypeClass();
                            instance.init();
                            initialized=true;
                        }
                    }
                }

                return instance;
            }

            /** Initialiser called during object creation.
             * @see #getInstance
             */
            protected void init()
            {
                setName("QuantityType");

                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // At least one digit, a required comma, then optional fraction digits: "1000," and
                // "12,5" match, while "1000" and ",5" do not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");

                setInitiator(new String[]{new String(new char[]{'/'})});
                // Output format pattern; the separator and digit limits that follow determine how
                // a number is written.
                setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
                // 14 integer digits plus the comma gives the 15-character limit of "15d". The
                // total is capped at 15 digits, whatever the fraction limit of 13 allows.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMaxTotalDigits(15);
                // Always showing the separator keeps whole numbers valid against the pattern, so
                // 1000 is written as "1000," and not as "1000".
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
                    }

            /** Returns the singleton instance of this class. Called on deserialization. */
            private java.lang.Object readResolve() { return getInstance(); }


        }

        /**
         * Quantity type code type: four characters after a '/' initiator, limited to three listed
         * codes.
         */
        public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
        {
            /** The instance of QuantityTypeCodeTypeClass */
            protected static QuantityTypeCodeTypeClass instance;

            /** Whether or not the type has been initialised */
            private static volatile boolean initialized = false;

            /** Protected constructor to prevent instantiation */
            protected QuantityTypeCodeTypeClass()
            {
            }

            /** Get the instance of QuantityTypeCodeTypeClass */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (QuantityTypeCodeTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new QuantityTypeCodeTypeClass();
                            instance.init();
                            initialized=true;
                        }
                    }
                }

                return instance;
            }

            /** Initialiser called during object creation.
             * @see #getInstance
             */
            protected void init()
            {
                setName("QuantityTypeCodeType");

                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");

                // Introduced by '/', like the quantity that follows it; no terminator is set for
                // this value.
                setInitiator(new String[]{new String(new char[]{'/'})});
                setMinLength(4);
                setMaxLength(4);


                // Only AMOR, FAMT and UNIT are listed, so FAMT passes, while any other
                // four-character value that fits the pattern is not among the entries.
                addValidator(QuantityTypeCodeEnum.getInstance());
            }

            /** Returns the singleton instance of this class. Called on deserialization. */
            private java.lang.Object readResolve() { return getInstance(); }

            /**
             * Code list of the three accepted quantity type codes.
             */
            static public class QuantityTypeCodeEnum extends DefaultEnumeration {

                private static Enumeration instance = null;

                private QuantityTypeCodeEnum()
                {
                    setName("Quantity Type Code");


                        addEntry("AMOR","Amortised value",null);
                        addEntry("FAMT","Face amount",null);
                        addEntry("UNIT","Unit number",null);



                }

                /**
                 * Creates the three-entry list on the first call and returns the same object
                 * afterwards.
                 */
                public static Enumeration getInstance()
                {
                    if (instance == null)
                        {
                            instance = new QuantityTypeCodeEnum();
                        }

                    return instance;
                }
            }
        }

    }
}
