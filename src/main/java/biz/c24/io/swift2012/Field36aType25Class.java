/*
 * Defines the data-model descriptions for a quantity field that offers one option, B, along with
 * nested descriptions of B's parts: a four-character qualifier, a four-character quantity type
 * code and a decimal quantity. Each descriptor is a lazily built singleton whose getInstance
 * creates it once and runs init. init sets the descriptor's name, model, delimiters, patterns and
 * element declarations, and links it to a base type from the parent classes. B's three elements
 * point at the nested classes, and the two code parts attach an enumeration singleton as a
 * validator. readResolve in each descriptor class (the enumerations have none) maps deserialized
 * copies back to the shared singleton.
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
 * Describes the field as an extension of the general quantity-of-financial-instrument type,
 * narrowed to a single choice.
 */
public class Field36aType25Class extends Field36aQuantityOfFinancialInstrumentClass {
	/**
	 * Shared descriptor; it is assigned before init runs, so it can be non-null while still only
	 * partly set up.
	 */
	protected static Field36aType25Class instance = null;
	/**
	 * Volatile flag set only after init completes, so threads that see true skip the lock and get
	 * a finished descriptor.
	 */
	private static volatile boolean initialized = false;

	protected Field36aType25Class() {
	}

	/** Returns an Instance of this Dictionary */
	public static DataType getInstance() {
		// Double-checked locking: the unlocked flag test is the fast path, and the null test
		// inside the lock stops a second thread from building another copy after the first one
		// finishes.
		if (!initialized) {
			synchronized (Field36aType25Class.class) {
				if (instance == null) {
					// Assigning before init means a call back into getInstance from the same
					// thread during init re-enters the lock and returns this object instead of
					// recursing.
					instance = new Field36aType25Class();
					instance.init();
					// Set last so the unlocked fast path never exposes a half-initialised
					// descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Performs initialisation of this dictionary */
	protected void init() {
		this.setName("Field36aType25");
		// Ties the descriptor to the shared MT5nn common data model singleton, which every nested
		// descriptor here also uses.
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type25");
		this.setValidObjectClass(Field36aType25.class);

		// CHOICE with B as the only declared element, so a valid value is expected to carry option
		// B.
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

	{ // Initiator
			// Builds the initiator from two character arrays: ':' and '3' give ":3", then '6' is
			// appended, giving ":36".
			String[] initiators = new String[1];
			char[] initiator = new char[2];
			initiator[0] = ':';
			initiator[1] = '3';
			initiators[0] = new String(initiator);
			initiator = new char[1];
			initiator[0] = '6';
			initiators[0] = initiators[0] + new String(initiator);
			this.setInitiator(initiators);
		}
		{ // Terminator
			// The single terminator is carriage return followed by line feed, so the field ends at
			// a CRLF line break.
			String[] terminators = new String[1];
			char[] terminator = new char[2];
			terminator[0] = '\r';
			terminator[1] = '\n';
			terminators[0] = new String(terminator);
			this.setTerminator(terminators);
		}

		{ // Element Setup
			// Declares element B, with both count arguments 1, using the nested OptionBClass as
			// its type.
			element = new Element("B", 1, 1, biz.c24.io.swift2012.Field36aType25Class.OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.addElementDecl(element);
		}
		// Names the sub-elements that act as the qualifier and the data source scheme for this
		// field; no element named DataSourceScheme is declared in this file.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// set up super type;
		this.setBaseType((ComplexDataType) biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());

		// Marks this type as an extension of the base type set on the line above.
		this.setExtension(true);
	}

	/** Handle deserialization of variable of this type */
	private Object readResolve() {
		// Makes Java deserialization return the shared singleton rather than a second descriptor.
		return Field36aType25Class.getInstance();
	}

	/**
	 * Describes option B as a restriction of the general option B type, laid out as qualifier,
	 * quantity type code, then quantity.
	 */
	public static class OptionBClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass {
		protected static OptionBClass instance = null;
		private static volatile boolean initialized = false;

		protected OptionBClass() {
		}

		/** Returns an Instance of this Dictionary */
		public static DataType getInstance() {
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

		/** Performs initialisation of this dictionary */
		protected void init() {
			this.setName("OptionB");
			this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			// Flagged local, like every nested descriptor here, as opposed to the outer field
			// type.
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);

			// SEQUENCE, so the three elements are expected in the order they are added below.
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

		{ // Initiator
				// Option B text starts with "B:". With the field's ":36", the qualifier's ':' and
				// '/' delimiters and the two '/' initiators below, this lays out text such as
				// ":36B::SETT//UNIT/100," followed by CRLF.
				String[] initiators = new String[1];
				char[] initiator = new char[2];
				initiator[0] = 'B';
				initiator[1] = ':';
				initiators[0] = new String(initiator);
				this.setInitiator(initiators);
			}
			{ // Element Setup
				element = new Element("Qualifier", 1, 1, biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.addElementDecl(element);
				element = new Element("QuantityTypeCode", 1, 1, biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.addElementDecl(element);
				// Applies only to the QuantityTypeCode element just created and added.
				element.setDatabaseColumnName("Quantity Type Code");
				element = new Element("Quantity", 1, 1, biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.addElementDecl(element);
			}

			// set up super type;
			this.setBaseType((ComplexDataType) biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());

			// Marks option B as a restriction of the base option B type set just above.
			this.setRestriction(true);
		}

		/** Handle deserialization of variable of this type */
		private Object readResolve() {
			return biz.c24.io.swift2012.Field36aType25Class.OptionBClass.getInstance();
		}

		/**
		 * Describes the qualifier: exactly four digits or capital letters, drawn from the listed
		 * codes.
		 */
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQualifierClass {
			protected static QualifierTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected QualifierTypeClass() {
			}

			/** Returns an Instance of this Dictionary */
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

			/** Performs initialisation of this dictionary */
			protected void init() {
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the original "4!c" notation both require exactly four characters;
				// "SETT" matches, while "sett" and "SET" do not.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");

			{ // Initiator
					// The qualifier opens with ':' and closes with '/', which separates it from
					// the type code that follows.
					String[] initiators = new String[1];
					char[] initiator = new char[1];
					initiator[0] = ':';
					initiators[0] = new String(initiator);
					this.setInitiator(initiators);
				}
				{ // Terminator
					String[] terminators = new String[1];
					char[] terminator = new char[1];
					terminator[0] = '/';
					terminators[0] = new String(terminator);
					this.setTerminator(terminators);
				}

				// Equal min and max lengths repeat the four-character rule from the pattern.
				this.setMinLength(4);
				this.setMaxLength(4);
				// Adds the code list as a validator on top of the pattern, so a well-formed but
				// unlisted code such as "ZZZZ" is not in the list.
				this.addValidator(biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}

			/** Handle deserialization of variable of this type */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QualifierTypeClass.getInstance();
			}

			/**
			 * Enumeration of permitted qualifier codes with their descriptions; some codes are
			 * added twice with different descriptions.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {

				// Singleton instance of the enumeration
				private static Enumeration instance = null;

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
				 * Lazily creates the enumeration on first request without a lock, unlike the
				 * descriptor singletons.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QualifierTypeClass.QualifiersEnum();
					}
					return instance;
				}
			};
		} // end of static class QualifierType

		/**
		 * Describes the decimal quantity, written with a comma as the decimal separator.
		 */
		public static class QuantityTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityClass {
			protected static QuantityTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected QuantityTypeClass() {
			}

			/** Returns an Instance of this Dictionary */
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

			/** Performs initialisation of this dictionary */
			protected void init() {
				this.setName("QuantityType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// At least one digit, a comma, then optional fraction digits: "100," and "100,25"
				// match, but ",5" and "100" do not.
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");

			{ // Initiator
					String[] initiators = new String[1];
					char[] initiator = new char[1];
					initiator[0] = '/';
					initiators[0] = new String(initiator);
					this.setInitiator(initiators);
				}
				{
					// Builds the single format pattern "#0.#" one character at a time.
					String[] patterns = new String[1];
					char[] pattern = new char[4];
					pattern[0] = '#';
					pattern[1] = '0';
					pattern[2] = '.';
					pattern[3] = '#';
					patterns[0] = new String(pattern);
					this.setAllFormatPatterns(patterns);
				}
				// Caps of 14 integer digits, 13 fraction digits and 15 digits in total; for
				// example 14 integer digits leave room for only one fraction digit.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMaxTotalDigits(15);
				// Keeps the separator even for whole numbers, so 100 is written as "100,", which
				// the regex above requires.
				this.setDecimalSeparatorAlwaysShown(true);
				// Character code 44 is the comma, matching the comma in the regex.
				this.setDecimalSeparator((char) 44);
			}

			/** Handle deserialization of variable of this type */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeClass.getInstance();
			}
		} // end of static class QuantityType


		/**
		 * Describes the quantity type code, four characters from a short code list.
		 */
		public static class QuantityTypeCodeTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
			protected static QuantityTypeCodeTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected QuantityTypeCodeTypeClass() {
			}

			/** Returns an Instance of this Dictionary */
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

			/** Performs initialisation of this dictionary */
			protected void init() {
				this.setName("QuantityTypeCodeType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Same four-character rule as the qualifier; "UNIT" matches.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");

			{ // Initiator
					// Only an initiator '/'. Together with the qualifier's '/' terminator this
					// produces the "//" before the code.
					String[] initiators = new String[1];
					char[] initiator = new char[1];
					initiator[0] = '/';
					initiators[0] = new String(initiator);
					this.setInitiator(initiators);
				}
				this.setMinLength(4);
				this.setMaxLength(4);
				// Limits the code to the three entries of the enumeration below.
				this.addValidator(biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}

			/** Handle deserialization of variable of this type */
			private Object readResolve() {
				return biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
			}

			/**
			 * Enumeration of the three permitted quantity type codes.
			 */
			public static class QuantityTypeCodeEnum extends DefaultEnumeration {

				// Singleton instance of the enumeration
				private static Enumeration instance = null;

				private QuantityTypeCodeEnum() {
					this.setName("Quantity Type Code");
					this.addEntry("AMOR", "Amortised value", null);
					this.addEntry("FAMT", "Face amount", null);
					this.addEntry("UNIT", "Unit number", null);
				}

				/**
				 * Created on first request and reused afterwards; there is no locking, as with the
				 * qualifier list.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new biz.c24.io.swift2012.Field36aType25Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum();
					}
					return instance;
				}
			};
		} // end of static class QuantityTypeCodeType

	} // end of static class OptionB

}
