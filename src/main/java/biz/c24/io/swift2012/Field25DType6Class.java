/*
 * Defines the Field25DType6 data type as a lazily built singleton, and in nested classes a local,
 * restricted form of option D used for its D element. OptionDClass narrows the shared option-D
 * type to a sequence of qualifier, optional data source scheme and status code. The qualifier and
 * status-code types each check a four-character SWIFT pattern and then an enumeration validator.
 * Every nested type follows the same getInstance and readResolve singleton pattern as the outer
 * class, so each type object exists once per class loader.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DType6Class extends Field25DStatusCodeClass {
    protected static Field25DType6Class instance;
    private static volatile boolean initialized;

	protected Field25DType6Class() {}

	/**
	 * instance is assigned before init, so a call made from inside init on the same thread gets
	 * this object back instead of building another. initialized turns true only after init
	 * finishes, so other threads block on the lock until setup ends, and later calls skip locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field25DType6Class.class) {
				if (instance == null) {
					instance = new Field25DType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25DType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type6");
		setValidObjectClass(Field25DType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2','5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// D is declared with the local OptionDClass rather than the shared option-D type, so
		// values here are checked against the narrowed qualifier and status-code rules below.
		addElementDecl(new Element("D", 1, 1, OptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}

    /**
     * Hands back the singleton on deserialization, keeping one type object.
     */
    private Object readResolve() {
        return Field25DType6Class.getInstance();
    }

    public static class OptionDClass extends Field25DStatusCodeOptionDClass {
        protected static OptionDClass instance;
        private static volatile boolean initialized;

        protected OptionDClass() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (OptionDClass.class) {
                    if (instance == null) {
                        instance = new OptionDClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("OptionD");
            setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Option D");
            // Marks the type as local to this field. setRestriction at the end of init makes it a
            // restriction, not an extension, of Field25DStatusCodeOptionDClass.
            setLocal(true);
            setValidObjectClass(Field25DStatusCodeOptionD.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // element keeps the declaration just added, so each setDatabaseColumnName below
            // renames that declaration. Qualifier is given no column name here.
            Element element = null;
            setInitiator(new String[]{new String(new char[]{'D', ':'})});
            addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            // DataSourceScheme may be absent (0..1), while Qualifier and StatusCode must each
            // appear exactly once, in this sequence.
            addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");
            addElementDecl(element = new Element("StatusCode", 1, 1, StatusCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
            element.setDatabaseColumnName("Status Code");
            setBaseType((ComplexDataType)Field25DStatusCodeOptionDClass.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return OptionDClass.getInstance();
        }

    	public static class QualifierTypeClass extends Field25DStatusCodeQualifierClass {
    		protected static QualifierTypeClass instance;
    		private static volatile boolean initialized;

    		protected QualifierTypeClass() {}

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
    			// For example, "SETT" matches the pattern and is an enumeration entry. "SET1"
    			// matches the pattern but fails the enumeration. "sett" fails the pattern, which
    			// admits only digits and capitals.
    			setPatternMatch("[0-9A-Z]{4}");
    			setOriginalPatternMatch("4!c");
    			// The qualifier starts after ":" and ends at "/", and its length must be exactly
    			// 4.
    			setInitiator(new String[]{new String(new char[]{':'})});
    			setTerminator(new String[]{new String(new char[]{'/'})});
    			setMinLength(4);
    			setMaxLength(4);
    			addValidator(QualifiersEnum.getInstance());
    		}

    		private Object readResolve() {
    			return QualifierTypeClass.getInstance();
    		}

        	/**
        	 * Lists the eighteen qualifier codes accepted by the validator added in init, each
        	 * paired with a description.
        	 */
        	public static class QualifiersEnum extends DefaultEnumeration {
        		private static Enumeration instance;

        		private QualifiersEnum() {
        			setName("Qualifiers");
        			addEntry("AFFM", "Affirmation status", null);
        			addEntry("ALLE", "Allegement Status ", null);
        			addEntry("CALL", "Repo Call Request Status ", null);
        			addEntry("COLL", "Collateral status", null);
        			addEntry("CPRC", "Cancellation processing status", null);
        			addEntry("DPRC", "Depository Receipt Processing status", null);
        			addEntry("EPRC", "Corporate Action Event Processing status", null);
        			addEntry("GCST", "Clobal Currency status", null);
        			addEntry("IPRC", "Instruction Processing status", null);
        			addEntry("MOVE", "Movement Status", null);
        			addEntry("MTCH", "Matching status", null);
        			addEntry("PROC", "Processing status", null);
        			addEntry("RERC", "Registration Processing Status", null);
        			addEntry("REST", "Response status", null);
        			addEntry("RPRC", "Replacement Processing Status", null);
        			addEntry("SETT", "Settlement status", null);
        			addEntry("SPRC", "Request for Statement/Status Advice Status", null);
        			addEntry("TRAN", "Transaction status", null);
        		}

        		public static Enumeration getInstance() {
        			// Built on the first call and reused afterwards.
        			if (instance == null) {
        				instance = new QualifiersEnum();
        			}
        			return instance;
        		}
        	}
    	}

    	public static class StatusCodeTypeClass extends Field25DStatusCodeStatusCodeClass {
    		protected static StatusCodeTypeClass instance;
    		private static volatile boolean initialized;

    		protected StatusCodeTypeClass() {}

    		public static DataType getInstance() {
    			if (!initialized) {
    				synchronized (StatusCodeTypeClass.class) {
    					if (instance == null) {
    						instance = new StatusCodeTypeClass();
    						instance.init();
    						initialized = true;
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
    			setPatternMatch("[0-9A-Z]{4}");
    			setOriginalPatternMatch("4!c");
    			// The status code follows the "/" initiator and has no terminator of its own.
    			setInitiator(new String[]{new String(new char[]{'/'})});
    			setMinLength(4);
    			setMaxLength(4);
    			addValidator(StatusCodesEnum.getInstance());
    		}

    		private Object readResolve() {
    			return StatusCodeTypeClass.getInstance();
    		}

        	/**
        	 * Only one status code, REVE, is admitted, so any other four-character code that
        	 * passes the pattern still fails this validator. The enumeration carries error code
        	 * K25.
        	 */
        	public static class StatusCodesEnum extends DefaultEnumeration {
        		private static Enumeration instance;

        		private StatusCodesEnum() {
        			setName("Status Codes");
        			setErrorCode("K25");
        			addEntry("REVE", "Reversal", null);
        		}

        		public static Enumeration getInstance() {
        			if (instance == null) {
        				instance = new StatusCodesEnum();
        			}
        			return instance;
        		}
        	}
    	}
    }
}
