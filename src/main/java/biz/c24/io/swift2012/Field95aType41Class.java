/*
 * Builds the descriptors for Field95aType41 and for its option S content, each as a lazily created
 * singleton. Each getInstance creates its object and runs init to set the name, model, database
 * column name, content model, delimiters, pattern or child declarations. Only after init does it
 * raise the volatile initialized flag, which lets later calls skip the lock. The top-level
 * descriptor declares a choice of an S and a T element and extends Field95aPartyClass.
 * OptionSClass restricts Field95aPartyOptionSClass to a sequence of five elements typed by the
 * nested classes below, two of them also checked against code lists from QualifiersEnum and
 * TypeOfIdentificationEnum.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aType41Class extends Field95aPartyClass
{
    /**
     * instance is assigned before init runs, while initialized is only set after init returns.
     * That is why the unlocked path tests the flag rather than instance.
     */
    protected static Field95aType41Class instance;
    private static volatile boolean initialized;

    protected Field95aType41Class() {
    }

    public static DataType getInstance() {
        // The first test reads the volatile flag without locking, so once set, callers never touch
        // the lock. Inside the lock, the null test on instance stops a thread that waited on the
        // lock from building and initializing a second descriptor.
        if (Field95aType41Class.initialized) {
            return Field95aType41Class.instance;
        }
        synchronized (Field95aType41Class.class) {
            if (Field95aType41Class.instance == null) {
                Field95aType41Class.instance = new Field95aType41Class();
                Field95aType41Class.instance.init();
                Field95aType41Class.initialized = true;
            }
        }
        return Field95aType41Class.instance;
    }

    protected void init() {
        // Every setting below is applied exactly once, from getInstance, before the flag is
        // raised.
        this.setName("Field95aType41");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 95a Type41");
        this.setValidObjectClass(Field95aType41.class);
        // CHOICE over the two declarations added below; the Field95aType41 data class nonetheless
        // keeps a separate field for each of them.
        this.setContentModel(ContentModelEnum.CHOICE);
        // The initiator is the three characters ":95" and the terminator is carriage return
        // followed by line feed, each passed as a one-entry array.
        this.setInitiator(new String[] { new String(new char[] { ':', '9', '5' }) });
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // S is typed by the local OptionSClass defined below rather than by
        // Field95aPartyOptionSClass, while T uses Field95aPartyOptionTClass directly. OptionSClass
        // still names Field95aPartyOptionS as its valid object class, which matches the cast in
        // Field95aType41.createS.
        this.addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.addElementDecl(new Element("T", 1, 1, Field95aPartyOptionTClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // These two field names match the Qualifier and DataSourceScheme declarations made in
        // OptionSClass.init.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        // Fetching the Field95aPartyClass singleton here creates it if needed; this descriptor is
        // marked as an extension of it.
        this.setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Deserialization hands back the shared descriptor in place of the object just read, so
        // only one instance of the type stays in use.
        return Field95aType41Class.getInstance();
    }

    public static class OptionSClass extends Field95aPartyOptionSClass
    {
        protected static OptionSClass instance;
        private static volatile boolean initialized;

        protected OptionSClass() {
        }

        public static DataType getInstance() {
            // Same locking scheme as Field95aType41Class.getInstance, with its own lock, flag and
            // instance.
            if (OptionSClass.initialized) {
                return OptionSClass.instance;
            }
            synchronized (OptionSClass.class) {
                if (OptionSClass.instance == null) {
                    OptionSClass.instance = new OptionSClass();
                    OptionSClass.instance.init();
                    OptionSClass.initialized = true;
                }
            }
            return OptionSClass.instance;
        }

        /**
         * Child declarations name their descriptors by class (e.g. QualifierTypeClass.class), so
         * this method itself calls none of the nested getInstance methods.
         */
        protected void init() {
            this.setName("OptionS");
            this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            this.setDatabaseColumnName("Option S");
            this.setLocal(true);
            this.setValidObjectClass(Field95aPartyOptionS.class);
            // SEQUENCE, so the order of the addElementDecl calls below is the declared order:
            // Qualifier, DataSourceScheme, TypeOfIdentificationCode, CountryCode, AlternateID.
            this.setContentModel(ContentModelEnum.SEQUENCE);
            this.setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
            // element always refers to the declaration just added, so each setDatabaseColumnName
            // or setIdentifier call applies to that one. Qualifier gets no extra settings.
            Element element = null;
            this.addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // DataSourceScheme is the only one of the five declared with 0 rather than 1 as its
            // first number.
            this.addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");
            this.addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, TypeOfIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Type of Identification Code");
            this.addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Country Code");
            // CountryCode is the only declaration of the five marked with setIdentifier(true).
            element.setIdentifier(true);
            this.addElementDecl(element = new Element("AlternateID", 1, 1, AlternateIDTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Alternate ID");
            // A restriction of the shared option S type, whereas Field95aType41Class is an
            // extension of its base.
            this.setBaseType((ComplexDataType)Field95aPartyOptionSClass.getInstance());
            this.setRestriction(true);
        }

        private Object readResolve() {
            return OptionSClass.getInstance();
        }

        public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass
        {
            protected static AlternateIDTypeClass instance;
            private static volatile boolean initialized;

            protected AlternateIDTypeClass() {
            }

            public static DataType getInstance() {
                // Same locking scheme as Field95aType41Class.getInstance.
                if (AlternateIDTypeClass.initialized) {
                    return AlternateIDTypeClass.instance;
                }
                synchronized (AlternateIDTypeClass.class) {
                    if (AlternateIDTypeClass.instance == null) {
                        AlternateIDTypeClass.instance = new AlternateIDTypeClass();
                        AlternateIDTypeClass.instance.init();
                        AlternateIDTypeClass.initialized = true;
                    }
                }
                return AlternateIDTypeClass.instance;
            }

            protected void init() {
                this.setName("AlternateIDType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Alternate ID Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Regular-expression form of the "30x" notation recorded on the next line. The
                // {0,30} would also match an empty value; the 1..30 length bounds set below are
                // given separately. E.g. "ABC/123" is seven allowed characters, while a value of
                // 31 allowed characters is over both limits.
                this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
                this.setOriginalPatternMatch("30x");
                // "/" is also the initiator of CountryCode and TypeOfIdentificationCode, so these
                // three values share the same leading mark.
                this.setInitiator(new String[] { new String(new char[] { '/' }) });
                this.setMinLength(1);
                this.setMaxLength(30);
            }

            private Object readResolve() {
                return AlternateIDTypeClass.getInstance();
            }
        }

        public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass
        {
            protected static CountryCodeTypeClass instance;
            private static volatile boolean initialized;

            protected CountryCodeTypeClass() {
            }

            public static DataType getInstance() {
                // Same locking scheme as Field95aType41Class.getInstance.
                if (CountryCodeTypeClass.initialized) {
                    return CountryCodeTypeClass.instance;
                }
                synchronized (CountryCodeTypeClass.class) {
                    if (CountryCodeTypeClass.instance == null) {
                        CountryCodeTypeClass.instance = new CountryCodeTypeClass();
                        CountryCodeTypeClass.instance.init();
                        CountryCodeTypeClass.initialized = true;
                    }
                }
                return CountryCodeTypeClass.instance;
            }

            protected void init() {
                this.setName("CountryCodeType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Country Code Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Two upper-case letters, from the "2!a" notation: "US" fits, while "us" and "USA"
                // do not. The length bounds of 2 and 2 match the pattern exactly.
                this.setPatternMatch("[A-Z]{2}");
                this.setOriginalPatternMatch("2!a");
                this.setInitiator(new String[] { new String(new char[] { '/' }) });
                this.setMinLength(2);
                this.setMaxLength(2);
                // Adds the CountryCodesEnum list as a validator on top of the pattern.
                this.addValidator(CountryCodesEnum.getInstance());
            }

            private Object readResolve() {
                return CountryCodeTypeClass.getInstance();
            }
        }

        public static class QualifierTypeClass extends Field95aPartyQualifierClass
        {
            protected static QualifierTypeClass instance;
            private static volatile boolean initialized;

            protected QualifierTypeClass() {
            }

            public static DataType getInstance() {
                // Same locking scheme as Field95aType41Class.getInstance.
                if (QualifierTypeClass.initialized) {
                    return QualifierTypeClass.instance;
                }
                synchronized (QualifierTypeClass.class) {
                    if (QualifierTypeClass.instance == null) {
                        QualifierTypeClass.instance = new QualifierTypeClass();
                        QualifierTypeClass.instance.init();
                        QualifierTypeClass.initialized = true;
                    }
                }
                return QualifierTypeClass.instance;
            }

            protected void init() {
                this.setName("QualifierType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Qualifier Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Exactly four digits or upper-case letters, from "4!c". E.g. "DEI1" and "ABCD"
                // both fit the pattern.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                this.setInitiator(new String[] { new String(new char[] { ':' }) });
                // The only type here with a terminator as well as an initiator: ":" before the
                // value and "/" after it.
                this.setTerminator(new String[] { new String(new char[] { '/' }) });
                this.setMinLength(4);
                this.setMaxLength(4);
                // The QualifiersEnum validator adds a list check on top of the pattern. "DEI1" is
                // one of its entries, while "ABCD" matches [0-9A-Z]{4} but is not.
                this.addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return QualifierTypeClass.getInstance();
            }

            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * Built on the first getInstance call. All entries are added inside the
                 * constructor, so the list is complete before instance is assigned.
                 */
                private static Enumeration instance;

                private QualifiersEnum() {
                    // Each entry pairs a four-character code with a description, and the third
                    // argument is null for every entry. Every code here fits the
                    // QualifierTypeClass pattern [0-9A-Z]{4}.
                    this.setName("Qualifiers");
                    this.addEntry("ACCW", "Account With Institution", null);
                    this.addEntry("AFFM", "Affirming Party", null);
                    this.addEntry("ALTE", "Alternate ID", null);
                    this.addEntry("BENE", "Beneficiary", null);
                    this.addEntry("BENM", "Beneficiary of Money", null);
                    this.addEntry("BIMY", "Beneficial Owner's Intermediary", null);
                    this.addEntry("BIRT", "Name at Birth", null);
                    this.addEntry("BRCR", "Broker of Credit", null);
                    this.addEntry("BUYR", "Buyer", null);
                    this.addEntry("CDEA", "Cash Delivery Agent", null);
                    this.addEntry("CERT", "Certifying Party Signature", null);
                    this.addEntry("CLAM", "Market Claim Counterpart", null);
                    this.addEntry("CLBR", "Clearing Broker", null);
                    this.addEntry("CLPA", "Party A Client", null);
                    this.addEntry("CPTA", "Customer of Party A", null);
                    this.addEntry("CPTB", "Customer of Party B", null);
                    this.addEntry("DEAG", "Delivering Agent", null);
                    this.addEntry("DEBA", "Depositary Bank", null);
                    this.addEntry("DECU", "Deliverer Custodian", null);
                    this.addEntry("DEI1", "Deliverer Intermediary 1", null);
                    this.addEntry("DEI2", "Deliverer Intermediary 2", null);
                    this.addEntry("DEI3", "Deliverer Intermediary 3", null);
                    this.addEntry("DEI4", "Deliverer Intermediary 4", null);
                    this.addEntry("DEI5", "Deliverer Intermediary 5", null);
                    this.addEntry("DEI6", "Deliverer Intermediary 6", null);
                    this.addEntry("DEI7", "Deliverer Intermediary 7", null);
                    this.addEntry("DEI8", "Deliverer Intermediary 8", null);
                    this.addEntry("DEI9", "Deliverer Intermediary 9", null);
                    this.addEntry("DRCU", "Depositary Bank Custodian", null);
                    this.addEntry("DRDE", "Depositary Receipt Deliverer", null);
                    this.addEntry("DRRE", "Depositary Receipt Receiver", null);
                    this.addEntry("ETC1", "ETC Service Provider 1", null);
                    this.addEntry("ETC2", "ETC Service Provider 2", null);
                    this.addEntry("EXCH", "Stock Exchange", null);
                    this.addEntry("EXPP", "Exposed Party", null);
                    this.addEntry("FXCO", "FX Counterparty", null);
                    this.addEntry("INBR", "Introducing Broker", null);
                    this.addEntry("INPA", "Interested Party", null);
                    this.addEntry("INST", "Instructing Party", null);
                    this.addEntry("INT2", "Second Intermediary", null);
                    this.addEntry("INTE", "Intermediary", null);
                    this.addEntry("INVE", "Investor", null);
                    this.addEntry("ISAG", "Issuer Agent", null);
                    this.addEntry("ISSU", "Issuer", null);
                    this.addEntry("LDCO", "Loan/Deposit Counterparty", null);
                    this.addEntry("MEOR", "Originator of Message", null);
                    this.addEntry("MERE", "Recipient of Message", null);
                    this.addEntry("NOMI", "Nominee", null);
                    this.addEntry("ORCU", "Ordinarys Custodian", null);
                    this.addEntry("ORDE", "Ordinarys Deliverer", null);
                    this.addEntry("ORRE", "Ordinarys Receiver", null);
                    this.addEntry("OWND", "Beneficial Owner ID", null);
                    this.addEntry("PAYE", "Paying Institution", null);
                    this.addEntry("PSET", "Place of Settlement", null);
                    this.addEntry("PTYA", "Party A", null);
                    this.addEntry("PTYB", "Party B", null);
                    this.addEntry("REAG", "Receiving Agent", null);
                    this.addEntry("RECU", "Receivers Custodian", null);
                    this.addEntry("REI1", "Receiver Intermediary 1", null);
                    this.addEntry("REI2", "Receiver Intermediary 2", null);
                    this.addEntry("REI3", "Receiver Intermediary 3", null);
                    this.addEntry("REI4", "Receiver Intermediary 4", null);
                    this.addEntry("REI5", "Receiver Intermediary 5", null);
                    this.addEntry("REI6", "Receiver Intermediary 6", null);
                    this.addEntry("REI7", "Receiver Intermediary 7", null);
                    this.addEntry("REI8", "Receiver Intermediary 8", null);
                    this.addEntry("REI9", "Receiver Intermediary 9", null);
                    this.addEntry("SELL", "Seller", null);
                    this.addEntry("SERV", "Account Servicer", null);
                    this.addEntry("STBR", "Step In Broker", null);
                    this.addEntry("TRAG", "Triparty Agent", null);
                    this.addEntry("TRRE", "Trade Regulator", null);
                    this.addEntry("TRUS", "Trustee/Third Party", null);
                    this.addEntry("VEND", "Vendor", null);
                }

                public static Enumeration getInstance() {
                    // Tests and assigns the field directly, without the lock and volatile flag
                    // that the descriptor classes use.
                    if (QualifiersEnum.instance == null) {
                        QualifiersEnum.instance = new QualifiersEnum();
                    }
                    return QualifiersEnum.instance;
                }
            }
        }

        public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass
        {
            protected static TypeOfIdentificationCodeTypeClass instance;
            private static volatile boolean initialized;

            protected TypeOfIdentificationCodeTypeClass() {
            }

            public static DataType getInstance() {
                // Same locking scheme as Field95aType41Class.getInstance.
                if (TypeOfIdentificationCodeTypeClass.initialized) {
                    return TypeOfIdentificationCodeTypeClass.instance;
                }
                synchronized (TypeOfIdentificationCodeTypeClass.class) {
                    if (TypeOfIdentificationCodeTypeClass.instance == null) {
                        TypeOfIdentificationCodeTypeClass.instance = new TypeOfIdentificationCodeTypeClass();
                        TypeOfIdentificationCodeTypeClass.instance.init();
                        TypeOfIdentificationCodeTypeClass.initialized = true;
                    }
                }
                return TypeOfIdentificationCodeTypeClass.instance;
            }

            protected void init() {
                this.setName("TypeOfIdentificationCodeType");
                this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                this.setDatabaseColumnName("Type of Identification Code Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                // Same four-character pattern as QualifierTypeClass, but only "/" comes before it
                // and nothing after. The TypeOfIdentificationEnum validator narrows it to four
                // codes: "SSNX" passes, while "DEI1", though a listed qualifier, does not.
                this.setPatternMatch("[0-9A-Z]{4}");
                this.setOriginalPatternMatch("4!c");
                this.setInitiator(new String[] { new String(new char[] { '/' }) });
                this.setMinLength(4);
                this.setMaxLength(4);
                this.addValidator(TypeOfIdentificationEnum.getInstance());
            }

            private Object readResolve() {
                return TypeOfIdentificationCodeTypeClass.getInstance();
            }

            public static class TypeOfIdentificationEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private TypeOfIdentificationEnum() {
                    // Unlike QualifiersEnum, this list also sets an error code, and it holds only
                    // the four entries added here.
                    this.setName("Type of Identification");
                    this.setErrorCode("K95");
                    this.addEntry("EINX", "Employer Identification Number", null);
                    this.addEntry("FTIN", "Foreign Tax Identification Number", null);
                    this.addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
                    this.addEntry("SSNX", "Social Security Number", null);
                }

                public static Enumeration getInstance() {
                    // Same unlocked lazy creation as QualifiersEnum.getInstance; the entries are
                    // complete before instance is assigned.
                    if (TypeOfIdentificationEnum.instance == null) {
                        TypeOfIdentificationEnum.instance = new TypeOfIdentificationEnum();
                    }
                    return TypeOfIdentificationEnum.instance;
                }
            }
        }
    }
}
