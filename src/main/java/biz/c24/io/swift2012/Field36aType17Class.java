/*
 * Describes, as a tree of shared singleton type objects, how field 36a in its Type17 form is laid
 * out as text and checked. The outer type is a choice whose one declared branch is option B.
 * Option B is a sequence of a four-character qualifier, a four-character quantity type code and a
 * decimal quantity, each with its own delimiters and pattern, and each code with an enumeration of
 * accepted values. Each data type class builds itself in init() the first time its getInstance()
 * is called, naming the nested type classes and its base type from the shared model.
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
 * Type object whose single shared instance validates and lays out Field36aType17 data objects.
 */
public class Field36aType17Class extends Field36aQuantityOfFinancialInstrumentClass {
    protected Field36aType17Class() {
    };

    protected static Field36aType17Class instance;
    /**
     * Set to true only after init() has finished, so callers that read it without the lock never
     * receive a half-built type.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: the volatile flag lets later calls skip the lock, and the null
     * check inside the lock keeps two threads from both building the type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field36aType17Class.class) {
                if (instance == null) {
                    instance = new Field36aType17Class();
                    // A call back into getInstance() from inside init() on the same thread finds
                    // instance already set and returns it before init() has finished, because the
                    // lock is re-entrant.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType17");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type17");
        setValidObjectClass(Field36aType17.class);
        setContentModel(ContentModelEnum.CHOICE);

        // Declare local element.
        // Every occurrence of this field starts with ":36", and the option letter that follows
        // picks the choice branch.
        setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
        // Each occurrence of the field ends at a carriage return and line feed, so the next field
        // starts after that pair.
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        // Declare all elements.
        addElementDecl(new Element("B", 1, 1, OptionBClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // DataSource.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type is the general quantity type, and setExtension below marks this type as
        // derived from it by extension.
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());

        setExtension(true);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized type is swapped for
     * the shared instance and no second copy survives.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Option B branch of the choice, built as a local type that can only appear inside the outer
     * field.
     */
    public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {
        protected OptionBClass() {
        };

        protected static OptionBClass instance;
        private static volatile boolean initialized;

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

        protected void init() {
            setName("OptionB");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option B");
            setLocal(true);
            setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            // Declare local element.
            Element element = null;
            // Together with the delimiters of its parts, a complete field reads as :36, then B:,
            // then :SETT/ for the qualifier, then /UNIT for the code, then /1000, for the
            // quantity, that is :36B::SETT//UNIT/1000, followed by a line break.
            setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

            // Declare all elements.
            addElementDecl(element = new Element("Qualifier", 1, 1,
                    Field36aType17Class.OptionBClass.QualifierTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(element = new Element("QuantityTypeCode", 1, 1,
                    Field36aType17Class.OptionBClass.QuantityTypeCodeTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Of the three declared elements, only QuantityTypeCode gets its own database column
            // name.
            element.setDatabaseColumnName("Quantity Type Code");
            addElementDecl(element = new Element("Quantity", 1, 1,
                    Field36aType17Class.OptionBClass.QuantityTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());

            // Unlike the outer type, option B is marked as a restriction of its base type rather
            // than an extension.
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {
            protected QualifierTypeClass() {
            };

            protected static QualifierTypeClass instance;
            private static volatile boolean initialized;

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

            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The SWIFT form 4!c means exactly four characters, written here as four digits or
                // capital letters; the length limits below hold it to four as well.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String(new char[] { ':' }) });
                // The slash ends the qualifier, so in :SETT/ the qualifier reads SETT.
                setTerminator(new String[] { new String(new char[] { '/' }) });
                setMinLength(4);
                setMaxLength(4);
                // Beyond matching the pattern, the qualifier is checked against the codes listed
                // in QualifiersEnum.
                addValidator(QualifierTypeClass.QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Lists accepted qualifier codes; each entry gives a four-letter code and a
             * description, with no further data.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                private QualifiersEnum() {
                    setName("Qualifiers");
                    addEntry("ADVI", "Quantity advised",null);
                    addEntry("AFCA", "Cancelled Quantity ",null);
                    addEntry("ALLO", "Quantity allocated",null);
                    addEntry("BOLQ", "Back End Odd Lot Quantity",null);
                    addEntry("CANC", "Quantity to Cancel",null);
                    addEntry("CANC", "Requested To Be Cancelled Quantity ",null);
                    addEntry("COLL", "Quantities of Securities Collateral",null);
                    addEntry("COND", "Conditional Quantity ",null);
                    addEntry("CONF", "Quantity Confirmed",null);
                    addEntry("ENTL", "Entitled Quantity ",null);
                    addEntry("ESTT", "Quantity Settled",null);
                    addEntry("FOLQ", "Front End Odd Lot Quantity",null);
                    addEntry("MAXF", "Maximum to be shown on the floor at a time",null);
                    addEntry("MIEX", "Minimum Exercisable Quantity",null);
                    addEntry("MILT", "Minimum Exercisable Multiple quantity",null);
                    addEntry("MINI", "Minimum to b e bought or sold",null);
                    addEntry("MINO", "Minimum Nominal quantity",null);
                    addEntry("ORDR", "Quantity of Financial Instrument to be ordered",null);
                    addEntry("ORDR", "Original Ordered Quantity ",null);
                    addEntry("ORGV", "Original Face Amount",null);
                    addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ",null);
                    addEntry("OWND", "Quantity of Securities owned",null);
                    addEntry("PAFI", "Quantity of the partially filled",null);
                    addEntry("PREQ", "Pre Release quantity",null);
                    addEntry("PREX", "Quantity previously executed",null);
                    addEntry("PREX", "Executed Quantity ",null);
                    addEntry("PSTA", "Posting quantity",null);
                    addEntry("PSTT", "Quantity previously settled",null);
                    addEntry("QINS", "Instructed quantity",null);
                    addEntry("QINT", "Quantity of Intermediate Securities",null);
                    addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
                    addEntry("QREG", "Quantity of Financial Instrument to be Registered",null);
                    addEntry("QSEC", "Quantity of Securities",null);
                    addEntry("QTSO", "Quantity Sought",null);
                    addEntry("REMA", "Quantity Remaining on order",null);
                    addEntry("REMA", "Replaced Quantity ",null);
                    addEntry("REPL", "Requested To Be Replaced Quantity ",null);
                    addEntry("RREG", "Quantity of Financial Instrument Registered",null);
                    addEntry("RSTT", "Quantity Remaining to be settled",null);
                    addEntry("SECV", "Quantity of Securities Valued",null);
                    addEntry("SETT", "Quantity to be settled or settlement position",null);
                    addEntry("SIZE", "Contract Size",null);
                    addEntry("STAQ", "Status quantity",null);
                    addEntry("TQBT", "Quantity of the Block trade",null);
                    addEntry("TRAD", "Quantity of the underlying instruction or quantity traded",null);
                    addEntry("UNDL", "Underlying quantity",null);
                }

                private static Enumeration instance;

                /**
                 * Built on the first call and reused on later calls.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }

            }

        }

        public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {
            protected QuantityTypeClass() {
            };

            protected static QuantityTypeClass instance;
            private static volatile boolean initialized;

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

            protected void init() {
                setName("QuantityType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // A digit run, a comma and an optional fraction, so both 1000,5 and 1000, match,
                // while 1000 with no comma does not.
                setPatternMatch("[0-9]+,[0-9]*");
                setOriginalPatternMatch("15d");
                setInitiator(new String[] { new String(new char[] { '/' }) });
                // With the comma always shown, a whole quantity such as 1000 is written as 1000,
                // and still fits the pattern above.
                setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                // The total of 15 digits caps both parts together, so fourteen integer digits
                // leave room for only one fraction digit.
                setMaxTotalDigits(15);
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
            protected QuantityTypeCodeTypeClass() {
            };

            protected static QuantityTypeCodeTypeClass instance;
            private static volatile boolean initialized;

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

            protected void init() {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Quantity Type Code Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String(new char[] { '/' }) });
                setMinLength(4);
                setMaxLength(4);
                // The code must also be one of the entries in QuantityTypeCodeEnum.
                addValidator(QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class QuantityTypeCodeEnum extends DefaultEnumeration {
                private QuantityTypeCodeEnum() {
                    setName("Quantity Type Code");
                    // The only accepted quantity type codes are these three.
                    addEntry("AMOR", "Amortised value",null);
                    addEntry("FAMT", "Face amount",null);
                    addEntry("UNIT", "Unit number",null);
                }

                private static Enumeration instance;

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
