/*
 * Defines the Field17BType1 type in the MT5nn common model and, nested inside it, the types for
 * its option B. Field17BType1Class is a choice with one required element B, which uses the nested
 * OptionBClass. OptionBClass is a sequence: a Qualifier limited to the QualifiersEnum codes, then
 * a Flag limited to FlagEnum. Each class is built lazily, once, by its own getInstance and init.
 * The two enumerations also create themselves on first use. The initiators and terminators
 * together frame text such as ":17B::ACRU//Y" followed by CRLF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BType1Class extends Field17BFlagClass {
    protected Field17BType1Class() {
    }

    protected void init() {
        this.setName("Field17BType1");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 17B Type1");
        this.setValidObjectClass(biz.c24.io.swift2012.Field17BType1.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':', '1', '7'})});
        this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        // Other 17B types point B at the shared Field17BFlagOptionBClass. This type points it at
        // the nested OptionBClass, so the qualifier list and flag rule below apply only to
        // Field17BType1.
        this.addElementDecl(new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field17BType1Class.OptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType(((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance()));
        this.setExtension(true);
    }

    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once it is set. It is set only after init
        // returns, so a thread that reads true also sees a fully configured type.
        if (!initialized) {
            synchronized (Field17BType1Class.class) {
                if (instance == null) {
                    // instance is set before init, so a call back into getInstance on this thread
                    // during init returns this object instead of recursing.
                    instance = new Field17BType1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static Field17BType1Class instance;

    private static volatile boolean initialized = false;

    private java.lang.Object readResolve() {
        return getInstance();
    }
    /**
     * Option B layout for Field17BType1 only. It restricts the shared option B type, but its
     * values are still Field17BFlagOptionB objects, so code built on that class works unchanged.
     */
    public static class OptionBClass extends Field17BFlagOptionBClass {
        protected OptionBClass() {
        }

        protected void init() {
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            this.setLocal(true);
            this.setValidObjectClass(biz.c24.io.swift2012.Field17BFlagOptionB.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            // This follows the field's ":17" initiator, which gives the ":17B:" prefix before the
            // qualifier.
            this.setInitiator(new String[] {new String(new char[] {'B', ':'})});
            // In a sequence, order matters: Qualifier must come first and Flag second, and each
            // must appear exactly once.
            this.addElementDecl(new biz.c24.io.api.data.Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field17BType1Class.OptionBClass.QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            this.addElementDecl(new biz.c24.io.api.data.Element("Flag", 1, 1, biz.c24.io.swift2012.Field17BType1Class.OptionBClass.FlagTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            this.setBaseType(((ComplexDataType)biz.c24.io.swift2012.Field17BFlagOptionBClass.getInstance()));
            this.setRestriction(true);
        }

        /**
         * Follows the same lock-and-flag scheme as the outer getInstance, using its own instance
         * and flag.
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

        private static volatile boolean initialized = false;

        private java.lang.Object readResolve() {
            return getInstance();
        }
        /**
         * Qualifier part of option B: exactly four characters, checked both by a pattern and by a
         * fixed list of codes.
         */
        public static class QualifierTypeClass extends Field17BFlagQualifierClass {
            protected QualifierTypeClass() {
            }

            protected void init() {
                this.setName("QualifierType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Qualifier Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // The regex is the SWIFT "4!c" format in expanded form. "ACRU" matches. "acru"
                // fails because only upper-case letters and digits are allowed.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                // The ":" initiator and "/" terminator wrap the code, so "ACRU" is written as
                // ":ACRU/".
                this.setInitiator(new String[] {new String(new char[] {':'})});
                this.setTerminator(new String[] {new String(new char[] {'/'})});
                this.setMinLength(4);
                this.setMaxLength(4);
                // The pattern alone would accept any four allowed characters, such as "ZZZ9". This
                // validator narrows the accepted values to the 33 codes listed in QualifiersEnum.
                this.addValidator(biz.c24.io.swift2012.Field17BType1Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
            }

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

            private static volatile boolean initialized = false;

            private java.lang.Object readResolve() {
                return getInstance();
            }
            /**
             * Fixed list of the 33 qualifier codes allowed in this field, each with a readable
             * label and a null third argument.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                private QualifiersEnum() {
                    this.setName("Qualifiers");

                    this.addEntry("ACRU", "Accrued Interest Flag", null);
                    this.addEntry("ACTI", "Activity Flag", null);
                    this.addEntry("AUDT", "Audited Statement", null);
                    this.addEntry("BOBD", "Beneficial Owner Treaty benefits for dividends", null);
                    this.addEntry("BORE", "Beneficial Owner Related Treaty benefits", null);
                    this.addEntry("BOTB", "Beneficial Owner Treaty benefits", null);
                    this.addEntry("CALL", "Callable Flag", null);
                    this.addEntry("CAPP", "Collateral Approved Flag", null);
                    this.addEntry("CMAF", "Cash Movements Approved Flag", null);
                    this.addEntry("COLL", "Collateral Flag", null);
                    this.addEntry("CONS", "Sub-safekeeping Statement", null);
                    this.addEntry("CONV", "Convertible Flag", null);
                    this.addEntry("COVE", "Covered Flag", null);
                    this.addEntry("DFLT", "Default Processing Flag", null);
                    this.addEntry("FRNF", "Floating Rate Note Flag", null);
                    this.addEntry("INRE", "Income Report Flag", null);
                    this.addEntry("MAIL", "Mailing Address", null);
                    this.addEntry("NEWA", "New Address", null);
                    this.addEntry("NPCC", "Notional Principal Contracts Flag", null);
                    this.addEntry("ODDC", "Odd Coupon Flag", null);
                    this.addEntry("OWNF", "Ownership Flag", null);
                    this.addEntry("PERM", "Permanent Address", null);
                    this.addEntry("PRER", "Pre Release Flag", null);
                    this.addEntry("PREV", "Previous Address", null);
                    this.addEntry("PUTT", "Putable Flag", null);
                    this.addEntry("SECU", "Securities Flag", null);
                    this.addEntry("SMAF", "Securities Movements Approved Flag", null);
                    this.addEntry("STAM", "Stamp Duty Flag", null);
                    this.addEntry("STAN", "Standing Instruction Override Flag", null);
                    this.addEntry("STIN", "Standing Instruction Indicator", null);
                    this.addEntry("TYPP", "Type of Position Flag", null);
                    this.addEntry("UTIN", "US Tax identification flag", null);
                    this.addEntry("WRTS", "Warrants Attached on Delivery", null);
                }

                public static Enumeration getInstance()
                {
                    // Created on the first call, and every later call returns that same object.
                    if (instance == null)
                        instance = new QualifiersEnum();
                    return instance;
                }

                private static Enumeration instance;
            }
        }
        /**
         * Flag part of option B: a single character that follows the qualifier.
         */
        public static class FlagTypeClass extends Field17BFlagFlagClass {
            protected FlagTypeClass() {
            }

            protected void init() {
                this.setName("FlagType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Flag Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // One upper-case letter passes the pattern. FlagEnum still rejects every letter
                // except "Y", so "N" matches here but fails validation.
                this.setPatternMatch("[A-Z]");
                this.setOriginalPatternMatch("1!a");
                // This "/" comes right after the qualifier's "/" terminator, which gives the "//"
                // between qualifier and flag, as in "ACRU//Y".
                this.setInitiator(new String[] {new String(new char[] {'/'})});
                this.setMinLength(1);
                this.setMaxLength(1);
                this.addValidator(biz.c24.io.swift2012.Field17BType1Class.OptionBClass.FlagTypeClass.FlagEnum.getInstance());
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (FlagTypeClass.class) {
                        if (instance == null) {
                            instance = new FlagTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected static FlagTypeClass instance;

            private static volatile boolean initialized = false;

            private java.lang.Object readResolve() {
                return getInstance();
            }
            /**
             * Its only entry is "Y". A value outside this list is reported under the error code
             * set below.
             */
            public static class FlagEnum extends DefaultEnumeration {
                private FlagEnum() {
                    this.setName("Flag");
                    this.setErrorCode("K17");

                    this.addEntry("Y", "Yes", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null)
                        instance = new FlagEnum();
                    return instance;
                }

                private static Enumeration instance;
            }
        }
    }
}
