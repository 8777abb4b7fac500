/*
 * Builds, once per JVM, the type description for a ':13'-prefixed field that is a choice between
 * option A and option B, together with the local types that option A uses. Each class here is a
 * lazily built singleton. getInstance constructs the instance and runs init, which sets its names,
 * delimiters, facets and child element declarations. readResolve swaps any deserialized copy for
 * that singleton. Option A is a sequence of a four-character qualifier checked against a fixed
 * code list, followed by a three-character code. Joining the delimiters set here gives
 * ':13A::AGRE//ABC' and then CR LF, for qualifier AGRE and code ABC.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aType3Class extends Field13aNumberIdentificationClass {

    /**
     * The single shared descriptor. It stays null until the first getInstance call builds it under
     * the class lock.
     */
    protected static Field13aType3Class instance;

    /**
     * Volatile, so a thread that reads true also sees the instance written before it. It is set
     * only after init has finished.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so construction goes through getInstance or a subclass. Every property stays
     * unset until init runs.
     */
    protected Field13aType3Class() {
    }

    public static DataType getInstance() {
        // This unsynchronized check skips the lock once the flag is true. The null check under the
        // lock decides whether a build happens.
        if (!initialized) {
            synchronized (Field13aType3Class.class) {
                if (instance == null) {
                    instance = new Field13aType3Class();
                    // init runs before the flag flips, so readers that pass the unsynchronized
                    // check get a fully configured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the descriptor in place and is called once, from getInstance. The model, the base
     * type and the nested option types are fetched through their own getInstance calls, so
     * building this type can trigger building those.
     */
    protected void init() {

        // Set up the class
        setName("Field13aType3");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 13a Type3");
        setValidObjectClass(Field13aType3.class);
        // CHOICE means a value holds one of the declared alternatives, A or B, rather than both in
        // order.
        setContentModel(ContentModelEnum.CHOICE);
        // Set up the parsing characteristics
        setInitiator(new String[] {
            new String(new char[] {
                ':', 
                '1', 
                '3'
            })
        });
        // The field is closed by CR LF. Option A's inner parts set ':' and '/' delimiters but no
        // line end of their own.
        setTerminator(new String[] {
            new String(new char[] {
                '\r', 
                '\n'
            })
        });
        // Declare the elements
        addElementDecl(new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Option B uses a shared top-level type, while option A above uses the local OptionAClass
        // nested below.
        addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Set up the attributes
        setQualifierFieldName("Qualifier");
        // Points the qualifier and data-source-scheme attributes at the element names 'Qualifier'
        // and 'DataSourceScheme'. Option A declares a 'Qualifier' element below.
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Declared as an extension of the general number-identification type, whose singleton is
        // built first if needed.
        setBaseType((ComplexDataType) Field13aNumberIdentificationClass.getInstance());
        setExtension(true);
    }

    /**
     * Serialization hook: a deserialized descriptor is replaced by the JVM-wide singleton, so
     * identity comparisons against getInstance() keep holding.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local type for option A. It is a restriction of the shared option A type that narrows the
     * qualifier to a fixed code list and the code to three characters.
     */
    public static class OptionAClass extends Field13aNumberIdentificationOptionAClass {

        protected static OptionAClass instance;

        private static volatile boolean initialized = false;

        protected OptionAClass() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (OptionAClass.class) {
                    if (instance == null) {
                        instance = new OptionAClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {

            // Set up the class
            setName("OptionA");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option A");
            // Marks the type as local to its enclosing option rather than a top-level model type.
            setLocal(true);
            setValidObjectClass(Field13aNumberIdentificationOptionA.class);
            // SEQUENCE keeps the declared order: the qualifier comes first, then the code.
            setContentModel(ContentModelEnum.SEQUENCE);
            // Holds the most recently declared element, so a property can be set on it right after
            // declaration.
            Element element = null;
            // Set up the parsing characteristics
            setInitiator(new String[] {
                new String(new char[] {
                    'A', 
                    ':'
                })
            });
            // Declare the elements
            addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // Reassigning element here means the column-name call below applies only to the code
            // element. The qualifier element gets no column name set here.
            addElementDecl(element = new Element("NumberIdentificationCode", 1, 1, NumberIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Number Identification Code");

            // A restriction of the shared option A type: same structure, with tighter facets on
            // the two children.
            setBaseType((ComplexDataType) Field13aNumberIdentificationOptionAClass.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * A three-character code preceded by '/'.
         */
        public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass {

            protected static NumberIdentificationCodeTypeClass instance;

            private static volatile boolean initialized = false;

            protected NumberIdentificationCodeTypeClass() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (NumberIdentificationCodeTypeClass.class) {
                        if (instance == null) {
                            instance = new NumberIdentificationCodeTypeClass();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {

                // Set up the class
                setName("NumberIdentificationCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Number Identification Code Type");
                setLocal(true);

                // Set up the parsing characteristics
                setPatternType(PatternTypeEnum.SWIFT);
                // Set up the facets
                setPatternMatch("[0-9A-Z]{3}");
                // '3!c' is the SWIFT notation kept for reference; the regex above is what gets
                // matched. For example, 'X1Z' passes, while 'x1z' fails the pattern and 'AB' fails
                // both the pattern and the length bounds.
                setOriginalPatternMatch("3!c");
                setInitiator(new String[] {
                    new String(new char[] {
                        '/'
                    })
                });
                // The length bounds agree with the pattern, both fixed at 3.
                setMinLength(3);
                setMaxLength(3);

            }

            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * A four-character qualifier between ':' and '/', restricted to the codes in
         * QualifiersEnum.
         */
        public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass {

            protected static QualifierTypeClass instance;

            private static volatile boolean initialized = false;

            protected QualifierTypeClass() {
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

            protected void init() {

                // Set up the class
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);

                // Set up the parsing characteristics
                setPatternType(PatternTypeEnum.SWIFT);
                // Set up the facets
                setPatternMatch("[0-9A-Z]{4}");
                // '4!c' keeps the SWIFT notation, and the regex is what gets checked. 'AGRE'
                // passes the pattern and then the enumeration, while 'ZZZZ' passes the pattern but
                // not the enumeration.
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                    new String(new char[] {
                        ':'
                    })
                });
                // The qualifier ends at '/' and the following code also starts with '/', so the
                // two together appear as ':AGRE//ABC'.
                setTerminator(new String[] {
                    new String(new char[] {
                        '/'
                    })
                });
                setMinLength(4);
                setMaxLength(4);
                // Values must also match an entry of the shared enumeration. Every entry there is
                // four characters, in line with the length bounds.
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Fixed list of the 15 accepted qualifier codes with their descriptions. The third
             * argument to addEntry is null for each entry.
             */
            public static class QualifiersEnum extends DefaultEnumeration {

                /**
                 * Created on the first getInstance call and reused after that.
                 */
                private static Enumeration instance;

                private QualifiersEnum() {
                    setName("Qualifiers");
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
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
