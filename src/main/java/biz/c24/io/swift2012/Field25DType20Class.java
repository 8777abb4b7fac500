/*
 * Builds the metadata singleton that describes the Field25DType20 data object: a CHOICE holding
 * exactly one element D, opened by ":25" and closed by CRLF, declared as an extension of
 * Field25DStatusCodeClass. Nested singletons describe D in layers: OptionDClass lists Qualifier,
 * an optional DataSourceScheme and StatusCode in sequence, and QualifierTypeClass and
 * StatusCodeTypeClass restrict those two values to four-character codes checked against their own
 * enumerations. Each class builds its instance lazily in getInstance and runs init before
 * publishing it, and each readResolve swaps a deserialized copy for that shared instance.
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
 *
 * Field 25D: Status Code Type 20.
 * From SWIFT FIN November 2012 MT5nn Common Data Model.
 */
public class Field25DType20Class extends biz.c24.io.swift2012.Field25DStatusCodeClass {

    /**
     * Shared by every caller of getInstance; it stays null until the first call builds it.
     */
    protected static Field25DType20Class instance;
    /**
     * Written only after init has returned, and being volatile, a thread that reads true also sees
     * the fully initialised instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so outside subclasses instances come only from getInstance.
     */
    protected Field25DType20Class() {}

