/*
 * Builds, once per class, the runtime type descriptions for a field that starts with ":97", ends
 * with CR LF and holds one of two options, A or C. Each nested class describes the level below the
 * one that encloses it. Option C is a sequence of a qualifier and an account code. Both codes are
 * checked against a four-character pattern and a list of allowed values. Each description is
 * created lazily by its own getInstance() and then shared by all callers, and deserialization
 * hands back that same shared object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field97aType11Class extends Field97aAccountClass {
    /**
     * Holds the single description. It is set before init() runs, so callers that reach it inside
     * the lock may see it before it is complete.
     */
    protected static Field97aType11Class instance;

    /**
     * Set true only after init() finishes. Because the flag is volatile, a thread that reads true
     * also sees the fully built instance and can skip the lock.
     */
    private static volatile boolean initialized = false;

    protected Field97aType11Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field97aType11Class.class) {
                if (instance == null) {
                    // Assigning instance before init() means that a re-entrant getInstance() call
                    // from the same thread during init() returns this partly set up object instead
                    // of building a second one.
                    instance = new Field97aType11Class();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field97aType11");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type11");

        setValidObjectClass(biz.c24.io.swift2012.Field97aType11.class);

        // As a choice, a field value holds one of the element declarations added below, A or C,
        // rather than both.
        setContentModel(ContentModelEnum.CHOICE);

        Element element;

        // Laid end to end, the delimiters in this file give text such as ":97C::CASH//" followed
        // by a four-character account code and CR LF. That text is made of the field initiator,
        // the option initiator, the qualifier's ":" initiator and "/" terminator, and the account
        // code's "/" initiator.
        setInitiator(new String[] {
            new String(new char[] { ':', '9', '7' }),
        });
        setTerminator(new String[] {
            new String(new char[] { '\r', '\n' }),
        });

        element = new Element("A", 1, 1, Field97aAccountOptionAClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // Option C uses the nested OptionCClass, a restriction of Field97aAccountOptionCClass, so
        // this field's option C qualifier is validated against QualifiersEnum.
        element = new Element("C", 1, 1, OptionCClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Calling Field97aAccountClass.getInstance() here also builds the base description if it
        // does not exist yet. Together with setExtension(true), this marks the type as an
        // extension of that base.
        setBaseType((ComplexDataType) Field97aAccountClass.getInstance());

        setExtension(true);
    }

    /**
     * Java serialization calls this after reading, so a deserialized copy is replaced by the one
     * shared description.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class OptionCClass extends Field97aAccountOptionCClass {
        protected static OptionCClass instance;

        private static volatile boolean initialized = false;

        protected OptionCClass() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (OptionCClass.class) {
                    if (instance == null) {
                        instance = new OptionCClass();
                        instance.init();

                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionC");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option C");
            setLocal(true);

            // Values of this option are still built as the common Field97aAccountOptionC class;
            // only the type description is narrowed.
            setValidObjectClass(biz.c24.io.swift2012.Field97aAccountOptionC.class);

            // In a sequence order matters: the qualifier is declared first and the account code
            // second, matching their order in the text.
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element;

            setInitiator(new String[] {
                new String(new char[] { 'C', ':' }),
            });

            element = new Element("Qualifier", 1, 1,
                    QualifierTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            addElementDecl(element);

            element = new Element("AccountCode", 1, 1,
                    AccountCodeTypeClass.class,
                    SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Account Code");

            setBaseType((ComplexDataType) Field97aAccountOptionCClass.getInstance());

            // Marks this description as a restriction of the base set on the line above, narrowing
            // its qualifier and account code types.
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class AccountCodeTypeClass extends Field97aAccountAccountCodeClass {
            protected static AccountCodeTypeClass instance;

            private static volatile boolean initialized = false;

            protected AccountCodeTypeClass() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (AccountCodeTypeClass.class) {
                        if (instance == null) {
                            instance = new AccountCodeTypeClass();
                            instance.init();

                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("AccountCodeType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Account Code Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression accepts exactly four digits or upper-case letters: "AB12"
                // matches, but "ab12" and "ABC" do not. The original match holds the same rule in
                // SWIFT notation.
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                    new String(new char[] { '/' }),
                });
                setMinLength(4);
                setMaxLength(4);
                // Besides matching the pattern and the fixed length of four, the value must also
                // pass the AccountCodesEnum validator.
                addValidator(AccountCodesEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }
        }

        public static class QualifierTypeClass extends Field97aAccountQualifierClass {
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
                setName("QualifierType");
                setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName("Qualifier Type");
                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{4}");
                setOriginalPatternMatch("4!c");
                setInitiator(new String[] {
                    new String(new char[] { ':' }),
                });
                // This "/" terminator and the account code's "/" initiator together give the "//"
                // separator between the qualifier and the code.
                setTerminator(new String[] {
                    new String(new char[] { '/' }),
                });
                setMinLength(4);
                setMaxLength(4);
                // Restricts the qualifier to the five codes listed in QualifiersEnum, for example
                // CASH. A well-formed code such as ABCD passes the pattern but is not one of the
                // entries.
                addValidator(QualifiersEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Lazily built list of allowed qualifier codes, each with a description; the third
             * argument of every entry is null.
             */
            public static class QualifiersEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private QualifiersEnum() {
                    setName("Qualifiers");
                    this.addEntry("CASH", "Cash Account", null);
                    this.addEntry("CHAR", "Charges Account", null);
                    this.addEntry("COMM", "Commission Account", null);
                    this.addEntry("SAFE", "Safekeeping Account", null);
                    this.addEntry("TAXE", "Tax Account", null);
                }

                public static Enumeration getInstance() {
                    // Unlike the type descriptions above, creation here takes no lock and uses no
                    // volatile flag.
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }
        }

    }

}
