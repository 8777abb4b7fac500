/*
 * Builds the type metadata used to parse, format and validate a Field 36a value in its B option,
 * with each type kept as a lazily built singleton. The outer type is a choice holding exactly one
 * B element. B is a sequence of Qualifier, QuantityTypeCode and Quantity. Each of those three leaf
 * types sets its own pattern, delimiters and length or digit limits, and the two code types also
 * attach an enumeration validator. Each getInstance creates its object once and then calls init to
 * fill it in, and each readResolve sends deserialized copies back to that same singleton.
 */
package biz.c24.io.swift2012;

/**
 * Class definition for Field 36a Type0.
 *
 * @see biz.c24.io.swift2012.Field36aType0 Field36aType0 for an object implementation of this class.
 */
public class Field36aType0Class extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass {
	/**
	 * The shared singleton, which is assigned before init runs and so can be seen while only
	 * partly configured.
	 */
	protected static biz.c24.io.swift2012.Field36aType0Class instance;
	/**
	 * Volatile flag that is set only after init finishes, so a thread that reads it as true sees a
	 * fully built instance without taking the lock.
	 */
	private static volatile boolean initialized;

	protected Field36aType0Class() {
	}

	/** {@inheritDoc} */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Fast path: once initialization is done, callers skip the lock entirely.
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.Field36aType0Class.class) { 
				if (instance==null) {
					// The instance is stored before init so that a re-entrant call on the same
					// thread (the class lock is reentrant) gets this object back instead of
					// building a second one.
					instance = new Field36aType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		// Can return null only if init threw during the first call, since the flag is then never
		// set.
		return instance;
	}

	/** {@inheritDoc} */
	protected void init() {
		setName("Field36aType0");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type0");
		setValidObjectClass(biz.c24.io.swift2012.Field36aType0.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		// The field starts with ":36" and ends with CRLF; with the B option delimiters declared
		// below, a value reads like ":36B::SETT//UNIT/100," followed by CRLF.
		setInitiator(new String[]{":36"});
		setTerminator(new String[]{"\r\n"});
		// B is the sole branch of the choice and must occur exactly once (minimum 1, maximum 1).
		addElementDecl(new biz.c24.io.api.data.Element(
			"B", 1, 1,
			biz.c24.io.swift2012.Field36aType0Class.OptionBClass.class,
			biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
		));
		// Names the base type's qualifier and data-source-scheme elements; OptionB below declares
		// Qualifier but no DataSourceScheme element.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());
		// Marks this type as an extension of the base set just above; OptionB instead marks itself
		// a restriction.
		setExtension(true);
	}
	
	/** This method will be used in place of the deserialized object */
	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a separate copy with its own
		// configuration.
		return biz.c24.io.swift2012.Field36aType0Class.getInstance();
	}
	
	public static class OptionBClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass {
		protected static biz.c24.io.swift2012.Field36aType0Class.OptionBClass instance;
		private static volatile boolean initialized;
	
		protected OptionBClass() {
		}
	
		/** {@inheritDoc} */
		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.swift2012.Field36aType0Class.OptionBClass.class) { 
					if (instance==null) {
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/** {@inheritDoc} */
		protected void init() {
			// Holds the most recently added element so settings can be applied to that element,
			// not to the type.
			biz.c24.io.api.data.Element e=null;
			setName("OptionB");
			setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			setInitiator(new String[]{"B:"});
			addElementDecl(e = new biz.c24.io.api.data.Element(
				"Qualifier", 1, 1,
				biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QualifierTypeClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
			addElementDecl(e = new biz.c24.io.api.data.Element(
				"QuantityTypeCode", 1, 1,
				biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeCodeTypeClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
			// Applies only to the QuantityTypeCode element declaration, because e was just
			// reassigned to it.
			e.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(e = new biz.c24.io.api.data.Element(
				"Quantity", 1, 1,
				biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeClass.class,
				biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()
			));
			// OptionB narrows the common option B type instead of adding to it.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			setRestriction(true);
		}
		
		/** This method will be used in place of the deserialized object */
		private Object readResolve() {
			return biz.c24.io.swift2012.Field36aType0Class.OptionBClass.getInstance();
		}
		
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQualifierClass {
			protected static biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QualifierTypeClass instance;
			private static volatile boolean initialized;
		
			protected QualifierTypeClass() {
			}
		
			/** {@inheritDoc} */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QualifierTypeClass.class) { 
						if (instance==null) {
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/** {@inheritDoc} */
			protected void init() {
				setName("QualifierType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// Exactly four digits or uppercase letters: "SETT" matches, while "sett" and "SET"
				// do not; the SWIFT-style form is kept next to the regex.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Opened by ":" and closed by "/"; the following code's own "/" initiator
				// therefore yields "//" after the qualifier.
				setInitiator(new String[]{":"});
				setTerminator(new String[]{"/"});
				// Equal minimum and maximum lengths fix the length at four characters.
				setMinLength(4);
				setMaxLength(4);
				// Beyond the pattern, the value must also be one of the codes listed in
				// QualifiersEnum.
				addValidator(biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}
			
			/** This method will be used in place of the deserialized object */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QualifierTypeClass.getInstance();
			}
			
			public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration {
				
				/**
				 * Built lazily on the first getInstance call and then reused by every validator
				 * that asks for it.
				 */
				private static biz.c24.io.api.data.Enumeration instance;
				
				private QualifiersEnum() {
					// Each entry pairs a four-character code with a description; the third
					// argument is passed as null in every entry here.
					this.setName("Qualifiers");
					addEntry("ADVI","Quantity advised", null);
					addEntry("AFCA","Cancelled Quantity ", null);
					addEntry("ALLO","Quantity allocated", null);
					addEntry("BOLQ","Back End Odd Lot Quantity", null);
					addEntry("CANC","Quantity to Cancel", null);
					addEntry("CANC","Requested To Be Cancelled Quantity ", null);
					addEntry("COLL","Quantities of Securities Collateral", null);
					addEntry("COND","Conditional Quantity ", null);
					addEntry("CONF","Quantity Confirmed", null);
					addEntry("ENTL","Entitled Quantity ", null);
					addEntry("ESTT","Quantity Settled", null);
					addEntry("FOLQ","Front End Odd Lot Quantity", null);
					addEntry("MAXF","Maximum to be shown on the floor at a time", null);
					addEntry("MIEX","Minimum Exercisable Quantity", null);
					addEntry("MILT","Minimum Exercisable Multiple quantity", null);
					addEntry("MINI","Minimum to b e bought or sold", null);
					addEntry("MINO","Minimum Nominal quantity", null);
					addEntry("ORDR","Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR","Original Ordered Quantity ", null);
					addEntry("ORGV","Original Face Amount", null);
					addEntry("OVEP","Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND","Quantity of Securities owned", null);
					addEntry("PAFI","Quantity of the partially filled", null);
					addEntry("PREQ","Pre Release quantity", null);
					addEntry("PREX","Quantity previously executed", null);
					addEntry("PREX","Executed Quantity ", null);
					addEntry("PSTA","Posting quantity", null);
					addEntry("PSTT","Quantity previously settled", null);
					addEntry("QINS","Instructed quantity", null);
					addEntry("QINT","Quantity of Intermediate Securities", null);
					addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG","Quantity of Financial Instrument to be Registered", null);
					addEntry("QSEC","Quantity of Securities", null);
					addEntry("QTSO","Quantity Sought", null);
					addEntry("REMA","Quantity Remaining on order", null);
					addEntry("REMA","Replaced Quantity ", null);
					addEntry("REPL","Requested To Be Replaced Quantity ", null);
					addEntry("RREG","Quantity of Financial Instrument Registered", null);
					addEntry("RSTT","Quantity Remaining to be settled", null);
					addEntry("SECV","Quantity of Securities Valued", null);
					addEntry("SETT","Quantity to be settled or settlement position", null);
					addEntry("SIZE","Contract Size", null);
					addEntry("STAQ","Status quantity", null);
					addEntry("TQBT","Quantity of the Block trade", null);
					addEntry("TRAD","Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL","Underlying quantity", null);
				}
				
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance==null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
		
		public static class QuantityTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityClass {
			protected static biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeClass instance;
			private static volatile boolean initialized;
		
			protected QuantityTypeClass() {
			}
		
			/** {@inheritDoc} */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeClass.class) { 
						if (instance==null) {
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/** {@inheritDoc} */
			protected void init() {
				setName("QuantityType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// One or more integer digits, a mandatory comma, then optional fraction digits:
				// "100," and "12,5" match, "12.5" and ",5" do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]{"/"});
				setAllFormatPatterns(new String[]{"#0.#"});
				// Caps the integer part at 14 digits, the fraction at 13 and the whole number at
				// 15 digits in total.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// A comma is the decimal separator and is always written, so a whole quantity of
				// 100 is written as "100," and so still matches the pattern above.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			
			/** This method will be used in place of the deserialized object */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeClass.getInstance();
			}
		}
		
		public static class QuantityTypeCodeTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
			protected static biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;
		
			protected QuantityTypeCodeTypeClass() {
			}
		
			/** {@inheritDoc} */
			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeCodeTypeClass.class) { 
						if (instance==null) {
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			/** {@inheritDoc} */
			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// This type has no terminator; the next element's "/" initiator separates it from
				// Quantity.
				setInitiator(new String[]{"/"});
				setMinLength(4);
				setMaxLength(4);
				// Restricts the code to the three values listed in QuantityTypeCodeEnum.
				addValidator(biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}
			
			/** This method will be used in place of the deserialized object */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType0Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
			}
			
			public static class QuantityTypeCodeEnum extends biz.c24.io.api.data.DefaultEnumeration {
				
				private static biz.c24.io.api.data.Enumeration instance;
				
				private QuantityTypeCodeEnum() {
					this.setName("Quantity Type Code");
					// The three accepted quantity type codes.
					addEntry("AMOR","Amortised value", null);
					addEntry("FAMT","Face amount", null);
					addEntry("UNIT","Unit number", null);
				}
				
				public static biz.c24.io.api.data.Enumeration getInstance() {
					if (instance==null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}
	}
}
