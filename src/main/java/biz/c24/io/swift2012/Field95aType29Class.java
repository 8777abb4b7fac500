package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* Class definition for Field95aType29.
*/
public class Field95aType29Class extends Field95aPartyClass
{
    /**
     * Element OptionSClass.
     */
    public static class OptionSClass extends Field95aPartyOptionSClass
    {
        /**
         * Element AlternateIDTypeClass.
         */
        public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass
        {
            /**
             * Lazily created singleton; readResolve maps any deserialized copy back onto this
             * instance.
             */
            protected static biz.c24.io.swift2012.Field95aType29Class.OptionSClass.AlternateIDTypeClass instance;

            private static volatile boolean initialized;

            /**
             * Used by getInstance to create the single instance.
             */
            protected AlternateIDTypeClass()
            {
            }

            /**
             * @return The single instance of AlternateIDTypeClass
             */
            public static DataType getInstance()
            {
                // The check on the flag before locking skips synchronization once the instance is
                // set up; initialized only becomes true after init has finished.
                if(!initialized)
                {
                    // Locking on the class object makes concurrent first calls create and
                    // initialise the instance only once.
                    synchronized(biz.c24.io.swift2012.Field95aType29Class.OptionSClass.AlternateIDTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass.AlternateIDTypeClass();
                            // init runs inside the lock before initialized is set, so a caller
                            // that skips the lock has already seen the completed setup.
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the definition of this type.
             */
            protected void init()
            {
                setName("AlternateIDType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Alternate ID Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // Up to 30 characters from the SWIFT x set, matching "30x", while the minimum
                // length is set to 1, so an empty value is caught by the length check rather than
                // the pattern.
                setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
                setOriginalPatternMatch("30x");
                // The value is introduced by "/" in the message text.
                setInitiator(new String[] { new String(new char[] { '/'}) });
                setMinLength(1);
                setMaxLength(30);
            }

            /**
             * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
             * implementing Serializable to control what objects should be used in place of those read from the object
             * stream. In our case instead of returning the object read from the ObjectInputStream we will return
             * the global instance of the datatype.
             *
             * @return the object to be used in place of the object read from the ObjectInputStream
             */
            private Object readResolve()
            {
                return getInstance();
            }
        }

        /**
         * Element CountryCodeTypeClass.
         */
        public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass
        {
            protected static biz.c24.io.swift2012.Field95aType29Class.OptionSClass.CountryCodeTypeClass instance;

            private static volatile boolean initialized;

            /**
             * Used by getInstance to create the single instance.
             */
            protected CountryCodeTypeClass()
            {
            }

            /**
             * @return The single instance of CountryCodeTypeClass
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(biz.c24.io.swift2012.Field95aType29Class.OptionSClass.CountryCodeTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass.CountryCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the definition of this type.
             */
            protected void init()
            {
                setName("CountryCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Country Code Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly two uppercase letters, matching "2!a"; CountryCodesEnum then restricts
                // the value to listed codes.
                setPatternMatch("[A-Z]{2}");
                setOriginalPatternMatch("2!a");
                setInitiator(new String[] { new String(new char[] { '/'}) });
                setMinLength(2);
                setMaxLength(2);
                addValidator(CountryCodesEnum.getInstance());
            }

            /**
             * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
             * implementing Serializable to control what objects should be used in place of those read from the object
             * stream. In our case instead of returning the object read from the ObjectInputStream we will return
             * the global instance of the datatype.
             *
             * @return the object to be used in place of the object read from the ObjectInputStream
             */
            private Object readResolve()
            {
                return getInstance();
            }
        }

        /**
         * Element QualifierType.
         */
        public static class QualifierTypeClass extends Field95aPartyQualifierClass
        {
            protected static biz.c24.io.swift2012.Field95aType29Class.OptionSClass.QualifierTypeClass instance;

            private static volatile boolean initialized;

            /**
             * Used by getInstance to create the single instance.
             */
            protected QualifierTypeClass()
            {
            }

            /**
             * @return The single instance of QualifierTypeClass
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(biz.c24.io.swift2012.Field95aType29Class.OptionSClass.QualifierTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass.QualifierTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the definition of this type.
             */
            protected void init()
            {
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // Four characters from digits and uppercase letters ("4!c"), written between ":"
                // and "/", as in ":ALTE/".
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String(new char[] { ':'}) });
                setTerminator(new String[] { new String(new char[] { '/'}) });
                setMinLength(4);
                setMaxLength(4);
                // Beyond the pattern, the value must be one of the QualifiersEnum entries below.
                addValidator(QualifiersEnum.getInstance());
            }

            /**
             * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
             * implementing Serializable to control what objects should be used in place of those read from the object
             * stream. In our case instead of returning the object read from the ObjectInputStream we will return
             * the global instance of the datatype.
             *
             * @return the object to be used in place of the object read from the ObjectInputStream
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * DefaultEnumeration class QualifiersEnum.
             */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                /**
                 * Unlike the data type singletons, this one is created without locking, so
                 * concurrent first calls can build more than one instance.
                 */
                private static biz.c24.io.api.data.Enumeration instance;

                private QualifiersEnum()
                {
                    super();
                    setName("Qualifiers");
                    // Each entry is a code and a description with a null third argument.
                    addEntry("ACCW", "Account With Institution", null);
                    addEntry("AFFM", "Affirming Party", null);
                    addEntry("ALTE", "Alternate ID", null);
                    addEntry("BENE", "Beneficiary", null);
                    addEntry("BENM", "Beneficiary of Money", null);
                    addEntry("BIMY", "Beneficial Owner's Intermediary", null);
                    addEntry("BIRT", "Name at Birth", null);
                    addEntry("BRCR", "Broker of Credit", null);
                    addEntry("BUYR", "Buyer", null);
                    addEntry("CDEA", "Cash Delivery Agent", null);
                    addEntry("CERT", "Certifying Party Signature", null);
                    addEntry("CLAM", "Market Claim Counterpart", null);
                    addEntry("CLBR", "Clearing Broker", null);
                    addEntry("CLPA", "Party A Client", null);
                    addEntry("CPTA", "Customer of Party A", null);
                    addEntry("CPTB", "Customer of Party B", null);
                    addEntry("DEAG", "Delivering Agent", null);
                    addEntry("DEBA", "Depositary Bank", null);
                    addEntry("DECU", "Deliverer Custodian", null);
                    addEntry("DEI1", "Deliverer Intermediary 1", null);
                    addEntry("DEI2", "Deliverer Intermediary 2", null);
                    addEntry("DEI3", "Deliverer Intermediary 3", null);
                    addEntry("DEI4", "Deliverer Intermediary 4", null);
                    addEntry("DEI5", "Deliverer Intermediary 5", null);
                    addEntry("DEI6", "Deliverer Intermediary 6", null);
                    addEntry("DEI7", "Deliverer Intermediary 7", null);
                    addEntry("DEI8", "Deliverer Intermediary 8", null);
                    addEntry("DEI9", "Deliverer Intermediary 9", null);
                    addEntry("DRCU", "Depositary Bank Custodian", null);
                    addEntry("DRDE", "Depositary Receipt Deliverer", null);
                    addEntry("DRRE", "Depositary Receipt Receiver", null);
                    addEntry("ETC1", "ETC Service Provider 1", null);
                    addEntry("ETC2", "ETC Service Provider 2", null);
                    addEntry("EXCH", "Stock Exchange", null);
                    addEntry("EXPP", "Exposed Party", null);
                    addEntry("FXCO", "FX Counterparty", null);
                    addEntry("INBR", "Introducing Broker", null);
                    addEntry("INPA", "Interested Party", null);
                    addEntry("INST", "Instructing Party", null);
                    addEntry("INT2", "Second Intermediary", null);
                    addEntry("INTE", "Intermediary", null);
                    addEntry("INVE", "Investor", null);
                    addEntry("ISAG", "Issuer Agent", null);
                    addEntry("ISSU", "Issuer", null);
                    addEntry("LDCO", "Loan/Deposit Counterparty", null);
                    addEntry("MEOR", "Originator of Message", null);
                    addEntry("MERE", "Recipient of Message", null);
                    addEntry("NOMI", "Nominee", null);
                    addEntry("ORCU", "Ordinarys Custodian", null);
                    addEntry("ORDE", "Ordinarys Deliverer", null);
                    addEntry("ORRE", "Ordinarys Receiver", null);
                    addEntry("OWND", "Beneficial Owner ID", null);
                    addEntry("PAYE", "Paying Institution", null);
                    addEntry("PSET", "Place of Settlement", null);
                    addEntry("PTYA", "Party A", null);
                    addEntry("PTYB", "Party B", null);
                    addEntry("REAG", "Receiving Agent", null);
                    addEntry("RECU", "Receivers Custodian", null);
                    addEntry("REI1", "Receiver Intermediary 1", null);
                    addEntry("REI2", "Receiver Intermediary 2", null);
                    addEntry("REI3", "Receiver Intermediary 3", null);
                    addEntry("REI4", "Receiver Intermediary 4", null);
                    addEntry("REI5", "Receiver Intermediary 5", null);
                    addEntry("REI6", "Receiver Intermediary 6", null);
                    addEntry("REI7", "Receiver Intermediary 7", null);
                    addEntry("REI8", "Receiver Intermediary 8", null);
                    addEntry("REI9", "Receiver Intermediary 9", null);
                    addEntry("SELL", "Seller", null);
                    addEntry("SERV", "Account Servicer", null);
                    addEntry("STBR", "Step In Broker", null);
                    addEntry("TRAG", "Triparty Agent", null);
                    addEntry("TRRE", "Trade Regulator", null);
                    addEntry("TRUS", "Trustee/Third Party", null);
                    addEntry("VEND", "Vendor", null);
                }

                /**
                 * @return the single instance of this DefaultEnumeration.
                 */
                public static biz.c24.io.api.data.Enumeration getInstance()
                {
                    if(instance == null)
                    {
                        instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass.QualifierTypeClass.QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

        /**
         * Element TypeOfIdentificationCodeType.
         */
        public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass
        {
            protected static biz.c24.io.swift2012.Field95aType29Class.OptionSClass.TypeOfIdentificationCodeTypeClass instance;

            private static volatile boolean initialized;

            /**
             * Used by getInstance to create the single instance.
             */
            protected TypeOfIdentificationCodeTypeClass()
            {
            }

            /**
             * @return The single instance of TypeOfIdentificationCodeTypeClass
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(biz.c24.io.swift2012.Field95aType29Class.OptionSClass.TypeOfIdentificationCodeTypeClass.class)
                    {
                        if(instance == null)
                        {
                            instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass.TypeOfIdentificationCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises the definition of this type.
             */
            protected void init()
            {
                setName("TypeOfIdentificationCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Type of Identification Code Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // Four characters ("4!c") introduced by "/"; the allowed values also have to pass
                // TypeOfIdentificationEnum.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] { new String(new char[] { '/'}) });
                setMinLength(4);
                setMaxLength(4);
                addValidator(TypeOfIdentificationEnum.getInstance());
            }

            /**
             * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
             * implementing Serializable to control what objects should be used in place of those read from the object
             * stream. In our case instead of returning the object read from the ObjectInputStream we will return
             * the global instance of the datatype.
             *
             * @return the object to be used in place of the object read from the ObjectInputStream
             */
            private Object readResolve()
            {
                return getInstance();
            }
        }

        /**
         * This is the restricted option S type used for element "S" of Field95aType29, in place of
         * the shared Field95aPartyOptionSClass.
         */
        protected static biz.c24.io.swift2012.Field95aType29Class.OptionSClass instance;

        private static volatile boolean initialized;

        /**
         * Used by getInstance to create the single instance.
         */
        protected OptionSClass()
        {
        }

        /**
         * @return The single instance of OptionSClass
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(biz.c24.io.swift2012.Field95aType29Class.OptionSClass.class)
                {
                    if(instance == null)
                    {
                        instance = new biz.c24.io.swift2012.Field95aType29Class.OptionSClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises the definition of this type.
         */
        protected void init()
        {
            setName("OptionS");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option S");
            setLocal(true);

            // Objects parsed against this type are still Field95aPartyOptionS instances; only the
            // rules for their child elements are narrowed.
            setValidObjectClass(Field95aPartyOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element de = null;
            // The option text starts with "S:", which is followed by the qualifier.
            setInitiator(new String[] { new String(new char[] { 'S', ':'}) });
            // The elements are declared in sequence order, which is the order they are parsed:
            // Qualifier, optional DataSourceScheme, TypeOfIdentificationCode, CountryCode and
            // AlternateID. Reordering these calls changes how the text is read.
            addElementDecl(de = new Element("Qualifier", 1, 1, QualifierTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            addElementDecl(de = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            de.setDatabaseColumnName("Data Source Scheme");
            addElementDecl(de = new Element("TypeOfIdentificationCode", 1, 1, TypeOfIdentificationCodeTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            de.setDatabaseColumnName("Type of Identification Code");
            addElementDecl(de = new Element("CountryCode", 1, 1, CountryCodeTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            de.setDatabaseColumnName("Country Code");
            // CountryCode is marked as the identifier element of this option.
            de.setIdentifier(true);
            addElementDecl(de = new Element("AlternateID", 1, 1, AlternateIDTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            de.setDatabaseColumnName("Alternate ID");

            // Declared as a restriction of the shared option S type, so its elements must stay
            // within what that base type allows.
            setBaseType((ComplexDataType)Field95aPartyOptionSClass.getInstance());
            setRestriction(true);
        }

        /**
         * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
         * implementing Serializable to control what objects should be used in place of those read from the object
         * stream. In our case instead of returning the object read from the ObjectInputStream we will return
         * the global instance of the datatype.
         *
         * @return the object to be used in place of the object read from the ObjectInputStream
         */
        private Object readResolve()
        {
            return getInstance();
        }


    }



    protected static Field95aType29Class instance;

    private static volatile boolean initialized;

    /**
     * Used by getInstance to create the single instance.
     */
    protected Field95aType29Class()
    {
    }

    /**
     * @return The single instance of Field95aType29Class
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(biz.c24.io.swift2012.Field95aType29Class.class)
            {
                if(instance == null)
                {
                    instance = new biz.c24.io.swift2012.Field95aType29Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialises the definition of this type.
     */
    protected void init()
    {
        setName("Field95aType29");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type29");

        setValidObjectClass(Field95aType29.class);
        // This is a CHOICE, so exactly one of C, P, Q, R or S is expected in a valid instance;
        // each one is declared with occurrence 1..1 inside the choice.
        setContentModel(ContentModelEnum.CHOICE);



        // The field text is framed by ":95" and a CRLF, and the option then supplies the letter
        // that follows.
        setInitiator(new String[] { new String(new char[] { ':', '9', '5'}) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });




        addElementDecl(new Element("C", 1, 1, Field95aPartyOptionCClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Option S uses the restricted local OptionSClass, whereas C, P, Q and R use the shared
        // option classes.
        addElementDecl(new Element("S", 1, 1,OptionSClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        
        // When the qualifier is "ALTE", only element S is mapped, and TypeOfIdentificationCode is
        // restricted using the index list { 0, 1, 2, 3, 4, 7, 13 }.
        addQualifiedRestrictionMap("ALTE", new Element[] { getElementDecl("S")}, false, null,
                "Field95aPartyTypeOfIdentificationCode",new int[] { 0, 1, 2, 3, 4, 7, 13 });


        // These names must match the element names declared in OptionSClass ("Qualifier",
        // "DataSourceScheme") so the qualifier and the source scheme can be found.
        setQualifierFieldName("Qualifier");
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        // This type extends Field95aPartyClass, while OptionSClass restricts its base type.
        setExtension(true);
    }

    /**
     * The <code>readResolve</code> method is part of the java.io.Serializable contract. It allows an object
     * implementing Serializable to control what objects should be used in place of those read from the object
     * stream. In our case instead of returning the object read from the ObjectInputStream we will return
     * the global instance of the datatype.
     *
     * @return the object to be used in place of the object read from the ObjectInputStream
     */
    private Object readResolve()
    {
        // Returns the shared singleton, so a type definition that has been deserialized is the
        // same instance as the one already in use.
        return getInstance();
    }
}
