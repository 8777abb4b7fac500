/*
 * Builds the type descriptor for Field17BType7, using the same lazy singleton pattern as the other
 * field classes. Its one element "B" is typed by the nested OptionBClass, a restriction of the
 * generic option-B type. OptionBClass holds a sequence of a qualifier and a flag, each with its
 * own nested singleton type. Each of those two types adds an enumeration validator. The qualifier
 * accepts a fixed list of four-character codes, and the flag accepts only "Y".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17BType7Class extends Field17BFlagClass {
	protected Field17BType7Class() {
	} // Enforce Singleton use

	protected static Field17BType7Class instance;
	private static volatile boolean initialized;

	/**
	 * The flag is volatile and set only after init() finishes, so another thread never sees a
	 * partly initialised type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field17BType7Class.class) {
				// Checked again inside the lock so that a thread which waited here does not build
				// and initialise a second instance.
				if (instance == null) {
					instance = new Field17BType7Class();
					instance.init();
					initialized = true;					
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Field17BType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type7");
		setValidObjectClass(Field17BType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		{
			Element tmpElement = null;
			setInitiator(new String[] { new String(new char[] {':','1','7'}) } );
		setTerminator(new String[] { new String(new char[] {'\r','\n'}) } );
			// Unlike Type6 and Type8, "B" points at the local OptionBClass, so the qualifier and
			// flag get this field's own patterns and code lists instead of the generic ones.
			tmpElement = new Element("B",1,1,OptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(tmpElement);
		}

		setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// The base descriptor is fetched during init, so Field17BFlagClass is built first if no
		// caller has asked for it yet.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces a deserialised descriptor with the shared singleton, so comparisons against
	 * getInstance() still match.
	 */
	private Object readResolve() {
		return Field17BType7Class.getInstance();
	}

	/**
	 * Singleton type for the option-B content of this field only; its values are still
	 * Field17BFlagOptionB objects.
	 */
	public static class OptionBClass extends Field17BFlagOptionBClass {
		protected OptionBClass() {
		} // Enforce Singleton use

		protected static OptionBClass instance;
		private static volatile boolean initialized;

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
			setValidObjectClass(Field17BFlagOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			{
				Element tmpElement = null;
				// Taken together, the initiators and terminators in this file frame text such as
				// ":17B::DFLT//Y" followed by CR LF. That breaks down as ":17", "B:", ":" plus the
				// qualifier, "/", "/" plus the flag.
				setInitiator(new String[] { new String(new char[] {'B',':'}) } );
				// The sequence content model fixes the order: Qualifier is declared and read
				// before Flag.
				tmpElement = new Element("Qualifier",1,1,QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				addElementDecl(tmpElement);
				tmpElement = new Element("Flag",1,1,FlagTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				addElementDecl(tmpElement);
			}

			this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field17BFlagOptionBClass.getInstance());
			// A restriction narrows the inherited option-B type without adding elements, which
			// keeps values compatible with Field17BFlagOptionB.
			setRestriction(true);
		}

		private Object readResolve() {
			return OptionBClass.getInstance();
		}

		public static class FlagTypeClass extends Field17BFlagFlagClass {
			protected FlagTypeClass() {
			} // Enforce Singleton use

			protected static FlagTypeClass instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (FlagTypeClass.class) {
						if (instance == null) {
							instance = new FlagTypeClass();
							instance.init();
							initialized = true;					
						}
					}
				}
				return instance;
			}

			protected void init() {

				setName("FlagType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Flag Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "[A-Z]" is the regular-expression form of the SWIFT format "1!a", which is one
				// letter; the 1..1 length bounds agree with it.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setInitiator(new String[] { new String(new char[] {'/'}) } );
				setMinLength(1);
				setMaxLength(1);
				// Beyond the pattern check, the enumeration limits the flag to its single entry
				// "Y" and carries error code K17.
				addValidator(FlagEnum.getInstance());
			}

			private Object readResolve() {
				return FlagTypeClass.getInstance();
			}

			public static class FlagEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private FlagEnum() {
					setName("Flag");
					setErrorCode("K17");
					addEntry("Y","Yes",null);
				}
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new FlagEnum();
					}
					return instance;
				}
			}
		}

		public static class QualifierTypeClass extends Field17BFlagQualifierClass {
			protected QualifierTypeClass() {
			} // Enforce Singleton use

			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;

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
				// "[0-9A-Z]{4}" is the expression for SWIFT "4!c", so exactly four digits or
				// capitals, for example "DFLT".
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] {':'}) } );
				// The '/' terminator ends the qualifier, and the flag then adds its own '/'
				// initiator, which gives the double slash between them.
				setTerminator(new String[] { new String(new char[] {'/'}) } );
				setMinLength(4);
				setMaxLength(4);
				// Restricts the qualifier to the 33 codes added in QualifiersEnum below; for
				// example "ACRU" passes and "ABCD" matches the pattern but is not listed.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return QualifierTypeClass.getInstance();
			}

			/**
			 * Unlike FlagEnum, this enumeration sets no error code.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ACRU","Accrued Interest Flag",null);
					addEntry("ACTI","Activity Flag",null);
					addEntry("AUDT","Audited Statement",null);
					addEntry("BOBD","Beneficial Owner Treaty benefits for dividends",null);
					addEntry("BORE","Beneficial Owner Related Treaty benefits",null);
					addEntry("BOTB","Beneficial Owner Treaty benefits",null);
					addEntry("CALL","Callable Flag",null);
					addEntry("CAPP","Collateral Approved Flag",null);
					addEntry("CMAF","Cash Movements Approved Flag",null);
					addEntry("COLL","Collateral Flag",null);
					addEntry("CONS","Sub-safekeeping Statement",null);
					addEntry("CONV","Convertible Flag",null);
					addEntry("COVE","Covered Flag",null);
					addEntry("DFLT","Default Processing Flag",null);
					addEntry("FRNF","Floating Rate Note Flag",null);
					addEntry("INRE","Income Report Flag",null);
					addEntry("MAIL","Mailing Address",null);
					addEntry("NEWA","New Address",null);
					addEntry("NPCC","Notional Principal Contracts Flag",null);
					addEntry("ODDC","Odd Coupon Flag",null);
					addEntry("OWNF","Ownership Flag",null);
					addEntry("PERM","Permanent Address",null);
					addEntry("PRER","Pre Release Flag",null);
					addEntry("PREV","Previous Address",null);
					addEntry("PUTT","Putable Flag",null);
					addEntry("SECU","Securities Flag",null);
					addEntry("SMAF","Securities Movements Approved Flag",null);
					addEntry("STAM","Stamp Duty Flag",null);
					addEntry("STAN","Standing Instruction Override Flag",null);
					addEntry("STIN","Standing Instruction Indicator",null);
					addEntry("TYPP","Type of Position Flag",null);
					addEntry("UTIN","US Tax identification flag",null);
					addEntry("WRTS","Warrants Attached on Delivery",null);
				}
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
	}
}
