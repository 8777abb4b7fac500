/*
 * Defines the shared type descriptors for a price field. The field is a choice that holds only
 * option B, and option B is a restricted sequence of qualifier, amount type code, currency and
 * amount. Each descriptor class builds one shared instance on its first getInstance call and fills
 * in its name, model, delimiters, patterns and element declarations in init. readResolve returns
 * that shared instance after deserialization. The outer type reaches OptionBClass through its
 * element declaration, and OptionBClass reaches its nested component types the same way. The
 * qualifier, amount type code and currency types each add an enumeration validator that limits the
 * codes they accept.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field90aType16Class extends Field90aPriceClass {
	/**
	 * Shared descriptor. It is assigned before init runs, so it can be non-null while still only
	 * partly configured.
	 */
	protected static Field90aType16Class instance;

	/**
	 * Set only after init finishes. It is volatile, so a thread that sees true also sees the fully
	 * configured instance and can skip the lock.
	 */
	private static volatile boolean initialized;

	protected Field90aType16Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field90aType16Class.class) {
				// Re-checks under the lock so that two threads racing past the first test build
				// only one instance. Because instance is assigned before init, a getInstance call
				// made again on the same thread during init finds it non-null and returns it
				// rather than building a second one.
				if (instance == null) {
					instance = new Field90aType16Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aType16");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type16");
		setValidObjectClass(Field90aType16.class);
		// CHOICE with only element B declared below, so a valid value holds option B.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":90" and ends with a carriage return plus line feed.
		setInitiator(new String[] { new String(new char[] { ':', '9', '0' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addElementDecl(new Element("B", 1, 1,
				Field90aType16Class.OptionBClass.class,
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Ties element B to the qualified restriction named Field90aPriceAmountTypeCode, with the
		// index list {0}.
		addQualifiedRestrictionMap(
				"****",
				new Element[] { getElementDecl("B") },
				false,
				null,
				"Field90aPriceAmountTypeCode",
				new int[] { 0 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Registers the generic price descriptor as the base and marks this type as an extension
		// of it, whereas OptionBClass marks itself as a restriction.
		setBaseType((ComplexDataType) Field90aPriceClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared descriptor instead of a second copy, which keeps one
	 * instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Option B narrowed for this field: the qualifier is limited to the codes in QualifiersEnum,
	 * while the amount uses the shared AmountClass.
	 */
	public static class OptionBClass extends Field90aPriceOptionBClass {
		protected static Field90aType16Class.OptionBClass instance;

		private static volatile boolean initialized;

		protected OptionBClass() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (Field90aType16Class.OptionBClass.class) {
					if (instance == null) {
						instance = new Field90aType16Class.OptionBClass();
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
			setValidObjectClass(Field90aPriceOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Holds the most recent declaration, so per-element settings apply to the element just
			// added. For example, the column name below is set on AmountTypeCode only.
			Element element = null;
			// Option text starts with "B:", and the first element, Qualifier, then adds its own
			// ':' initiator.
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			// The order of these declarations is the SEQUENCE order: qualifier, amount type code,
			// currency, then amount, each required exactly once.
			addElementDecl(element = new Element("Qualifier", 1, 1,
					Field90aType16Class.OptionBClass.QualifierTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("AmountTypeCode", 1, 1,
					Field90aType16Class.OptionBClass.AmountTypeCodeTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Amount Type Code");
			addElementDecl(element = new Element("Currency", 1, 1,
					Field90aType16Class.OptionBClass.CurrencyTypeClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("Amount", 1, 1,
					AmountClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			setBaseType((ComplexDataType) Field90aPriceOptionBClass
					.getInstance());
			// Restriction of the generic option B; its component types here are narrower versions
			// of the base ones.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class QualifierTypeClass extends
				Field90aPriceQualifierClass {
			protected static Field90aType16Class.OptionBClass.QualifierTypeClass instance;

			private static volatile boolean initialized;

			protected QualifierTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (Field90aType16Class.OptionBClass.QualifierTypeClass.class) {
						if (instance == null) {
							instance = new Field90aType16Class.OptionBClass.QualifierTypeClass();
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
				// Both the pattern and the fixed length of 4 apply. For example, "DEAL" matches
				// the pattern and is also listed in QualifiersEnum, while "deal" fails the
				// uppercase-only pattern.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier is read between a ':' and a '/', so it appears in the text as
				// ":DEAL/".
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(Field90aType16Class.OptionBClass.QualifierTypeClass.QualifiersEnum
						.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Fixed list of the twenty qualifier codes accepted for this field, each paired with a
			 * description.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("CINL", "Cash In Lieu of Shares Price", null);
					addEntry("DEAL", "Deal Price", null);
					addEntry("EXER", "Exercise Price", null);
					addEntry("INDC", "Indicative Price", null);
					addEntry("ISSU", "Issue Price", null);
					addEntry("LIMI", "Limit Price", null);
					addEntry("MADW", "Marked Down Price", null);
					addEntry("MAUP", "Marked Up Price", null);
					addEntry("MAXP", "Maximum Price", null);
					addEntry("MINP", "Minimum Price", null);
					addEntry("MRKT", "Market Price", null);
					addEntry("OFFP", "Offer Price Paid", null);
					addEntry("OFFR", "Offer Price Received", null);
					addEntry("OSUB", "Over-subscription Deposit Price", null);
					addEntry("PRPP", "Price per Product Paid", null);
					addEntry("PRPR", "Price per Product Received", null);
					addEntry("REDM", "Redemption Price", null);
					addEntry("REIN", "Reinvestment Price", null);
					addEntry("STOP", "Stop Price", null);
					addEntry("SUPR", "Subscription Price", null);
				}

				public static Enumeration getInstance() {
					// Built lazily on the first call and reused afterwards.
					if (instance == null)
						instance = new Field90aType16Class.OptionBClass.QualifierTypeClass.QualifiersEnum();
					return instance;
				}
			}
		}

		public static class CurrencyTypeClass extends
				Field90aPriceCurrencyClass {
			protected static Field90aType16Class.OptionBClass.CurrencyTypeClass instance;

			private static volatile boolean initialized;

			protected CurrencyTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (Field90aType16Class.OptionBClass.CurrencyTypeClass.class) {
						if (instance == null) {
							instance = new Field90aType16Class.OptionBClass.CurrencyTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("CurrencyType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Currency Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three uppercase letters, and the value must also pass the
				// CurrencyCodesEnum validator.
				setPatternMatch("[A-Z]{3}");
				setOriginalPatternMatch("3!a");
				// Preceded by '/', with no terminator set here.
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(3);
				setMaxLength(3);
				addValidator(CurrencyCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}

		public static class AmountTypeCodeTypeClass extends
				Field90aPriceAmountTypeCodeClass {
			protected static Field90aType16Class.OptionBClass.AmountTypeCodeTypeClass instance;

			private static volatile boolean initialized;

			protected AmountTypeCodeTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (Field90aType16Class.OptionBClass.AmountTypeCodeTypeClass.class) {
						if (instance == null) {
							instance = new Field90aType16Class.OptionBClass.AmountTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("AmountTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Amount Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same four-character pattern as the qualifier, but the value is checked against
				// AmountTypeCodesEnum. It is preceded by '/' and has no terminator of its own.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(AmountTypeCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
}
