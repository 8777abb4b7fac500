/*
 * Defines the type metadata for one quantity field as lazily built singletons. The field is a
 * choice type holding a single option B, whose sequence is a four-character qualifier, a
 * four-character quantity type code and a decimal quantity. Each class's getInstance creates the
 * instance, runs init to set the name, model, delimiters, patterns and child element declarations,
 * and then sets a volatile flag so later callers skip the lock. Child element declarations name
 * their types by Class object, and init links each type to the singleton of its base type. Traced
 * through the initiators and terminators, the field reads like ":36B::SETT//FAMT/1000,\r\n".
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
 * Type descriptor for the field as a whole. It extends the general
 * quantity-of-financial-instrument descriptor and narrows it to the single option B choice
 * declared in init.
 */
public class Field36aType36Class extends Field36aQuantityOfFinancialInstrumentClass {

	/**
	 * Protected constructor ensures the type is a singleton
	 */
	protected Field36aType36Class() {
	}

	/**
	 * Static method to retrieve the singleton instance of this class
	 */
	public static DataType getInstance() {
		// The fast path reads only the volatile flag, which becomes true after init has run, so a
		// caller that sees it true gets a fully configured instance. The null check inside the
		// lock stops a thread that waited on the lock from building a second instance.
		if (!initialized) {
			synchronized (Field36aType36Class.class) {
				if (instance == null) {
					instance = new Field36aType36Class();
					instance.init();
					// Set last, after init, so the unlocked check above cannot pass before
					// configuration is finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/* The singleton instance */
	protected static Field36aType36Class instance;
	/**
	 * Volatile so that the write made inside the lock is visible to threads that take the unlocked
	 * path.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Complete the definition of the type
	 */
	protected void init() {
		this.setName("Field36aType36");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type36");
		this.setValidObjectClass(Field36aType36.class);
		// A CHOICE with only one declared element means option B is the only alternative this
		// field accepts.
		this.setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":36" and ends with CR LF. Option B's own "B:" initiator follows
		// directly, giving ":36B:".
		this.setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Exactly one B (minimum 1, maximum 1), typed by the nested OptionBClass.
		this.addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Fetching the base type's singleton builds it first if no caller has done so yet.
		this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Deserialization swaps any copy that is read in for the singleton, so identity checks against
	 * getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Descriptor for option B, local to this field. It declares the qualifier, the quantity type
	 * code and the quantity, in that order.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {

		/**
		 * Protected constructor ensures the type is a singleton
		 */
		protected OptionBClass() {
		}

		/**
		 * Static method to retrieve the singleton instance of this class
		 */
		public static DataType getInstance() {
			// Uses the same flag-then-lock scheme as the outer getInstance, with this nested
			// class's own flag and its own lock.
			if (!initialized) {
				synchronized (OptionBClass.class) {
					if (instance == null) {
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/* The singleton instance */
		protected static OptionBClass instance;
		private static volatile boolean initialized = false;

		/**
		 * Complete the definition of the type
		 */
		protected void init() {
			this.setName("OptionB");
			this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			this.setLocal(true);
			this.setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// After the field's ":36", this gives ":36B:", which the qualifier's own ":" initiator
			// then follows.
			this.setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			this.addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// At this point element refers to the QuantityTypeCode declaration just added, so only
			// that element gets an explicit database column name.
			element.setDatabaseColumnName("Quantity Type Code");
			this.addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// Marked as a restriction of the base option B type, whereas the outer field type is
			// marked as an extension of its base.
			this.setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {

			/**
			 * Protected constructor ensures the type is a singleton
			 */
			protected QualifierTypeClass() {
			}

			/**
			 * Static method to retrieve the singleton instance of this class
			 */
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

			/* The singleton instance */
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;

			/**
			 * Complete the definition of the type
			 */
			protected void init() {
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Exactly four digits or upper-case letters, for example "SETT". The minimum and
				// maximum lengths of 4 set the same bound.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// A ":" before and a "/" after frame the qualifier as ":SETT/". With the next
				// element's own "/" initiator this produces "SETT//FAMT".
				this.setInitiator(new String[] { new String(new char[] { ':' }) });
				this.setTerminator(new String[] { new String(new char[] { '/' }) });
				this.setMinLength(4);
				this.setMaxLength(4);
				// The qualifier is also checked against the enumeration below, so "ABCD" fits the
				// pattern but is not in the list.
				this.addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Holds the accepted qualifier codes, each with a description. The third argument is
			 * null for every entry.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {

				private QualifiersEnum() {
					this.setName("Qualifiers");
					this.addEntry("ADVI", "Quantity advised", null);
					this.addEntry("AFCA", "Cancelled Quantity ", null);
					this.addEntry("ALLO", "Quantity allocated", null);
					this.addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					this.addEntry("CANC", "Quantity to Cancel", null);
					this.addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					this.addEntry("COLL", "Quantities of Securities Collateral", null);
					this.addEntry("COND", "Conditional Quantity ", null);
					this.addEntry("CONF", "Quantity Confirmed", null);
					this.addEntry("ENTL", "Entitled Quantity ", null);
					this.addEntry("ESTT", "Quantity Settled", null);
					this.addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					this.addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					this.addEntry("MIEX", "Minimum Exercisable Quantity", null);
					this.addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					this.addEntry("MINI", "Minimum to b e bought or sold", null);
					this.addEntry("MINO", "Minimum Nominal quantity", null);
					this.addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					this.addEntry("ORDR", "Original Ordered Quantity ", null);
					this.addEntry("ORGV", "Original Face Amount", null);
					this.addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					this.addEntry("OWND", "Quantity of Securities owned", null);
					this.addEntry("PAFI", "Quantity of the partially filled", null);
					this.addEntry("PREQ", "Pre Release quantity", null);
					this.addEntry("PREX", "Quantity previously executed", null);
					this.addEntry("PREX", "Executed Quantity ", null);
					this.addEntry("PSTA", "Posting quantity", null);
					this.addEntry("PSTT", "Quantity previously settled", null);
					this.addEntry("QINS", "Instructed quantity", null);
					this.addEntry("QINT", "Quantity of Intermediate Securities", null);
					this.addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					this.addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					this.addEntry("QSEC", "Quantity of Securities", null);
					this.addEntry("QTSO", "Quantity Sought", null);
					this.addEntry("REMA", "Quantity Remaining on order", null);
					this.addEntry("REMA", "Replaced Quantity ", null);
					this.addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					this.addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					this.addEntry("RSTT", "Quantity Remaining to be settled", null);
					this.addEntry("SECV", "Quantity of Securities Valued", null);
					this.addEntry("SETT", "Quantity to be settled or settlement position", null);
					this.addEntry("SIZE", "Contract Size", null);
					this.addEntry("STAQ", "Status quantity", null);
					this.addEntry("TQBT", "Quantity of the Block trade", null);
					this.addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					this.addEntry("UNDL", "Underlying quantity", null);
				}

				/**
				 * Built on first call without a lock, unlike the type descriptors in this file.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}

				/* The singleton instance */
				private static Enumeration instance;
			}

		}

		/**
		 * Descriptor for the decimal quantity, which uses a comma as its decimal separator.
		 */
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {

			/**
			 * Protected constructor ensures the type is a singleton
			 */
			protected QuantityTypeClass() {
			}

			/**
			 * Static method to retrieve the singleton instance of this class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (QuantityTypeClass.class) {
						if (instance == null) {
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/* The singleton instance */
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized = false;

			/**
			 * Complete the definition of the type
			 */
			protected void init() {
				this.setName("QuantityType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Digits, a required comma, then optional digits. So "1000," and "1000,5" match,
				// but "1000" does not.
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");
				// Preceded by "/" after the quantity type code, as in "FAMT/1000,".
				this.setInitiator(new String[] { new String(new char[] { '/' }) });
				this.setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				// Allows up to 14 integer and 13 fraction digits but at most 15 digits in total.
				// For example, "12345678901234,5" has 15 digits and fits, while one more fraction
				// digit would exceed the total.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMaxTotalDigits(15);
				// The separator is always written, so a whole quantity such as 1000 comes out as
				// "1000,", which the pattern above requires.
				this.setDecimalSeparatorAlwaysShown(true);
				this.setDecimalSeparator(',');
			}

			private Object readResolve() {
				return getInstance();
			}

		}

		/**
		 * Descriptor for the four-character quantity type code that follows the qualifier.
		 */
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {

			/**
			 * Protected constructor ensures the type is a singleton
			 */
			protected QuantityTypeCodeTypeClass() {
			}

			/**
			 * Static method to retrieve the singleton instance of this class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (QuantityTypeCodeTypeClass.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/* The singleton instance */
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized = false;

			/**
			 * Complete the definition of the type
			 */
			protected void init() {
				this.setName("QuantityTypeCodeType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// The "/" initiator supplies the second slash in "SETT//FAMT", because the
				// qualifier already ends with "/".
				this.setInitiator(new String[] { new String(new char[] { '/' }) });
				this.setMinLength(4);
				this.setMaxLength(4);
				// Values are checked against the three codes listed below: AMOR, FAMT or UNIT.
				this.addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration {

				private QuantityTypeCodeEnum() {
					this.setName("Quantity Type Code");
					this.addEntry("AMOR", "Amortised value", null);
					this.addEntry("FAMT", "Face amount", null);
					this.addEntry("UNIT", "Unit number", null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}

				/* The singleton instance */
				private static Enumeration instance;
			}

		}

	}

}
