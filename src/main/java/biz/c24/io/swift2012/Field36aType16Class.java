/*
 * Defines the singleton type descriptors that tell the parser and validator how a Field 36a Type16
 * value is laid out. The outer type offers a choice of a single option B, which is a sequence of a
 * qualifier, a quantity type code and a quantity, each with its own leaf type. Each descriptor
 * class builds its instance lazily in getInstance, which runs init once to set the name, model,
 * delimiters, patterns and length limits. Its readResolve maps deserialized copies back to that
 * instance. The qualifier and quantity type code types also attach a code list as a validator.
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
 * <p>
 * This class represents data which is constrained by the following pattern:<br>
 * <i>'(B)'</i>
 * 
 */
public class Field36aType16Class extends Field36aQuantityOfFinancialInstrumentClass 
{
	/**
	 *
	 * <p>
	 * This class represents data which is constrained by the following
	 * pattern:<br>
	 * <i>'B:' qualifier, quantity type code and quantity</i>
	 * 
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass 
	{

		/**
		 *
		 * <p>
		 * This class represents data which is constrained by the following
		 * pattern:<br>
		 * <i>'4!c'</i>
		 * 
		 */
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass 
		{

			/**
			 * This Enum represents lists preset values for
			 * &lt;b&gt;QualifiersEnum&lt;/b&gt;
			 * 
			 */
			public static class QualifiersEnum extends DefaultEnumeration 
			{

				/**
				 * Cached code list, built by the first getInstance call and returned by every
				 * later one.
				 */
				private static Enumeration instance;

				/**
				 * Constructor -- initialize and set name and possible values
				 */
				private QualifiersEnum() {
					super();

					// Each entry pairs a four-character code with a readable description, and the
					// third argument is null for every entry in this list.
					setName("Qualifiers");

					addEntry("ADVI", "Quantity advised", null);
					addEntry("AFCA", "Cancelled Quantity ", null);
					addEntry("ALLO", "Quantity allocated", null);
					addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					addEntry("CANC", "Quantity to Cancel", null);
					addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					addEntry("COLL", "Quantities of Securities Collateral", null);
					addEntry("COND", "Conditional Quantity ", null);
					addEntry("CONF", "Quantity Confirmed", null);
					addEntry("ENTL", "Entitled Quantity ", null);
					addEntry("ESTT", "Quantity Settled", null);
					addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					addEntry("MIEX", "Minimum Exercisable Quantity", null);
					addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					addEntry("MINI", "Minimum to b e bought or sold", null);
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR", "Original Ordered Quantity ", null);
					addEntry("ORGV", "Original Face Amount", null);
					addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND", "Quantity of Securities owned", null);
					addEntry("PAFI", "Quantity of the partially filled", null);
					addEntry("PREQ", "Pre Release quantity", null);
					addEntry("PREX", "Quantity previously executed", null);
					addEntry("PREX", "Executed Quantity ", null);
					addEntry("PSTA", "Posting quantity", null);
					addEntry("PSTT", "Quantity previously settled", null);
					addEntry("QINS", "Instructed quantity", null);
					addEntry("QINT", "Quantity of Intermediate Securities", null);
					addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG", "Quantity of Financial Instrument to be Registered",	null);
					addEntry("QSEC", "Quantity of Securities", null);
					addEntry("QTSO", "Quantity Sought", null);
					addEntry("REMA", "Quantity Remaining on order", null);
					addEntry("REMA", "Replaced Quantity ", null);
					addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					addEntry("RREG", "Quantity of Financial Instrument Registered",	null);
					addEntry("RSTT", "Quantity Remaining to be settled", null);
					addEntry("SECV", "Quantity of Securities Valued", null);
					addEntry("SETT", "Quantity to be settled or settlement position", null);
					addEntry("SIZE", "Contract Size", null);
					addEntry("STAQ", "Status quantity", null);
					addEntry("TQBT", "Quantity of the Block trade", null);
					addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL", "Underlying quantity", null);
				}

				/**
				 * Returns a singleton instance of &lt;b&gt;QualifiersEnum&lt;/b&gt;
				 * 
				 * @return singleton instance
				 */
				public static Enumeration getInstance() {
					// The list is built on first use, and the same object is handed back from then
					// on.
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}

			/**
			 * Holds the one descriptor for this type. It is assigned only inside the synchronized
			 * block in getInstance.
			 */
			protected static QualifierTypeClass instance;

			/**
			 * Set to true only after init has finished. Because it is volatile, a thread that
			 * reads true outside the lock sees a fully configured instance.
			 */
			private static volatile boolean initialized = false;

			/**
			 * Protected Constructor
			 * 
			 */
			protected QualifierTypeClass() {
				super();
			}

			/**
			 * Returns the singleton instance of this class.
			 * 
			 * @return the singleton instance of this class.
			 */
			public static DataType getInstance() {
				// The unlocked flag check keeps later calls cheap. The null check inside the lock
				// stops two racing threads from each creating and configuring an instance.
				if (!initialized) {
					synchronized (QualifierTypeClass.class) {
						if (instance == null) {
							instance = new QualifierTypeClass();
							// init runs under the lock before the flag is raised, so exactly one
							// thread configures the shared object.
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Initialises the instance with given values
			 * 
			 */
			protected void init() {
				setName("QualifierType");
				// Ties this leaf type to the shared MT5nn common data model, as every descriptor
				// in this file does.
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Regex form of the SWIFT format 4!c, meaning exactly four digits or capital
				// letters. For example, QINS or SETT match, but qins or QIN do not.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier is preceded by ':' and closed by '/', so the code QINS appears as
				// :QINS/ in the raw field.
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				// Equal minimum and maximum lengths of 4 fix the size, in line with the {4} in the
				// pattern.
				setMinLength(4);
				setMaxLength(4);
				// Attaches QualifiersEnum as a validator, so a value is checked against the listed
				// codes as well as the pattern.
				this.addValidator(QualifiersEnum.getInstance());
			}

			/**
			 * Deserialization hands back the singleton rather than the newly read copy.
			 */
			private Object readResolve() {

				return QualifierTypeClass.getInstance();

			}

		}

		/**
		 *
		 * <p>
		 * This class represents data which is constrained by the following
		 * pattern:<br>
		 * <i>'15d'</i>
		 * 
		 */
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass 
		{

			/**
			 * Holds the one quantity descriptor, set up under the lock in getInstance.
			 */
			protected static QuantityTypeClass instance;

			private static volatile boolean initialized = false;

			/**
			 * Protected Constructor
			 * 
			 */
			protected QuantityTypeClass() {
				super();
			}

			/**
			 * Returns the singleton instance of this class.
			 * 
			 * @return the singleton instance of this class.
			 */
			public static DataType getInstance() {
				// Uses the same double-checked creation as the qualifier type, with its own lock
				// and flag.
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

			/**
			 * Initialises the instance with given values
			 * 
			 */
			protected void init() {
				setName("QuantityType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Matches digits, then a mandatory comma, then optional fraction digits. So 1000,
				// and 25,5 match, while 1000 and 25.5 do not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				// The quantity is preceded by '/' and declares no terminator of its own.
				setInitiator(new String[] { new String(new char[] { '/' }) });
				// The format pattern is #0.#. Together with the comma separator and the
				// always-shown flag set below, a whole number 1000 is rendered as 1000, which
				// satisfies the pattern above.
				setAllFormatPatterns(new String[] { new String(new char[] { '#',
						'0', '.', '#' }) });
				// Allows up to 14 integer digits and 13 fraction digits, but at most 15 digits in
				// total. For example, 12345678901234,5 uses all 15.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			private Object readResolve() {

				return QuantityTypeClass.getInstance();

			}

		}

		/**
		 *
		 * <p>
		 * This class represents data which is constrained by the following
		 * pattern:<br>
		 * <i>'4!c'</i>
		 * 
		 */
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass 
		{

			/**
			 * This Enum represents lists preset values for
			 * &lt;b&gt;QuantityTypeCodeEnum&lt;/b&gt;
			 * 
			 */
			public static class QuantityTypeCodeEnum extends DefaultEnumeration 
			{

				private static Enumeration instance;

				/**
				 * Constructor -- initialize and set name and possible values
				 */
				private QuantityTypeCodeEnum() {
					super();

					setName("Quantity Type Code");

					// Only these three codes are accepted as a quantity type code.
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}

				/**
				 * Returns a singleton instance of &lt;b&gt;QuantityTypeCodeEnum&lt;/b&gt;
				 * 
				 * @return singleton instance
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}

			/**
			 * Holds the one quantity type code descriptor, created under the lock in getInstance.
			 */
			protected static QuantityTypeCodeTypeClass instance;

			private static volatile boolean initialized = false;

			/**
			 * Protected Constructor
			 * 
			 */
			protected QuantityTypeCodeTypeClass() {
				super();
			}

			/**
			 * Returns the singleton instance of this class.
			 * 
			 * @return the singleton instance of this class.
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

			/**
			 * Initialises the instance with given values
			 * 
			 */
			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Uses the same four-character 4!c form as the qualifier, but validates against
				// the smaller QuantityTypeCodeEnum list.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The code is preceded by '/'. Following the qualifier's '/' terminator, the text
				// reads like //UNIT.
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				this.addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {

				return QuantityTypeCodeTypeClass.getInstance();

			}

		}

		/**
		 * Holds the one option B descriptor, created under the lock in getInstance.
		 */
		protected static OptionBClass instance;

		private static volatile boolean initialized = false;

		/**
		 * Protected Constructor
		 * 
		 */
		protected OptionBClass() {
			super();
		}

		/**
		 * Returns the singleton instance of this class.
		 * 
		 * @return the singleton instance of this class.
		 */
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

		/**
		 * Initialises the instance with given values
		 * 
		 */
		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			// Data objects for this type must be instances of
			// Field36aQuantityOfFinancialInstrumentOptionB.
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			// SEQUENCE means the children follow in declaration order: Qualifier, then
			// QuantityTypeCode, then Quantity.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e;
			// Tracing the delimiters from the outer initiator inward gives ":36" + "B:" + ":QINS/"
			// + "/UNIT" + "/1000," which yields :36B::QINS//UNIT/1000, followed by CRLF.
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			// The arguments 1 and 1 are the minimum and maximum occurrences, so each child must
			// appear exactly once.
			e = new Element(
					"Qualifier",
					1,
					1,
					QualifierTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel
							.getInstance());
			this.addElementDecl(e);
			e = new Element(
					"QuantityTypeCode",
					1,
					1,
					QuantityTypeCodeTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel
							.getInstance());
			this.addElementDecl(e);
			// At this point e still refers to the QuantityTypeCode element, so this sets that
			// element's column name rather than the type's.
			e.setDatabaseColumnName("Quantity Type Code");
			e = new Element(
					"Quantity",
					1,
					1,
					QuantityTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel
							.getInstance());
			this.addElementDecl(e);
			// Declares option B as a restriction of the general option B type it extends.
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass
					.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {

			return OptionBClass.getInstance();

		}

	}

	/**
	 * Holds the one Field36aType16 descriptor, created under the lock in getInstance.
	 */
	protected static Field36aType16Class instance;

	private static volatile boolean initialized = false;

	/**
	 * Protected Constructor
	 * 
	 */
	protected Field36aType16Class() {
		super();
	}

	/**
	 * Returns the singleton instance of this class.
	 * 
	 * @return the singleton instance of this class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field36aType16Class.class) {
				if (instance == null) {
					instance = new Field36aType16Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the instance with given values
	 * 
	 */
	protected void init() {
		setName("Field36aType16");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type16");

		setValidObjectClass(Field36aType16.class);

		// CHOICE with a single declared alternative, so option B is the only content this field
		// accepts.
		setContentModel(ContentModelEnum.CHOICE);
		Element e;

		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		// The field starts with :36 and ends at CRLF. The B element's own B: initiator completes
		// the tag as :36B:.
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		e = new Element("B", 1, 1, OptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(e);

		// Names the child fields from which the qualifier and data source scheme values are read.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Marks this type as an extension of the generic Field 36a quantity type.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass
				.getInstance());
		setExtension(true);
	}

	private Object readResolve() {

		return Field36aType16Class.getInstance();

	}

}
