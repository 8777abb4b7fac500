/*
 * Builds and caches the type description for a field that is a choice of four party options: three
 * taken from the common model and an option S defined here, along with the simple types that make
 * up option S's subfields. Each class hands out one lazily created instance through getInstance,
 * which runs init once under that class's own lock. init sets the name, the model and the
 * delimiters, then declares the child elements. Option S and its subfields are referenced by class
 * literal in those declarations. readResolve in every class makes deserialization give back the
 * cached instance.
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
 * Inherits from the shared party type class, and in init declares itself an extension of that
 * class's singleton.
 */
public class Field95aType35Class extends Field95aPartyClass
{
    /**
     * Assigned inside the lock before init runs, so it is non-null while init is still in
     * progress.
     */
    protected static Field95aType35Class instance;
    
    protected Field95aType35Class()
    {
        super();
    }
    
    /**
     * The fast path reads only the volatile flag, so once the first initialisation is complete,
     * callers skip the lock. The lock is reentrant, so a call made on the same thread from inside
     * init finds instance already set and returns it before init has finished.
     */
    public static DataType getInstance()
    {

        if (!initialized)
        {
            synchronized(Field95aType35Class.class)
            {
                // Rechecks inside the lock so that a second thread that was waiting on it does not
                // build another instance.
                if (instance == null)
                {
                    instance = new Field95aType35Class();
                    // init must run before the flag is raised; callers on the fast path rely on a
                    // fully configured type.
                    instance.init();
                    // Set last so an unlocked reader never sees a half-initialised instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Written only after init returns. Being volatile, it makes the fields set by init visible to
     * any thread that reads it as true.
     */
    private static volatile boolean initialized;

    /**
     * Order matters here: the element declarations must be added before getElementDecl("S") is
     * looked up for the restriction map.
     */
    protected void init() 
    {
        setName("Field95aType35"); 
        // Every type in this file registers with the same common model singleton.
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
        setDatabaseColumnName("Field 95a Type35"); 
        setValidObjectClass(Field95aType35.class);
        // CHOICE means exactly one of the declared options P, Q, R or S is expected, not a
        // sequence of them.
        setContentModel(ContentModelEnum.CHOICE);
        // Parsed text for the field starts with ':95'. The option letter comes from the chosen
        // option's own initiator, such as 'S:' in OptionSClass.
        setInitiator(new String[]{new String(new char[]{':','9','5'})});
        // The field ends with a carriage return followed by a line feed.
        setTerminator(new String[]{new String(new char[]{(char)0x0d, (char)0x0a})});
        // elementDecls
        addElementDecl(new Element("P", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionPClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Q and R, like P above, reuse the common option classes; only S is defined in this file.
        addElementDecl(new Element("Q", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionQClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, biz.c24.io.swift2012.Field95aPartyOptionRClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // S points at the nested OptionSClass rather than at the common option S class.
        addElementDecl(new Element("S", 1, 1, biz.c24.io.swift2012.Field95aType35Class.OptionSClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        // Links the qualifier value ALTE to option S and to the type-of-identification code named
        // by the string; the index list is passed on as given. This call must follow the
        // addElementDecl for S, because getElementDecl("S") looks up a declaration that has
        // already been added.
        addQualifiedRestrictionMap("ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[]{0, 1, 2, 3, 4, 7, 13});
        
        // These names must match element names declared in OptionSClass, 'Qualifier' and
        // 'DataSourceScheme'. Renaming one there without changing it here breaks the link.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The cast is needed because the base getInstance is declared to return the general
        // DataType.
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field95aPartyClass.getInstance());
        setExtension(true);
    }
    /**
     * Java serialization calls this after reading an object, replacing the deserialized copy with
     * the shared instance so that identity comparisons against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * A locally scoped option S whose subfields are typed by the nested classes below, each with
     * its own pattern, length and validator.
     */
    public static class OptionSClass extends biz.c24.io.swift2012.Field95aPartyOptionSClass { 
        protected static OptionSClass instance;
        
        protected OptionSClass()
        {
            super();
        }
        
        /**
         * Uses the same once-only lazy creation as the outer getInstance, guarded by this class's
         * own lock and flag.
         */
        public static DataType getInstance()
        {

            if (!initialized)
            {
                synchronized(OptionSClass.class)
                {
                    if (instance == null)
                    {
                        instance = new OptionSClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Kept separate from the outer class's flag, so each nested type tracks its own
         * initialisation.
         */
        private static volatile boolean initialized;
    
        /**
         * Declares the subfields as a sequence in this order: qualifier, data source scheme, type
         * code, country, alternate ID.
         */
        protected void init() 
        {
            setName("OptionS"); 
            setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
            setDatabaseColumnName("Option S"); 
            setLocal(true);
            setValidObjectClass(Field95aPartyOptionS.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Holds the element just added, so the setDatabaseColumnName or setIdentifier calls
            // that follow apply to it. Assigning inside each addElementDecl argument keeps that
            // pairing.
            Element element = null;
            // Option text begins 'S:'. Together with the ':' initiator of Qualifier, this gives
            // the double colon after the option letter.
            setInitiator(new String[]{new String(new char[]{'S',':'})});
            // elementDecls
            addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field95aType35Class.OptionSClass.QualifierTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Unlike the other subfields, it is declared with 0 as its first count. The outer
            // type's setDataSourceSchemeFieldName refers to it by this name.
            addElementDecl(element = new Element("DataSourceScheme", 0, 1, biz.c24.io.swift2012.DataSourceSchemeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");
            // Chaining the delimiters set in this file, an S with no data source scheme reads:
            // ':95', 'S:', ':', a four-character qualifier, '/', then '/' and the type code, '/'
            // and the country, '/' and the alternate ID, then CR LF. An example is
            // ':95S::ALTE//XXXX/GB/AB12', where XXXX must also pass the type code validator.
            addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, biz.c24.io.swift2012.Field95aType35Class.OptionSClass.TypeOfIdentificationCodeTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Type of Identification Code");
            addElementDecl(element = new Element("CountryCode", 1, 1, biz.c24.io.swift2012.Field95aType35Class.OptionSClass.CountryCodeTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Country Code");
            // The country code is the only subfield of this option flagged as an identifier.
            element.setIdentifier(true);
            addElementDecl(element = new Element("AlternateID", 1, 1, biz.c24.io.swift2012.Field95aType35Class.OptionSClass.AlternateIDTypeClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Alternate ID");
            
            setBaseType((ComplexDataType)biz.c24.io.swift2012.Field95aPartyOptionSClass.getInstance());
            // A restriction, not an extension: the nested subfield types take the place of the
            // base option S declarations rather than adding to them.
            setRestriction(true);
        }
        private Object readResolve() {
            return getInstance();
        }
                
        /**
         * Free-text alternate ID, introduced by '/', of one to thirty characters.
         */
        public static class AlternateIDTypeClass extends biz.c24.io.swift2012.Field95aPartyAlternateIDClass 
        { 
            protected static AlternateIDTypeClass instance;
            
            protected AlternateIDTypeClass()
            {
                super();
            }
            
            public static DataType getInstance()
            {
    
                if (!initialized)
                {
                    synchronized(AlternateIDTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new AlternateIDTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            private static volatile boolean initialized;
        
            protected void init() 
            {
                setName("AlternateIDType"); 
                setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
                setDatabaseColumnName("Alternate ID Type"); 
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // On its own, the pattern accepts 0 to 30 characters from this set;
                // setMinLength(1) below is what rules out an empty value. For example, 'AB12/3' is
                // 6 characters from the set and lies within 1..30.
                setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
                setOriginalPatternMatch("30x");
                // The leading '/' separates it from the country code before it.
                setInitiator(new String[]{new String(new char[]{'/'})});
                setMinLength(1);
                setMaxLength(30);
            }
            private Object readResolve() {
                return getInstance();
            }
                
        }
        /**
         * Two-letter country subfield, checked first by pattern and then against a code list.
         */
        public static class CountryCodeTypeClass extends biz.c24.io.swift2012.Field95aPartyCountryCodeClass 
        { 
            protected static CountryCodeTypeClass instance;
            
            protected CountryCodeTypeClass()
            {
                super();
            }
            
            public static DataType getInstance()
            {
    
                if (!initialized)
                {
                    synchronized(CountryCodeTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new CountryCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            private static volatile boolean initialized;
        
            protected void init() 
            {
                setName("CountryCodeType"); 
                setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
                setDatabaseColumnName("Country Code Type"); 
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly two uppercase letters: 'GB' passes the pattern, while 'gb' and 'G' do
                // not. The value must also be accepted by the CountryCodesEnum validator added
                // below.
                setPatternMatch("[A-Z]{2}");
                setOriginalPatternMatch("2!a");
                // The '/' initiator separates it from the type code before it.
                setInitiator(new String[]{new String(new char[]{'/'})});
                setMinLength(2);
                setMaxLength(2);
                
                addValidator(CountryCodesEnum.getInstance());
            }
            private Object readResolve() {
                return getInstance();
            }
                
        }
        /**
         * Four-character qualifier, framed by ':' and '/', checked against the Qualifiers list
         * below.
         */
        public static class QualifierTypeClass extends biz.c24.io.swift2012.Field95aPartyQualifierClass 
        { 
            protected static QualifierTypeClass instance;
            
            protected QualifierTypeClass()
            {
                super();
            }
            
            public static DataType getInstance()
            {
    
                if (!initialized)
                {
                    synchronized(QualifierTypeClass.class)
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
            
            private static volatile boolean initialized;
        
            protected void init() 
            {
                setName("QualifierType"); 
                setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
                setDatabaseColumnName("Qualifier Type"); 
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Four characters from the digits and uppercase letters, for example 'ALTE'. The
                // pattern alone would also accept 'A1B2', which is not among the Qualifiers
                // entries.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{new String(new char[]{':'})});
                // The '/' terminator ends the qualifier. With no data source scheme present, it is
                // followed directly by the type code's own '/' initiator, giving '//'.
                setTerminator(new String[]{new String(new char[]{'/'})});
                setMinLength(4);
                setMaxLength(4);
                
                // The enumeration check runs in addition to the pattern and length limits above.
                addValidator(QualifiersEnum.getInstance());
            }
            private Object readResolve() {
                return getInstance();
            }
                
            /**
             * A fixed list of accepted qualifier codes with their descriptions. It includes ALTE,
             * the value the outer type maps to option S.
             */
            public static class QualifiersEnum extends DefaultEnumeration
            {
                private QualifiersEnum()
                {
                    super();
                    setName("Qualifiers");
                    addEntry("ACCW", "Account With Institution", null);
                    addEntry("AFFM", "Affirming Party",          null);
                    addEntry("ALTE", "Alternate ID",             null);
                    addEntry("BENE", "Beneficiary",              null);
                    addEntry("BENM", "Beneficiary of Money",     null);
                    addEntry("BIMY", "Beneficial Owner's Intermediary", null);
                    addEntry("BIRT", "Name at Birth",            null);
                    addEntry("BRCR", "Broker of Credit",         null);
                    addEntry("BUYR", "Buyer",                    null);
                    addEntry("CDEA", "Cash Delivery Agent",      null);
                    addEntry("CERT", "Certifying Party Signature", null);
                    addEntry("CLAM", "Market Claim Counterpart", null);
                    addEntry("CLBR", "Clearing Broker",          null);
                    addEntry("CLPA", "Party A Client",           null);
                    addEntry("CPTA", "Customer of Party A",      null);
                    addEntry("CPTB", "Customer of Party B",      null);
                    addEntry("DEAG", "Delivering Agent",         null);
                    addEntry("DEBA", "Depositary Bank",          null);
                    addEntry("DECU", "Deliverer Custodian",      null);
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
                    addEntry("ETC1", "ETC Service Provider 1",   null);
                    addEntry("ETC2", "ETC Service Provider 2",   null);
                    addEntry("EXCH", "Stock Exchange",           null);
                    addEntry("EXPP", "Exposed Party",            null);
                    addEntry("FXCO", "FX Counterparty",          null);
                    addEntry("INBR", "Introducing Broker",       null);
                    addEntry("INPA", "Interested Party",         null);
                    addEntry("INST", "Instructing Party",        null);
                    addEntry("INT2", "Second Intermediary",      null);
                    addEntry("INTE", "Intermediary",             null);
                    addEntry("INVE", "Investor",                 null); 
                    addEntry("ISAG", "Issuer Agent",             null); 
                    addEntry("ISSU", "Issuer",                   null); 
                    addEntry("LDCO", "Loan/Deposit Counterparty",null); 
                    addEntry("MEOR", "Originator of Message",    null); 
                    addEntry("MERE", "Recipient of Message",     null); 
                    addEntry("NOMI", "Nominee",                  null); 
                    addEntry("ORCU", "Ordinarys Custodian",      null); 
                    addEntry("ORDE", "Ordinarys Deliverer",      null); 
                    addEntry("ORRE", "Ordinarys Receiver",       null); 
                    addEntry("OWND", "Beneficial Owner ID",      null); 
                    addEntry("PAYE", "Paying Institution",       null); 
                    addEntry("PSET", "Place of Settlement",      null); 
                    addEntry("PTYA", "Party A",                  null); 
                    addEntry("PTYB", "Party B",                  null); 
                    addEntry("REAG", "Receiving Agent",          null); 
                    addEntry("RECU", "Receivers Custodian",      null); 
                    addEntry("REI1", "Receiver Intermediary 1",  null); 
                    addEntry("REI2", "Receiver Intermediary 2",  null); 
                    addEntry("REI3", "Receiver Intermediary 3",  null); 
                    addEntry("REI4", "Receiver Intermediary 4",  null); 
                    addEntry("REI5", "Receiver Intermediary 5",  null); 
                    addEntry("REI6", "Receiver Intermediary 6",  null); 
                    addEntry("REI7", "Receiver Intermediary 7",  null); 
                    addEntry("REI8", "Receiver Intermediary 8",  null); 
                    addEntry("REI9", "Receiver Intermediary 9",  null); 
                    addEntry("SELL", "Seller",                   null); 
                    addEntry("SERV", "Account Servicer",         null); 
                    addEntry("STBR", "Step In Broker",           null); 
                    addEntry("TRAG", "Triparty Agent",           null); 
                    addEntry("TRRE", "Trade Regulator",          null);     
                    addEntry("TRUS", "Trustee/Third Party",      null); 
                    addEntry("VEND", "Vendor",                   null); 
                }
                
                private static Enumeration instance;
                
                /**
                 * Built on the first call; later calls return the cached enumeration.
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
        /**
         * Four-character type-of-identification code subfield.
         */
        public static class TypeOfIdentificationCodeTypeClass extends biz.c24.io.swift2012.Field95aPartyTypeOfIdentificationCodeClass 
        { 
            protected static TypeOfIdentificationCodeTypeClass instance;
            
            protected TypeOfIdentificationCodeTypeClass()
            {
                super();
            }
            
            public static DataType getInstance()
            {
    
                if (!initialized)
                {
                    synchronized(TypeOfIdentificationCodeTypeClass.class)
                    {
                        if (instance == null)
                        {
                            instance = new TypeOfIdentificationCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            
            private static volatile boolean initialized;
        
            protected void init() 
            {
                setName("TypeOfIdentificationCodeType"); 
                setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()); 
                setDatabaseColumnName("Type of Identification Code Type"); 
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Uses the same four-character pattern as the qualifier, but it is introduced by
                // '/' with no terminator, and it is checked against TypeOfIdentificationEnum
                // instead of the qualifier list.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[]{new String(new char[]{'/'})});
                setMinLength(4);
                setMaxLength(4);
                
                addValidator(TypeOfIdentificationEnum.getInstance());
            }
            /**
             * Like the other nested types, it returns the shared instance after deserialization.
             */
            private Object readResolve() {
                return getInstance();
            }
                
        }
    }
}
