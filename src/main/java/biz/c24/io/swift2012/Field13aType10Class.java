/*
 * Builds the lazily created singleton type descriptor for Field13aType10 and its local nested
 * types. getInstance creates each descriptor once under a class lock and runs its init to
 * configure name, model, delimiters, element declarations and patterns. The outer type is a choice
 * between element "A", backed by the local OptionAClass, and element "B", backed by the shared
 * option B type. OptionAClass is a sequence of a four-character qualifier checked against a fixed
 * code list and a three-character number identification code. Each readResolve returns the
 * singleton, so deserialization yields the shared descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aType10Class extends Field13aNumberIdentificationClass {
    /**
     * Set once under the class lock inside getInstance.
     */
    protected static Field13aType10Class instance;
    /**
     * Volatile, and set only after init completes, so an unlocked reader that sees true also sees
     * a fully configured instance.
     */
    private static volatile boolean initialized = false;
    
    protected Field13aType10Class() {
    }
    
    public static DataType getInstance() {
        // Fast path without locking once initialized. Otherwise the lock is taken and instance is
        // re-checked so that only one thread creates it.
        if(!initialized) {
            synchronized(Field13aType10Class.class) {
                if(instance == null) {
                    instance = new Field13aType10Class();
                    // The instance is assigned before init runs, and the flag is raised only after
                    // init.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field13aType10");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 13a Type10");

        // Instances of Field13aType10 are the objects this type accepts.
        setValidObjectClass(Field13aType10.class);
        // A choice content model, so the value carries one of the declared options, "A" or "B".
        setContentModel(ContentModelEnum.CHOICE);
        // The field text starts with ":13" and ends with the carriage return and line feed set on
        // the next line.
        setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        
        // Option A uses the local OptionAClass below rather than the shared option A type.
        addElementDecl(new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        setQualifierFieldName("Qualifier");
    
        setDataSourceSchemeFieldName("DataSourceScheme");
    
        // The shared Field 13a type is the base, and this type is marked as an extension of it.
        setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
    
        setExtension(true);
    }
    
    private Object readResolve() {
        // Java serialization replaces a read descriptor with the singleton, so only one instance
        // is in use.
        return getInstance();
    }
    
    public static class OptionAClass extends Field13aNumberIdentificationOptionAClass {
        protected static OptionAClass instance;
        private static volatile boolean initialized = false;
        
        protected OptionAClass() {
        }
        
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(OptionAClass.class) {
                    if(instance == null) {
                        instance = new OptionAClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    
        protected void init() {
            setName("OptionA");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option A");
    
            // Marked local, since it is declared only for element "A" of the outer type.
            setLocal(true);
    
            setValidObjectClass(Field13aNumberIdentificationOptionA.class);
            // A sequence: Qualifier is declared before NumberIdentificationCode, and that is the
            // order they follow in the text, after the "A:" initiator.
            setContentModel(ContentModelEnum.SEQUENCE);
            // e is reused so that the second declaration can be given its database column name
            // after it is added.
            Element e = null;
            setInitiator(new String[]{new String(new char[]{'A', ':'})});
            
            addElementDecl(e = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            
            addElementDecl(e = new Element("NumberIdentificationCode", 1, 1, NumberIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            e.setDatabaseColumnName("Number Identification Code");
            
            // A restriction of the shared option A type, narrowed by the local qualifier and code
            // types.
            setBaseType((ComplexDataType)Field13aNumberIdentificationOptionAClass.getInstance());
        
            setRestriction(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
        public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass {
            protected static NumberIdentificationCodeTypeClass instance;
            private static volatile boolean initialized = false;
    
            protected NumberIdentificationCodeTypeClass() {
            }
        
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(NumberIdentificationCodeTypeClass.class) {
                        if(instance == null) {
                            instance = new NumberIdentificationCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
    
            protected void init() {
                    setName("NumberIdentificationCodeType");
    
                    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
    
                    setDatabaseColumnName("Number Identification Code Type");
    
                    setLocal(true);
    
                    setPatternType(PatternTypeEnum.SWIFT);
                    
                    // Three characters, each a digit or capital letter, from the SWIFT format
                    // "3!c"; for example, "12A" matches and "12a" does not.
                    setPatternMatch("[0-9A-Z]{3}");
                    
                    setOriginalPatternMatch("3!c");
                    
                    // Preceded by "/", with the length fixed at exactly 3 by the equal minimum and
                    // maximum.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    
                    setMinLength(3);
                    
                    setMaxLength(3);
            }
            
            private Object readResolve() {
                return getInstance();
            }
        }
        
        public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass {
            protected static QualifierTypeClass instance;
            private static volatile boolean initialized = false;
    
            protected QualifierTypeClass() {
            }
        
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(QualifierTypeClass.class) {
                        if(instance == null) {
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
                    
                    // Four characters, each a digit or capital letter, from "4!c"; it is set off
                    // by ":" before and "/" after.
                    setPatternMatch("[0-9A-Z]{4}");
                    
                    setOriginalPatternMatch("4!c");
                    
                    setInitiator(new String[]{new String(new char[]{':'})});
                    
                    setTerminator(new String[]{new String(new char[]{'/'})});
                    
                    setMinLength(4);
                    
                    setMaxLength(4);
                    
                    // Besides the pattern, the value is checked against the QualifiersEnum code
                    // list.
                    addValidator(QualifiersEnum.getInstance());
            }
            
            private Object readResolve() {
                return getInstance();
            }
            
            public static class QualifiersEnum extends DefaultEnumeration {
    
                /**
                 * Created on the first getInstance call and reused afterwards.
                 */
                private static Enumeration instance;
    
                private QualifiersEnum() {
                    setName("Qualifiers");
    
                    // Fifteen four-letter codes, each paired with its description and added in
                    // alphabetical order; for example, "LOTS" matches the pattern and appears in
                    // the list.
                    addEntry("AGRE", "Agreement Version Number", null);
                    addEntry("CAON", "Corporate Action Option Number", null);
                    addEntry("CERT", "Certificate Number", null);
                    addEntry("CLCL", "Client Classification Number", null);
                    addEntry("CLTY", "Client Type Number", null);
                    addEntry("COUP", "Coupon Number", null);
                    addEntry("LINK", "Linked Transaction", null);
                    addEntry("LOTS", "Lot Number", null);
                    addEntry("PBOX", "Post Box", null);
                    addEntry("POOL", "Pool Number", null);
                    addEntry("POST", "Postal Code", null);
                    addEntry("REQU", "Requested Message Type", null);
                    addEntry("SNUM", "Street Number", null);
                    addEntry("STAT", "Statement Number", null);
                    addEntry("VERN", "Version Number", null);
                }
    
                public static Enumeration getInstance() {
                    // The check and assignment are not locked, unlike the getInstance methods of
                    // the type classes.
                    if(instance == null) {
                        instance = new QualifierTypeClass.QualifiersEnum();
                    }
                    return instance;
                }
    
            }
        }
    }

}
