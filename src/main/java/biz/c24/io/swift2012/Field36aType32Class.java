/*
 * Builds the lazily created singleton type descriptors that tell the runtime how to parse and
 * validate a Field36aType32 value. The outer descriptor sets a ':36' start marker and a CR LF end
 * marker and declares one element B, typed by the nested OptionBClass. OptionBClass is a sequence
 * of three local types: a four-character qualifier, a four-character quantity type code and a
 * decimal quantity. Each descriptor is created on its first getInstance call and configured once
 * by init. The two four-character types also attach an enumeration validator that limits them to a
 * fixed list of codes, and readResolve in each class makes deserialization return the shared
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType32Class extends Field36aQuantityOfFinancialInstrumentClass {

	/**
	 * Shared descriptor. It is assigned before init runs, so a re-entrant getInstance call from
	 * the same thread during init finds it non-null and gets the object being configured instead
	 * of building a second one.
	 */
	protected static Field36aType32Class instance;

	/**
	 * Volatile, so a thread that reads true outside the lock also sees the fields init wrote. It
	 * is set only after init has returned.
	 */
	private static volatile boolean initialized = false;

	protected Field36aType32Class() {
	}

	/**
	 * Double-checked lazy creation. The unlocked flag test skips locking once setup is done, and
	 * the null test under the class lock lets only one thread construct the instance when several
	 * race on first use.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field36aType32Class.class) {
				if (instance == null) {
					instance = new Field36aType32Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("Field36aType32");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type32");
		this.setValidObjectClass(Field36aType32.class);
		// CHOICE content model, with B as the only element declared in this init.
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Declares B with the two 1 arguments and types it with the nested OptionBClass rather
		// than the common option B descriptor, so Type32 gets its own narrowed option.
		this.addElementDecl(new Element("B", 1, 1, Field36aType32Class.OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel
				.getInstance()));
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Links this descriptor to the common quantity field type as an extension of it, while
		// OptionB below is marked as a restriction of its base.
		this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		this.setExtension(true);
	}

	/**
	 * Serialization hook: a deserialized descriptor is replaced by the object getInstance returns.
	 */
	private Object readResolve() {
		return Field36aType32Class.getInstance();
	}

	/**
	 * Local option B for Type32. It restricts the common option B and swaps in Type32's own
	 * qualifier, quantity type code and quantity types.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {

		protected static Field36aType32Class.OptionBClass instance;

		private static volatile boolean initialized = false;

		protected OptionBClass() {
		}

		public static DataType getInstance() {
			if (initialized == false) {
				synchronized (Field36aType32Class.OptionBClass.class) {
					if (instance == null) {
						instance = new Field36aType32Class.OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			this.setName("OptionB");
			this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			this.setLocal(true);
			this.setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			// SEQUENCE, so the three declared elements are expected in declaration order:
			// qualifier, then quantity type code, then quantity.
			this.setContentModel(ContentModelEnum.SEQUENCE);
			// Holds the most recently added declaration so that extra settings can be applied to
			// it, as the column name for the quantity type code is below.
			Element element = null;
			this.setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			this.addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType32Class.OptionBClass.QualifierTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(element = new Element("QuantityTypeCode", 1, 1,
					Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			this.addElementDecl(element = new Element("Quantity", 1, 1, Field36aType32Class.OptionBClass.QuantityTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// Marks OptionB as a restriction of the base type set just above, not an extension.
			this.setRestriction(true);
		}

		private Object readResolve() {
			return Field36aType32Class.OptionBClass.getInstance();
		}

		/**
		 * Four-character qualifier read between a ':' initiator and a '/' terminator. The regex
		 * accepts digits and upper-case letters only, so 'SETT' passes both the pattern and the
		 * exact length of 4, while 'sett' or 'SET' fail.
		 */
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {

			protected static Field36aType32Class.OptionBClass.QualifierTypeClass instance;

			private static volatile boolean initialized = false;

			protected QualifierTypeClass() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
					synchronized (Field36aType32Class.OptionBClass.QualifierTypeClass.class) {
						if (instance == null) {
							instance = new Field36aType32Class.OptionBClass.QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				this.setName("QualifierType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				this.setInitiator(new String[] { new String(new char[] { ':' }) });
				this.setTerminator(new String[] { new String(new char[] { '/' }) });
				this.setMinLength(4);
				this.setMaxLength(4);
				// The pattern alone is not enough: the value must also be a code in
				// QualifiersEnum. For example, 'ABCD' matches [0-9A-Z]{4} but is rejected by this
				// validator.
				this.addValidator(Field36aType32Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return Field36aType32Class.OptionBClass.QualifierTypeClass.getInstance();
			}

			/**
			 * Fixed list of allowed qualifier codes, each entered with a description text and a
			 * null third argument.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {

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
				 * Built on the first call, then the same object is returned on later calls.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}

			}

		}

		/**
		 * Decimal quantity introduced by '/', written with a comma as the decimal separator.
		 */
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {

			protected static Field36aType32Class.OptionBClass.QuantityTypeClass instance;

			private static volatile boolean initialized = false;

			protected QuantityTypeClass() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
					synchronized (Field36aType32Class.OptionBClass.QuantityTypeClass.class) {
						if (instance == null) {
							instance = new Field36aType32Class.OptionBClass.QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				this.setName("QuantityType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Needs at least one digit, then a comma, then optional digits. So '1500,' and
				// '1500,25' match, while '1500' and ',5' do not.
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");
				this.setInitiator(new String[] { new String(new char[] { '/' }) });
				// Formats with '#0.#' and always shows the separator, which is ','. A whole value
				// of 1500 would therefore be written as '1500,' to satisfy the pattern above.
				this.setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				// Digit limits: at most 14 before the comma, 13 after it and 15 in total. For
				// example, 14 integer digits plus 1 fraction digit fits, but 14 plus 2 exceeds the
				// total of 15.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMaxTotalDigits(15);
				this.setDecimalSeparatorAlwaysShown(true);
				this.setDecimalSeparator(',');
			}

			private Object readResolve() {
				return Field36aType32Class.OptionBClass.QuantityTypeClass.getInstance();
			}

		}

		/**
		 * Four-character quantity type code introduced by '/'. Its pattern and lengths match the
		 * qualifier's, but a different enumeration limits the values.
		 */
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {

			protected static Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass instance;

			private static volatile boolean initialized = false;

			protected QuantityTypeCodeTypeClass() {
			}

			public static DataType getInstance() {
				if (initialized == false) {
					synchronized (Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass.class) {
						if (instance == null) {
							instance = new Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			protected void init() {
				this.setName("QuantityTypeCodeType");
				this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type Code Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				this.setInitiator(new String[] { new String(new char[] { '/' }) });
				this.setMinLength(4);
				this.setMaxLength(4);
				// Only the three codes in QuantityTypeCodeEnum pass. 'FAMT' is accepted, while any
				// other four-character code fails validation.
				this.addValidator(Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {
				return Field36aType32Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
			}

			public static class QuantityTypeCodeEnum extends DefaultEnumeration {

				private static Enumeration instance = null;

				private QuantityTypeCodeEnum() {
					this.setName("Quantity Type Code");
					this.addEntry("AMOR", "Amortised value", null);
					this.addEntry("FAMT", "Face amount", null);
					this.addEntry("UNIT", "Unit number", null);
				}

				/**
				 * Created on the first call and reused afterwards.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}

			}

		}

	}

}
