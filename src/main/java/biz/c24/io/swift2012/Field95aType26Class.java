/*
 * Defines the shared type descriptors that give Field95aType26 its structure and text format: a
 * choice among five single-occurrence options, the last of which, S, is a local restricted
 * sequence with its own component types. Each descriptor class keeps one lazily created instance
 * configured by init, and readResolve returns that instance after deserialization. Field95aType26
 * fetches child declarations through getElementDecl by the names C, P, Q, R and S declared here,
 * so the names must agree in both places.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aType26Class extends Field95aPartyClass {

	protected static Field95aType26Class instance;
	/**
	 * instance becomes non-null before init has finished, so callers outside the lock rely on this
	 * flag, not on instance, to know the descriptor is ready.
	 */
	private static volatile boolean initialized = false;

	protected Field95aType26Class() {
	}

	/**
	 * Double-checked lazy singleton. The initialized flag is volatile and set only after init()
	 * completes, so another thread never sees the instance before that happens.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field95aType26Class.class) {
				// Inside the lock the test is on instance, not on initialized. A reentrant call
				// from the same thread during init therefore finds instance set and returns the
				// descriptor still being configured, not a second one.
				if (instance == null) {
					instance = new Field95aType26Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field95aType26");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type26");
		setValidObjectClass(biz.c24.io.swift2012.Field95aType26.class);
		// Declared as a choice among the option elements below, with ":95" as initiator and
		// carriage return plus line feed as terminator.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':','9','5'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		Element element = null; 
		// Each option is declared with minimum and maximum occurrence 1 and bound to its
		// descriptor class; S is bound to the nested OptionSClass, not to a shared descriptor.
		element = new Element("C",1,1,Field95aPartyOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element = new Element("P",1,1,Field95aPartyOptionPClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element = new Element("Q",1,1,Field95aPartyOptionQClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element = new Element("R",1,1,Field95aPartyOptionRClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element = new Element("S",1,1,OptionSClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		// Restriction checks
		addQualifiedRestrictionMap("ALTE",new Element[]{getElementDecl("S")},false,null,"Field95aPartyTypeOfIdentificationCode",new int[]{0,1,2,3,4,7,13});
		// Names the components inside each option that carry the qualifier and the data source
		// scheme; the restriction map just above ties the qualifier value ALTE on the S option to
		// its TypeOfIdentificationCode field.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Registered as an extension of the Field95aParty descriptor, in line with Field95aType26
		// extending Field95aParty.
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);

	}

	private Object readResolve() {
		// Java serialization calls readResolve on the deserialized copy; returning getInstance()
		// keeps a single descriptor per class.
		return getInstance();
	}
	/**
	 * Local descriptor for option S, declared as a restriction of the shared option S descriptor;
	 * it and its nested descriptors repeat the outer lazy singleton and readResolve pattern.
	 */
	public static class OptionSClass extends Field95aPartyOptionSClass {

		protected static OptionSClass instance;
		private static volatile boolean initialized = false;

		protected OptionSClass() {
		}

		public static DataType getInstance() {
			// Each nested descriptor locks on its own class, so these singletons initialize
			// independently of the outer one.
			if (!initialized) {
				synchronized(OptionSClass.class) {
					if (instance == null) {
						instance = new OptionSClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("OptionS");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2012.Field95aPartyOptionS.class);
			// The components below form a sequence in declaration order, and the option as a whole
			// is introduced by "S:".
			setContentModel(ContentModelEnum.SEQUENCE);
			setInitiator(new String[] {new String(new char[] {'S',':'})});
			Element element = null; 
			element = new Element("Qualifier",1,1,QualifierTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			// DataSourceScheme is the only optional component, occurring zero or one times; the
			// other four must each appear exactly once.
			element = new Element("DataSourceScheme",0,1,DataSourceSchemeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			element.setDatabaseColumnName("Data Source Scheme");
			addElementDecl(element);
			element = new Element("TypeOfIdentificationCode",1,1,TypeOfIdentificationCodeTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			element.setDatabaseColumnName("Type of Identification Code");
			addElementDecl(element);
			element = new Element("CountryCode",1,1,CountryCodeTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			element.setDatabaseColumnName("Country Code");
			// Only CountryCode is marked as an identifier.
			element.setIdentifier(true);
			addElementDecl(element);
			element = new Element("AlternateID",1,1,AlternateIDTypeClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			element.setDatabaseColumnName("Alternate ID");
			addElementDecl(element);
			// Marked as a restriction of Field95aPartyOptionSClass, while the outer descriptor is
			// an extension of its base.
			setBaseType((ComplexDataType) Field95aPartyOptionSClass.getInstance());
			setRestriction(true);

		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Alternate identifier descriptor, introduced by '/'.
		 */
		public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass {

			protected static AlternateIDTypeClass instance;
			private static volatile boolean initialized = false;

			protected AlternateIDTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(AlternateIDTypeClass.class) {
						if (instance == null) {
							instance = new AlternateIDTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("AlternateIDType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Alternate ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format 30x becomes this regex, which allows zero to thirty characters
				// from the listed set; setMinLength(1) is what rules out an empty value, so
				// "ABC/12" passes while an empty string fails.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(1);
				setMaxLength(30);

			}

			private Object readResolve() {
				return getInstance();
			}
		}
		public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass {

			protected static CountryCodeTypeClass instance;
			private static volatile boolean initialized = false;

			protected CountryCodeTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(CountryCodeTypeClass.class) {
						if (instance == null) {
							instance = new CountryCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("CountryCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Country Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The format 2!a means exactly two letters, mirrored by the regex and by minimum
				// and maximum length 2; a value such as "GB" must also be accepted by the
				// CountryCodesEnum validator.
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(2);
				setMaxLength(2);
				addValidator(CountryCodesEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}
		public static class QualifierTypeClass extends Field95aPartyQualifierClass {

			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;

			protected QualifierTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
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
			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The format 4!c means exactly four upper-case letters or digits. A qualifier is
				// framed by ':' before it and '/' after it, and it must also be one of the
				// QualifiersEnum codes, so "ALTE" passes while "alte" fails the pattern.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {':'})});
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Table of qualifier codes, each with a description and a null third argument; it is
			 * built on the first getInstance call and then reused from the static field.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {

				private static Enumeration instance;

				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ACCW","Account With Institution",null);
					addEntry("AFFM","Affirming Party",null);
					addEntry("ALTE","Alternate ID",null);
					addEntry("BENE","Beneficiary",null);
					addEntry("BENM","Beneficiary of Money",null);
					addEntry("BIMY","Beneficial Owner's Intermediary",null);
					addEntry("BIRT","Name at Birth",null);
					addEntry("BRCR","Broker of Credit",null);
					addEntry("BUYR","Buyer",null);
					addEntry("CDEA","Cash Delivery Agent",null);
					addEntry("CERT","Certifying Party Signature",null);
					addEntry("CLAM","Market Claim Counterpart",null);
					addEntry("CLBR","Clearing Broker",null);
					addEntry("CLPA","Party A Client",null);
					addEntry("CPTA","Customer of Party A",null);
					addEntry("CPTB","Customer of Party B",null);
					addEntry("DEAG","Delivering Agent",null);
					addEntry("DEBA","Depositary Bank",null);
					addEntry("DECU","Deliverer Custodian",null);
					addEntry("DEI1","Deliverer Intermediary 1",null);
					addEntry("DEI2","Deliverer Intermediary 2",null);
					addEntry("DEI3","Deliverer Intermediary 3",null);
					addEntry("DEI4","Deliverer Intermediary 4",null);
					addEntry("DEI5","Deliverer Intermediary 5",null);
					addEntry("DEI6","Deliverer Intermediary 6",null);
					addEntry("DEI7","Deliverer Intermediary 7",null);
					addEntry("DEI8","Deliverer Intermediary 8",null);
					addEntry("DEI9","Deliverer Intermediary 9",null);
					addEntry("DRCU","Depositary Bank Custodian",null);
					addEntry("DRDE","Depositary Receipt Deliverer",null);
					addEntry("DRRE","Depositary Receipt Receiver",null);
					addEntry("ETC1","ETC Service Provider 1",null);
					addEntry("ETC2","ETC Service Provider 2",null);
					addEntry("EXCH","Stock Exchange",null);
					addEntry("EXPP","Exposed Party",null);
					addEntry("FXCO","FX Counterparty",null);
					addEntry("INBR","Introducing Broker",null);
					addEntry("INPA","Interested Party",null);
					addEntry("INST","Instructing Party",null);
					addEntry("INT2","Second Intermediary",null);
					addEntry("INTE","Intermediary",null);
					addEntry("INVE","Investor",null);
					addEntry("ISAG","Issuer Agent",null);
					addEntry("ISSU","Issuer",null);
					addEntry("LDCO","Loan/Deposit Counterparty",null);
					addEntry("MEOR","Originator of Message",null);
					addEntry("MERE","Recipient of Message",null);
					addEntry("NOMI","Nominee",null);
					addEntry("ORCU","Ordinarys Custodian",null);
					addEntry("ORDE","Ordinarys Deliverer",null);
					addEntry("ORRE","Ordinarys Receiver",null);
					addEntry("OWND","Beneficial Owner ID",null);
					addEntry("PAYE","Paying Institution",null);
					addEntry("PSET","Place of Settlement",null);
					addEntry("PTYA","Party A",null);
					addEntry("PTYB","Party B",null);
					addEntry("REAG","Receiving Agent",null);
					addEntry("RECU","Receivers Custodian",null);
					addEntry("REI1","Receiver Intermediary 1",null);
					addEntry("REI2","Receiver Intermediary 2",null);
					addEntry("REI3","Receiver Intermediary 3",null);
					addEntry("REI4","Receiver Intermediary 4",null);
					addEntry("REI5","Receiver Intermediary 5",null);
					addEntry("REI6","Receiver Intermediary 6",null);
					addEntry("REI7","Receiver Intermediary 7",null);
					addEntry("REI8","Receiver Intermediary 8",null);
					addEntry("REI9","Receiver Intermediary 9",null);
					addEntry("SELL","Seller",null);
					addEntry("SERV","Account Servicer",null);
					addEntry("STBR","Step In Broker",null);
					addEntry("TRAG","Triparty Agent",null);
					addEntry("TRRE","Trade Regulator",null);
					addEntry("TRUS","Trustee/Third Party",null);
					addEntry("VEND","Vendor",null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
		public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass {

			protected static TypeOfIdentificationCodeTypeClass instance;
			private static volatile boolean initialized = false;

			protected TypeOfIdentificationCodeTypeClass() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(TypeOfIdentificationCodeTypeClass.class) {
						if (instance == null) {
							instance = new TypeOfIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init() {
				setName("TypeOfIdentificationCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Type of Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same 4!c shape as the qualifier, but introduced by '/' with no terminator, and
				// checked against TypeOfIdentificationEnum, not QualifiersEnum.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(TypeOfIdentificationEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
}