    /**
     * Return the singleton instance of the Class object for the Field25DType20 component
     */
    public static DataType getInstance() {
        // Lock-free fast path once initialisation is done; only early callers reach the
        // synchronized block.
        if (!initialized) {
            synchronized (Field25DType20Class.class) {
                // Re-checked under the lock so a thread that waited while another built the
                // instance does not build a second one.
                if (instance == null) {
                    instance = new Field25DType20Class();
                    // init runs before the flag is set, so the fast path never hands out a
                    // half-configured type.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in this type's name, model, object class, delimiters, element and base type; it is
     * called once, from getInstance.
     */
    protected void init() {
        setName("Field25DType20");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type20");
        setValidObjectClass(biz.c24.io.swift2012.Field25DType20.class);
        // CHOICE with a single declared option, so a valid value always carries D.
        setContentModel(ContentModelEnum.CHOICE);
        // Together with the initiators and terminators declared in the nested classes, a field
        // with no DataSourceScheme reads :25D::IPRC//REVE followed by CRLF.
        setInitiator(new String[] {":25"});

        setTerminator(new String[] {"\r\n"});


        // D must occur exactly once (minimum 1, maximum 1), and its structure comes from the
        // nested OptionDClass.
        this.addElementDecl(new Element("D",1,1,biz.c24.io.swift2012.Field25DType20Class.OptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Registers element D under the key "****" together with the name
        // "Field25DStatusCodeStatusCode"; the remaining arguments are passed as given.
        addQualifiedRestrictionMap("****",new Element[]{getElementDecl("D")},
            false,null, "Field25DStatusCodeStatusCode",new int[] {66});

        // These names match the element declarations "Qualifier" and "DataSourceScheme" in
        // OptionDClass.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Marks this type as an extension of the shared Field25DStatusCodeClass base type.
        setBaseType((ComplexDataType) biz.c24.io.swift2012.Field25DStatusCodeClass.getInstance());
        setExtension(true);
     }

    /**
     * Deserialization returns the singleton instead of a new copy, so only one descriptor stays in
     * use.
     */
    private Object readResolve() {
          return getInstance();
    }

    /**
     * Describes option D of this field, narrowed from the shared Field25DStatusCodeOptionDClass;
     * it uses the same lazy singleton scheme as the outer class.
     */
    public static class OptionDClass extends biz.c24.io.swift2012.Field25DStatusCodeOptionDClass {

        protected static OptionDClass instance;
        private static volatile boolean initialized = false;

        protected OptionDClass() {}

        /**
         * Return the singleton instance of the Class object for the OptionD component
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (OptionDClass.class) {
                    if (instance == null) {
                        instance = new OptionDClass();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionD");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option D");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2012.Field25DStatusCodeOptionD.class);
            // SEQUENCE, so the three elements declared below appear in declaration order.
            setContentModel(ContentModelEnum.SEQUENCE);
            setInitiator(new String[] {"D:"});


            // Holds the most recently added declaration so its database column name can be set
            // just after adding it.
            Element element=null;

            // Qualifier is required exactly once and uses this type's own QualifierTypeClass, so
            // only its listed codes pass.
            this.addElementDecl(element = new Element("Qualifier",1,1,biz.c24.io.swift2012.Field25DType20Class.OptionDClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

            // Optional (0 to 1 occurrences), so it may be left out between the qualifier and the
            // status code.
            this.addElementDecl(element = new Element("DataSourceScheme",0,1,biz.c24.io.swift2012.DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");

            // StatusCode is required exactly once and limited by StatusCodeTypeClass.
            this.addElementDecl(element = new Element("StatusCode",1,1,biz.c24.io.swift2012.Field25DType20Class.OptionDClass.StatusCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Status Code");

            setBaseType((ComplexDataType) biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.getInstance());
            // Marks this option as a restriction of the base OptionD type rather than an
            // extension.
            setRestriction(true);
         }

        private Object readResolve() {
              return getInstance();
        }

        /**
         * Value type of Qualifier: a four-character code placed between ":" and "/".
         */
        public static class QualifierTypeClass extends biz.c24.io.swift2012.Field25DStatusCodeQualifierClass {

            protected static QualifierTypeClass instance;
            private static volatile boolean initialized = false;

            protected QualifierTypeClass() {}

            /**
             * Return the singleton instance of the Class object for the QualifierType component
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (QualifierTypeClass.class) {
                        if (instance == null) {
                            instance = new QualifierTypeClass();
                            instance.init();
                            initialized=true;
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
                // Four characters, each a digit or an upper-case letter, the same as the SWIFT
                // form "4!c" recorded next; the length limits of 4 and 4 repeat that rule.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {":"});
                setTerminator(new String[] {"/"});
                setMinLength(4);
                setMaxLength(4);

                // Beyond the pattern, the value must be one of the entries in QualifiersEnum.
                addValidator(biz.c24.io.swift2012.Field25DType20Class.OptionDClass.QualifierTypeClass.QualifiersEnum.getInstance());
            }

        private Object readResolve() {
              return getInstance();
        }

        /**
         * Holds the 18 qualifier codes this field allows, from AFFM to TRAN in alphabetical order,
         * each with a description and null as its third argument.
         */
        public static class QualifiersEnum extends DefaultEnumeration {

            private static Enumeration instance;

            private QualifiersEnum() {
                setName("Qualifiers");


                    this.addEntry(
                        "AFFM",
                        "Affirmation status",
                        null);

                    this.addEntry(
                        "ALLE",
                        "Allegement Status ",
                        null);

                    this.addEntry(
                        "CALL",
                        "Repo Call Request Status ",
                        null);

                    this.addEntry(
                        "COLL",
                        "Collateral status",
                        null);

                    this.addEntry(
                        "CPRC",
                        "Cancellation processing status",
                        null);

                    this.addEntry(
                        "DPRC",
                        "Depository Receipt Processing status",
                        null);

                    this.addEntry(
                        "EPRC",
                        "Corporate Action Event Processing status",
                        null);

                    this.addEntry(
                        "GCST",
                        "Clobal Currency status",
                        null);

                    this.addEntry(
                        "IPRC",
                        "Instruction Processing status",
                        null);

                    this.addEntry(
                        "MOVE",
                        "Movement Status",
                        null);

                    this.addEntry(
                        "MTCH",
                        "Matching status",
                        null);

                    this.addEntry(
                        "PROC",
                        "Processing status",
                        null);

                    this.addEntry(
                        "RERC",
                        "Registration Processing Status",
                        null);

                    this.addEntry(
                        "REST",
                        "Response status",
                        null);

                    this.addEntry(
                        "RPRC",
                        "Replacement Processing Status",
                        null);

                    this.addEntry(
                        "SETT",
                        "Settlement status",
                        null);

                    this.addEntry(
                        "SPRC",
                        "Request for Statement/Status Advice Status",
                        null);

                    this.addEntry(
                        "TRAN",
                        "Transaction status",
                        null);


             }

            /**
             * Return the singleton instance enumeration
             */
            public static Enumeration getInstance() {
                // Built on the first call and reused after that.
                if (instance == null) {
                    instance = new QualifiersEnum();
                }
                return instance;
            }

        }

        }
            /**
             * Value type of StatusCode: a four-character code that follows "/" and is limited to
             * the single entry of StatusCodesEnum.
             */
            public static class StatusCodeTypeClass extends biz.c24.io.swift2012.Field25DStatusCodeStatusCodeClass {

                protected static StatusCodeTypeClass instance;
                private static volatile boolean initialized = false;

                protected StatusCodeTypeClass() {}

                /**
                 * Return the singleton instance of the Class object for the StatusCodeType component
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (StatusCodeTypeClass.class) {
                            if (instance == null) {
                                instance = new StatusCodeTypeClass();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("StatusCodeType");
                    setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                    setDatabaseColumnName("Status Code Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same four-character rule as the qualifier: digits and upper-case letters
                    // only, exactly four long.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setInitiator(new String[] {"/"});
                    setMinLength(4);
                    setMaxLength(4);

                    // Adds the enumeration check, so a value such as "PACK" matches the pattern
                    // yet is still rejected.
                    addValidator(biz.c24.io.swift2012.Field25DType20Class.OptionDClass.StatusCodeTypeClass.StatusCodesEnum.getInstance());
                }

            private Object readResolve() {
                  return getInstance();
            }

            public static class StatusCodesEnum extends DefaultEnumeration {

                private static Enumeration instance;

                private StatusCodesEnum() {
                    setName("Status Codes");
                    // Error code "K25" is attached to this enumeration.
                    setErrorCode("K25");


                        // The only entry, so "REVE" is the one status code this type accepts.
                        this.addEntry(
                            "REVE",
                            "Reversal",
                            null);


                 }

                /**
                 * Return the singleton instance enumeration
                 */
                public static Enumeration getInstance() {
                    // Created on the first call and reused after that.
                    if (instance == null) {
                        instance = new StatusCodesEnum();
                    }
                    return instance;
                }

            }

            }
    }

}
