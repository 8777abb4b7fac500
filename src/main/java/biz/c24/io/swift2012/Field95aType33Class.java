/*
 * Builds the type metadata for Field95aType33: a choice among four party options, P, R, S and V,
 * extending Field95aPartyClass. Each class here is a lazily built singleton: getInstance creates
 * it once under a class lock, then init fills in its name, model, delimiters, patterns and child
 * element declarations. readResolve keeps deserialised copies pointing at that singleton. Option S
 * gets a local subclass that restricts the shared option S type. Its own nested field types
 * constrain qualifier, identification code, country code and alternate ID, and two of them attach
 * enumerations as validators.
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
 * Singleton descriptor; Field95aType33's no-argument constructor asks it for the null defining
 * element declaration.
 */
public class Field95aType33Class extends Field95aPartyClass
{
	protected static Field95aType33Class instance;

	/**
	 * Read before taking the lock so later calls skip synchronisation. It is set only after init
	 * returns, so a thread that sees true gets a fully initialised instance.
	 */
	private static volatile boolean initialized;

	protected Field95aType33Class()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field95aType33Class.class)
			{
				// Re-checked inside the lock so that only one instance is built when two threads
				// both saw initialized as false.
				if (instance == null)
				{
					instance = new Field95aType33Class();
					// instance is assigned before init runs. A call to getInstance made during
					// init on the same thread re-enters the lock, finds instance non-null and
					// returns the partly built object instead of recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aType33");
		// Every descriptor in this file registers with the same MT5nn common data model instance.
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type33");
		setValidObjectClass(Field95aType33.class);
		// CHOICE means one of P, R, S or V is chosen. Each is declared with min and max occurrence
		// 1, so the chosen option appears exactly once, matching the single p, r, s and v fields
		// in Field95aType33.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text is delimited by the initiator ":95" and the terminator carriage return plus
		// line feed.
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Element Declarations for declared child elements
		addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// S points at the local OptionSClass rather than the shared option S descriptor, so the
		// restricted children below apply only inside this type.
		addElementDecl(new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("V", 1, 1, Field95aPartyOptionVClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// These names must match the element names declared in OptionSClass ("Qualifier" and
		// "DataSourceScheme"), or lookups by these names will find nothing.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Extension of the Field95aParty base type, so the base type's elements are kept alongside
		// the four options declared here.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Returns the shared descriptor instead of the deserialised copy, keeping one instance per
	 * type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local option S descriptor: a SEQUENCE of five children that restricts
	 * Field95aPartyOptionSClass.
	 */
	public static class OptionSClass extends Field95aPartyOptionSClass
	{
		protected static OptionSClass instance;

		private static volatile boolean initialized;

		protected OptionSClass()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (OptionSClass.class)
				{
					if (instance == null)
					{
						instance = new OptionSClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("OptionS");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option S");
			// Local, so the type belongs to this parent declaration only.
			setLocal(true);
			setValidObjectClass(Field95aPartyOptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// Holds the most recently added declaration so that column names and flags can be set
			// on it after addElementDecl.
			Element element = null;
			// Option S content starts with the initiator "S:".
			setInitiator(new String[]{new String(new char[]{'S', ':'})});
			// Element Declarations for declared child elements
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Data Source Scheme");
			addElementDecl(element = new Element("TypeOfIdentificationCode", 1, 1, TypeOfIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Type of Identification Code");
			addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Country Code");
			// CountryCode is the one child marked as an identifier.
			element.setIdentifier(true);
			addElementDecl(element = new Element("AlternateID", 1, 1, AlternateIDTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Alternate ID");
			setBaseType((ComplexDataType)Field95aPartyOptionSClass.getInstance());
			// Restriction: the base option S children are narrowed by the local field types
			// declared below, not added to.
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Alternate ID text, introduced by '/'.
		 */
		public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass
		{
			protected static AlternateIDTypeClass instance;

			private static volatile boolean initialized;

			protected AlternateIDTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (AlternateIDTypeClass.class)
					{
						if (instance == null)
						{
							instance = new AlternateIDTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("AlternateIDType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Alternate ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern accepts 0 to 30 characters from the listed set, and the minimum
				// length of 1 rules out the empty string. Example: "AB-123/X" has 8 allowed
				// characters and passes.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(1);
				setMaxLength(30);
			}

			private Object readResolve()
			{
				return getInstance();
			}
		}

		/**
		 * Two-letter country code introduced by '/'.
		 */
		public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass
		{
			protected static CountryCodeTypeClass instance;

			private static volatile boolean initialized;

			protected CountryCodeTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (CountryCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new CountryCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("CountryCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Country Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly two uppercase letters, with min and max length both 2. Example: "GB"
				// matches the pattern and must also pass the CountryCodesEnum validator.
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(2);
				setMaxLength(2);
				addValidator(CountryCodesEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}
		}

		/**
		 * Four-character qualifier that opens option S. It is preceded by ':' and followed by '/'.
		 */
		public static class QualifierTypeClass extends Field95aPartyQualifierClass
		{
			protected static QualifierTypeClass instance;

			private static volatile boolean initialized;

			protected QualifierTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (QualifierTypeClass.class)
					{
						if (instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Four digits or uppercase letters. Example: "BUYR" matches the pattern and is
				// also an entry in QualifiersEnum, so it passes both checks. "buyr" fails the
				// pattern.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{':'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Both checks apply: a value matching [0-9A-Z]{4} is still rejected if it is not
				// among the enumeration's codes.
				addValidator(QualifiersEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Fixed list of permitted qualifier codes, each paired with a description and no
			 * further data.
			 */
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private QualifiersEnum()
				{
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

				private static Enumeration instance;

				/**
				 * Built on the first call; later calls return that same enumeration.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Four-character identification type code introduced by '/'.
		 */
		public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass
		{
			protected static TypeOfIdentificationCodeTypeClass instance;

			private static volatile boolean initialized;

			protected TypeOfIdentificationCodeTypeClass()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (TypeOfIdentificationCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new TypeOfIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("TypeOfIdentificationCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Type of Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Same pattern and length limits as the qualifier, but validated against
				// TypeOfIdentificationEnum. Example: "CCPT" passes, while "ABCD" matches the
				// pattern but is not an entry.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				addValidator(TypeOfIdentificationEnum.getInstance());
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Five permitted identification type codes. The enumeration carries the error code
			 * "K95".
			 */
			public static class TypeOfIdentificationEnum extends DefaultEnumeration
			{
				private TypeOfIdentificationEnum()
				{
					setName("Type of Identification");
					setErrorCode("K95");
					addEntry("ARNU", "Alien Registration Number", null);
					addEntry("CCPT", "Passport Number", null);
					addEntry("CORP", "Corporate Identification", null);
					addEntry("DRLC", "Driver Licence Number", null);
					addEntry("TXID", "Tax Identification Number", null);
				}

				private static Enumeration instance;

				/**
				 * Built on the first call; later calls return that same enumeration.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new TypeOfIdentificationEnum();
					}
					return instance;
				}
			}
		}
	}
}
