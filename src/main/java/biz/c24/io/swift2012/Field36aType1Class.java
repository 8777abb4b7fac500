/*
 * Builds the shared metadata for the Field36aType1 complex type and the local types of its parts,
 * which describe how a field 36 quantity is delimited, patterned and validated. Each type class
 * creates one instance lazily through getInstance, and init() fills in its name, model,
 * delimiters, element declarations and base type. The top type is a choice holding a single option
 * B element. Option B is a sequence of qualifier, quantity type code and quantity, and each of
 * those parts is backed by its own nested type class. The qualifier and type code types also check
 * values against fixed code lists, and readResolve maps deserialized copies back onto the shared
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

@SuppressWarnings("unchecked")
public class Field36aType1Class extends Field36aQuantityOfFinancialInstrumentClass {

	protected Field36aType1Class() {
	}

	/**
	 * The volatile flag is set only after init() has finished, so the unlocked fast path in
	 * getInstance hands out the instance only once it is fully configured.
	 */
	private static volatile boolean initialized;
	protected static Field36aType1Class instance;

	/**
	 * Threads that see initialized as false queue on the class lock, and only the first one
	 * creates and configures the instance. Because instance is assigned before init() runs, a
	 * re-entrant call from the same thread during init() finds it non-null and gets the partly
	 * built object back instead of recursing.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field36aType1Class.class) {
				if (instance == null) {
					instance = new Field36aType1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, inside the lock in getInstance and before initialized is set.
	 */
	protected void init() {
		setName("Field36aType1");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type1");

		setValidObjectClass(Field36aType1.class);



		// B is the only declared alternative and is required exactly once (min 1, max 1), so
		// option B is the one form this type accepts.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text opens with the characters ':36' and closes with CR LF, and the option's own
		// 'B:' initiator follows directly after the tag.
		setInitiator(new String[] { new String(new char[] { ':' , '3' , '6'}) });
		setTerminator(new String[] { new String(new char[] { '\r' , '\n'}) });
		addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base is the generic quantity-of-financial-instrument type, and this type is marked
		// as an extension of it, whereas OptionBClass below is marked as a restriction of its
		// base.
		ComplexDataType baseType = (ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance();
		setBaseType(baseType);
		setExtension(true);
	}

	/**
	 * On deserialization the copy is swapped for the shared instance, so identity comparisons
	 * against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Local form of the generic option B type, so that its qualifier part can carry this field's
	 * own list of codes.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {

		protected OptionBClass() {
		}

		private static volatile boolean initialized;
		protected static OptionBClass instance;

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

		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);

			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);

			// The three parts must appear in this order, each exactly once. Because element is
			// reassigned on every addElementDecl, the column-name override that follows applies
			// only to QuantityTypeCode.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Taken together, the delimiters of this type and its parts read a field such as
			// :36B::SETT//UNIT/100, with 'B:' from here, ':' and '/' around the qualifier, and a
			// '/' before both the type code and the quantity.
			setInitiator(new String[] { new String(new char[] { 'B' , ':'}) });
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

			ComplexDataType baseType = (ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance();
			setBaseType(baseType);
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}


	public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {

		protected QualifierTypeClass() {
		}

		private static volatile boolean initialized;
		protected static QualifierTypeClass instance;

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
			// Exactly four characters, each an uppercase letter or a digit. The SWIFT notation
			// '4!c' is kept alongside it, and the min and max lengths of 4 repeat the same bound.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setInitiator(new String[] { new String(new char[] { ':'}) });
			setTerminator(new String[] { new String(new char[] { '/'}) });
			setMinLength(4);

			setMaxLength(4);
			// On top of the pattern, the value is checked against QualifiersEnum, so ABCD fits the
			// pattern but is not in the list, while SETT is.
			addValidator(QualifiersEnum.getInstance());

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Fixed list of qualifier codes with their display descriptions; every entry passes null
		 * as its third argument.
		 */
		public static class QualifiersEnum extends DefaultEnumeration {
			private QualifiersEnum() {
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
				addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
				addEntry("QSEC", "Quantity of Securities", null);
				addEntry("QTSO", "Quantity Sought", null);
				addEntry("REMA", "Quantity Remaining on order", null);
				addEntry("REMA", "Replaced Quantity ", null);
				addEntry("REPL", "Requested To Be Replaced Quantity ", null);
				addEntry("RREG", "Quantity of Financial Instrument Registered", null);
				addEntry("RSTT", "Quantity Remaining to be settled", null);
				addEntry("SECV", "Quantity of Securities Valued", null);
				addEntry("SETT", "Quantity to be settled or settlement position", null);
				addEntry("SIZE", "Contract Size", null);
				addEntry("STAQ", "Status quantity", null);
				addEntry("TQBT", "Quantity of the Block trade", null);
				addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
				addEntry("UNDL", "Underlying quantity", null);
			}

			private static Enumeration instance;

			/**
			 * Builds the single list on the first call. Unlike the type classes, this path takes
			 * no lock.
			 */
			public static Enumeration getInstance() {
				if(instance == null)
					instance = new QualifiersEnum();
				return instance;
			}
		}
	}

	public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {

		protected QuantityTypeClass() {
		}

		private static volatile boolean initialized;
		protected static QuantityTypeClass instance;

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

		protected void init() {
			setName("QuantityType");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Quantity Type");
			setLocal(true);


			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern needs digits, then a comma, then optional fraction digits, so '100,' and
			// '1,5' match while '100' and ',5' do not. '15d' is the SWIFT notation, kept for
			// reference.
			setPatternMatch("[0-9]+,[0-9]*");
			setOriginalPatternMatch("15d");
			setInitiator(new String[] { new String(new char[] { '/'}) });
			setAllFormatPatterns(new String[] { new String(new char[] { '#' , '0' , '.' , '#'}) });
			// At most 15 digits in all, with up to 14 before the comma and 13 after it. So
			// 12345678901234,5 (15 digits) fits, but 14 integer digits plus 2 fraction digits (16)
			// does not.
			setMaxIntegerDigits(14);
			setMaxFractionDigits(13);
			setMaxTotalDigits(15);
			// The comma is always written, even for whole numbers, so a quantity of 100 comes out
			// as '100,', which the pattern above accepts when it is read back.
			setDecimalSeparatorAlwaysShown(true);
			setDecimalSeparator(',');

		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {

		protected QuantityTypeCodeTypeClass() {
		}

		private static volatile boolean initialized;
		protected static QuantityTypeCodeTypeClass instance;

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

		protected void init() {
			setName("QuantityTypeCodeType");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Quantity Type Code Type");
			setLocal(true);


			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			// No terminator is set here, unlike the qualifier; the next '/' is the initiator of
			// the quantity.
			setInitiator(new String[] { new String(new char[] { '/'}) });
			setMinLength(4);

			setMaxLength(4);
			// Only AMOR, FAMT or UNIT pass, in addition to the four-character pattern.
			addValidator(QuantityTypeCodeEnum.getInstance());

		}

		private Object readResolve() {
			return getInstance();
		}

		public static class QuantityTypeCodeEnum extends DefaultEnumeration {
			private QuantityTypeCodeEnum() {
				setName("Quantity Type Code");
				addEntry("AMOR", "Amortised value", null);
				addEntry("FAMT", "Face amount", null);
				addEntry("UNIT", "Unit number", null);
			}

			private static Enumeration instance;

			public static Enumeration getInstance() {
				if(instance == null)
					instance = new QuantityTypeCodeEnum();
				return instance;
			}
		}
	}
	}


}
