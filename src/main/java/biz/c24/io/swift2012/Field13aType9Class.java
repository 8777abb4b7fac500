/*
 * Describes SWIFT field 13a Type9 as a type singleton: a choice between one option A element and
 * one option J element, framed by the ":13" initiator and a CR LF terminator, and extending
 * Field13aNumberIdentificationClass. The nested OptionAClass narrows the base option A to a
 * sequence of a Qualifier and then a NumberIdentificationCode. Each of those has its own nested
 * primitive type with a fixed length and pattern, and the qualifier is also checked against a
 * fixed list of fifteen codes. Every getInstance builds its descriptor once and then configures it
 * through init, and every readResolve sends deserialized copies back to that shared object.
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
 * Class object for EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType.
 * 
 */
public class Field13aType9Class extends Field13aNumberIdentificationClass {


    protected Field13aType9Class() { 
        super();
    }

    /**
     * Access method for the instance property.
     * 
     * @return DataType value of the instance property
     */
    public static DataType getInstance() {
        // The volatile flag is read without locking, so after the first full build callers skip
        // the lock. The null check inside the lock makes sure only one caller constructs and
        // initialises the instance.
        if (initialized == false) {
            synchronized(Field13aType9Class.class) {
                if (instance == null) {
                    instance = new Field13aType9Class();
                    // Because instance is assigned before init runs, a re-entrant getInstance call
                    // from the same thread during init returns this object instead of building a
                    // second one. The flag turns true only after init returns.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected static Field13aType9Class instance = null;

    private static volatile boolean initialized = false;
    
    /**
     * Fills in the descriptor's name, model, valid object class, content model, framing and child
     * declarations, and then links the base type.
     */
    protected void init() {
        setName("Field13aType9");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 13a Type9");
        setValidObjectClass(Field13aType9.class);
        // With CHOICE, exactly one of the A and J declarations below is present in a value.
        setContentModel(ContentModelEnum.CHOICE);


        // The initiator is ":13" and the terminator is CR LF, built from char arrays.
        setInitiator(new String[]{new String(new char[]{':','1','3'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(new Element("A", 1, 1, OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		addElementDecl(new Element("J", 1, 1, Field13aNumberIdentificationOptionJClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The type extends the base number-identification type instead of restricting it.
        // OptionAClass below does the reverse with its own base.
        setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
        setExtension(true);
    }

    /**
     * Java serialization replaces a deserialized copy with the singleton, so identity comparisons
     * on type objects keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

	/**
	 * Nested Class XSDComplexType objects for OptionA/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType.
	 * 
	 */
	public static class OptionAClass extends Field13aNumberIdentificationOptionAClass {


		protected OptionAClass() { 
			super();
		}

		/**
		 * Access method for the instance property.
		 * 
		 * @return DataType value of the instance property
		 */
		public static DataType getInstance() {
			if (initialized == false) {
				synchronized(OptionAClass.class) {
					if (instance == null) {
						instance = new OptionAClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static OptionAClass instance = null;

		private static volatile boolean initialized = false;
		
		protected void init() {
			// Holds the most recent declaration so that it can be adjusted after it is added, as
			// happens for NumberIdentificationCode.
			Element elementDecl = null;
			setName("OptionA");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(Field13aNumberIdentificationOptionA.class);
			// SEQUENCE fixes the order: Qualifier first, then NumberIdentificationCode, each
			// exactly once (min 1, max 1).
			setContentModel(ContentModelEnum.SEQUENCE);
			// Option A content starts with "A:".
			setInitiator(new String[]{new String(new char[]{'A',':'})});

			addElementDecl(elementDecl = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

			addElementDecl(elementDecl = new Element("NumberIdentificationCode", 1, 1, NumberIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			elementDecl.setDatabaseColumnName("Number Identification Code");
			// This type restricts the base option A rather than extending it, which is the
			// opposite of the outer class.
			setBaseType((ComplexDataType)Field13aNumberIdentificationOptionAClass.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Nested Class PrimitiveType objects for NumberIdentificationCode/OptionA/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType/ElementType.
		 * 
		 */
		public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass {


			protected NumberIdentificationCodeTypeClass() { 
				super();
			}

			/**
			 * Access method for the instance property.
			 * 
			 * @return DataType value of the instance property
			 */
			public static DataType getInstance() {
				if (initialized == false) {
					synchronized(NumberIdentificationCodeTypeClass.class) {
						if (instance == null) {
							instance = new NumberIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static NumberIdentificationCodeTypeClass instance = null;

			private static volatile boolean initialized = false;
			
			protected void init() {
				setName("NumberIdentificationCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Number Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form "3!c" means exactly three characters, written as the regex
				// [0-9A-Z]{3}. Min and max length are both 3, so "AB" or "ABCD" fails and "X9Z"
				// passes.
				setPatternMatch("[0-9A-Z]{3}");
				setOriginalPatternMatch("3!c");
				// The code comes after a '/'.
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(3);
				setMaxLength(3);
			}

			private Object readResolve() {
				return getInstance();
			}


		}

		/**
		 * Nested Class PrimitiveType objects for Qualifier/OptionA/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType/ElementType.
		 * 
		 */
		public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass {


			protected QualifierTypeClass() { 
				super();
			}

			/**
			 * Access method for the instance property.
			 * 
			 * @return DataType value of the instance property
			 */
			public static DataType getInstance() {
				if (initialized == false) {
					synchronized(QualifierTypeClass.class) {
						if (instance == null) {
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static QualifierTypeClass instance = null;

			private static volatile boolean initialized = false;
			
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "4!c" means exactly four alphanumeric characters, for example CERT. Min and max
				// length are both 4.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier sits between a ':' initiator and a '/' terminator.
				setInitiator(new String[]{new String(new char[]{':'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);

				// Besides matching the pattern, the value must also be one of the QualifiersEnum
				// codes, so "ABCD" matches the pattern but is not in the list.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}


            /**
             * Nested Enumeration class for Qualifiers/QualifierType/Qualifier/OptionA/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType/ElementType.
             *
             */
            public static class QualifiersEnum extends DefaultEnumeration {

                /**
                 * Built on the first call to getInstance, and that same object is returned
                 * afterwards.
                 */
                private static Enumeration instance = null;

                /**
                 * Private constructor.  Access to a QualifiersEnum is
                 * acquired via a call to the public static getInstance()
                 * method.  This method ensures only a single instance of the
                 * Enumeration is returned (a singleton).
                 */
                private QualifiersEnum() {
                    setName("Qualifiers");
// Each entry pairs a four-character code with its description. Every code here also fits the
// [0-9A-Z]{4} pattern.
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

                /**
                 * Get the singleton instance of 
                 * Qualifiers/QualifierType/Qualifier/OptionA/EntityType/MessageType/ParserType/SectionType/SubSectionType/MessageSubSectionType/ElementType/ElementType/ElementType
                 */
                public static Enumeration getInstance() {
                    // The instance is created lazily the first time it is asked for.
                    if(null == instance) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }
		}


	}

}
