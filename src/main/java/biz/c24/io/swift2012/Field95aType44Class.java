/*
 * Describes the schema of the party field type as lazily built singletons: a choice among options
 * C, P, Q, R and S, framed by an initiator and a terminator, extending the Field95aParty type.
 * Option S uses the nested OptionSClass, a local restriction of the shared option S type that
 * fixes the order of its child elements. Its nested classes constrain the qualifier,
 * type-of-identification-code, country-code and alternate-ID values with SWIFT patterns, lengths,
 * initiators and enumeration validators. Each getInstance builds its singleton and runs init once,
 * and readResolve maps a deserialized copy back onto that singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field95aType44Class extends Field95aPartyClass
{
	/**
	 * Assigned only under the class lock; callers outside the lock read it only after initialized
	 * is true.
	 */
	protected static Field95aType44Class instance = null;
	/**
	 * Volatile and set only after init() returns, so a thread that sees true also sees a fully
	 * configured instance. A thread that sees false takes the lock, where the null check prevents
	 * a second construction.
	 */
	private static volatile boolean initialized = false;

	protected Field95aType44Class()
	{
		;
	}
	public static DataType getInstance()
	{
		if (!initialized)
			synchronized (Field95aType44Class.class)
			{
				if (instance == null)
				{
					instance = new Field95aType44Class();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}
	protected void init()
	{
		setName("Field95aType44");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type44");
		// Objects created from this type are Field95aType44 instances, whose option names must
		// match the element names declared below.
		setValidObjectClass(Field95aType44.class);
		// CHOICE here, as opposed to the SEQUENCE that OptionSClass uses for its children.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The initiator is the three characters ':95' and the terminator is carriage return plus
		// line feed.
		setInitiator(new String[] { new String(new char[] { ':', '9', '5' })});
		setTerminator(new String[] { new String(new char[] { '\r', '\n' })});
		// Field 95a Party
		{
			// Option C
			{
				// Each option element is declared with bounds 1 and 1 and bound to its own type
				// class and the shared model; the names C to S must match NATIVE_ELEMENTS and the
				// getElementDecl calls in Field95aType44.
				addElementDecl(
					element =
						new Element(
							"C",
							1,
							1,
							Field95aPartyOptionCClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Option P
			{
				addElementDecl(
					element =
						new Element(
							"P",
							1,
							1,
							Field95aPartyOptionPClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Option Q
			{
				addElementDecl(
					element =
						new Element(
							"Q",
							1,
							1,
							Field95aPartyOptionQClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Option R
			{
				addElementDecl(
					element =
						new Element(
							"R",
							1,
							1,
							Field95aPartyOptionRClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Option S
			{
				// Option S points to the nested OptionSClass instead of the shared option S class,
				// so the constraints defined below apply to it.
				addElementDecl(
					element =
						new Element("S", 1, 1, OptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Ties the qualifier code ALTE to option S alone and names the
			// type-of-identification-code type; the boolean, the null and the integer list go to
			// the library unchanged. ALTE is also one of the QualifiersEnum entries.
			addQualifiedRestrictionMap(
				"ALTE",
				new Element[] { getElementDecl("S")},
				false,
				null,
				"Field95aPartyTypeOfIdentificationCode",
				new int[] { 0, 1, 2, 3, 4, 7, 13 });

		}
		// These names match the Qualifier and DataSourceScheme elements declared in OptionSClass.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Extends the Field95aParty type, in line with Field95aType44 extending Field95aParty,
		// whereas OptionSClass uses setRestriction on its base.
		setBaseType((ComplexDataType) Field95aPartyClass.getInstance());
		setExtension(true);
	}
	/** readResolve method to preserve singleton property */
	private Object readResolve()
	{
		return getInstance();
	}
	// Subtypes
	public static class OptionSClass extends Field95aPartyOptionSClass
	{
		protected static OptionSClass instance = null;
		private static volatile boolean initialized = false;

		protected OptionSClass()
		{
			;
		}
		/**
		 * Uses the same double-checked singleton scheme as the outer class, with its own lock and
		 * flag; the nested type classes below repeat it.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
				synchronized (OptionSClass.class)
				{
					if (instance == null)
					{
						instance = new OptionSClass();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}
		protected void init()
		{
			setName("OptionS");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option S");
			// Marked local, as every nested type in this file is.
			setLocal(true);
			setValidObjectClass(Field95aPartyOptionS.class);
			// SEQUENCE keeps the children in the order declared below: Qualifier,
			// DataSourceScheme, TypeOfIdentificationCode, CountryCode, AlternateID.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The option text begins with the initiator 'S:'.
			setInitiator(new String[] { new String(new char[] { 'S', ':' })});
			// Qualifier
			{
				addElementDecl(
					element =
						new Element(
							"Qualifier",
							1,
							1,
							QualifierTypeClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			}

			// Data Source Scheme
			{
				// DataSourceScheme is the only child here with a lower bound of 0; all the others
				// use 1.
				addElementDecl(
					element =
						new Element(
							"DataSourceScheme",
							0,
							1,
							DataSourceSchemeClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Data Source Scheme");
			}
			// Type of Identification Code
			{
				addElementDecl(
					element =
						new Element(
							"TypeOfIdentificationCode",
							1,
							1,
							TypeOfIdentificationCodeTypeClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Identification Code");
			}// Country Code
			{
				addElementDecl(
					element =
						new Element(
							"CountryCode",
							1,
							1,
							CountryCodeTypeClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Country Code");
				// CountryCode is the only child marked as an identifier.
				element.setIdentifier(true);
			}// Alternate ID
			{
				addElementDecl(
					element =
						new Element(
							"AlternateID",
							1,
							1,
							AlternateIDTypeClass.class,
							SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
				element.setDatabaseColumnName("Alternate ID");
			}
			// Declared as a restriction of the shared option S type, unlike the extension used by
			// the outer class.
			setBaseType((ComplexDataType) Field95aPartyOptionSClass.getInstance());
			setRestriction(true);
		}
		/** readResolve method to preserve singleton property */
		private Object readResolve()
		{
			return getInstance();
		}
		// Subtypes
		public static class AlternateIDTypeClass extends Field95aPartyAlternateIDClass
		{
			protected static AlternateIDTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected AlternateIDTypeClass()
			{
				;
			}
			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (AlternateIDTypeClass.class)
					{
						if (instance == null)
						{
							instance = new AlternateIDTypeClass();
							instance.init();
							initialized = true;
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
				// The regular expression accepts 0 to 30 of the listed characters, while the
				// minimum and maximum lengths are 1 and 30. '30x' is the same rule in SWIFT format
				// notation.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
				setOriginalPatternMatch("30x");
				// A '/' introduces the value.
				setInitiator(new String[] { "/" });
				setMinLength(1);
				setMaxLength(30);
			}
			/** readResolve method to preserve singleton property */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		public static class CountryCodeTypeClass extends Field95aPartyCountryCodeClass
		{
			protected static CountryCodeTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected CountryCodeTypeClass()
			{
				;
			}
			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (CountryCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new CountryCodeTypeClass();
							instance.init();
							initialized = true;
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
				// Two uppercase letters ('2!a'); e.g. 'GB' fits the pattern and 'gb' does not. The
				// code must also pass the CountryCodesEnum validator.
				setPatternMatch("[A-Z]{2}");
				setOriginalPatternMatch("2!a");
				setInitiator(new String[] { "/"});
				setMinLength(2);
				setMaxLength(2);
				addValidator(CountryCodesEnum.getInstance());
			}
			/** readResolve method to preserve singleton property */
			private Object readResolve()
			{
				return getInstance();
			}
		}
		public static class QualifierTypeClass extends Field95aPartyQualifierClass
		{
			protected static QualifierTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected QualifierTypeClass()
			{
				;
			}
			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (QualifierTypeClass.class)
					{
						if (instance == null)
						{
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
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
				// Exactly four digits or uppercase letters ('4!c'), framed by the ':' initiator
				// and '/' terminator, as in ':ALTE/'. The code is also checked against
				// QualifiersEnum.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { ":"});
				setTerminator(new String[] { "/"});
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}
			/** readResolve method to preserve singleton property */
			private Object readResolve()
			{
				return getInstance();
			}
			public static class QualifiersEnum extends DefaultEnumeration
			{
				/**
				 * Created on the first getInstance call and kept afterwards; unlike the type
				 * singletons, it uses a plain null check without a lock.
				 */
				private static Enumeration instance = null;

				private QualifiersEnum()
				{
					// Each entry pairs a four-character code with a description, and every entry
					// passes null as its third argument.
					setName("Qualifiers");
					// Text values of the Enumeration

					addEntry("ACCW", "Account With Institution", null);
					addEntry("AFFM", "Affirming Party", null);
					addEntry("ALTE", "Alternate ID", null);
					addEntry("BENE", "Beneficiary", null);
					addEntry("BENM", "Beneficiary of Money", null);
					addEntry("BIMY", "Beneficial Owner's Intermediary", null);
					addEntry("BIRT", "Name at Birth", null);
					addEntry("BRCR", "Broker of Credit", null);
					addEntry("BUYR", "Buyer", null);
					addEntry("CDEA", "Cash Delivery Agent", null);
					addEntry("CERT", "Certifying Party Signature", null);
					addEntry("CLAM", "Market Claim Counterpart", null);
					addEntry("CLBR", "Clearing Broker", null);
					addEntry("CLPA", "Party A Client", null);
					addEntry("CPTA", "Customer of Party A", null);
					addEntry("CPTB", "Customer of Party B", null);
					addEntry("DEAG", "Delivering Agent", null);
					addEntry("DEBA", "Depositary Bank", null);
					addEntry("DECU", "Deliverer Custodian", null);
					addEntry("DEI1", "Deliverer Intermediary 1", null);
					addEntry("DEI2", "Deliverer Intermediary 2", null);
					addEntry("DEI3", "Deliverer Intermediary 3", null);
					addEntry("DEI4", "Deliverer Intermediary 4", null);
					addEntry("DEI5", "Deliverer Intermediary 5", null);
					addEntry("DEI6", "Deliverer Intermediary 6", null);
					addEntry("DEI7", "Deliverer Intermediary 7", null);
					addEntry("DEI8", "Deliverer Intermediary 8", null);
					addEntry("DEI9", "Deliverer Intermediary 9", null);
					addEntry("DRCU", "Depositary Bank Custodian", null);
					addEntry("DRDE", "Depositary Receipt Deliverer", null);
					addEntry("DRRE", "Depositary Receipt Receiver", null);
					addEntry("ETC1", "ETC Service Provider 1", null);
					addEntry("ETC2", "ETC Service Provider 2", null);
					addEntry("EXCH", "Stock Exchange", null);
					addEntry("EXPP", "Exposed Party", null);
					addEntry("FXCO", "FX Counterparty", null);
					addEntry("INBR", "Introducing Broker", null);
					addEntry("INPA", "Interested Party", null);
					addEntry("INST", "Instructing Party", null);
					addEntry("INT2", "Second Intermediary", null);
					addEntry("INTE", "Intermediary", null);
					addEntry("INVE", "Investor", null);
					addEntry("ISAG", "Issuer Agent", null);
					addEntry("ISSU", "Issuer", null);
					addEntry("LDCO", "Loan/Deposit Counterparty", null);
					addEntry("MEOR", "Originator of Message", null);
					addEntry("MERE", "Recipient of Message", null);
					addEntry("NOMI", "Nominee", null);
					addEntry("ORCU", "Ordinarys Custodian", null);
					addEntry("ORDE", "Ordinarys Deliverer", null);
					addEntry("ORRE", "Ordinarys Receiver", null);
					addEntry("OWND", "Beneficial Owner ID", null);
					addEntry("PAYE", "Paying Institution", null);
					addEntry("PSET", "Place of Settlement", null);
					addEntry("PTYA", "Party A", null);
					addEntry("PTYB", "Party B", null);
					addEntry("REAG", "Receiving Agent", null);
					addEntry("RECU", "Receivers Custodian", null);
					addEntry("REI1", "Receiver Intermediary 1", null);
					addEntry("REI2", "Receiver Intermediary 2", null);
					addEntry("REI3", "Receiver Intermediary 3", null);
					addEntry("REI4", "Receiver Intermediary 4", null);
					addEntry("REI5", "Receiver Intermediary 5", null);
					addEntry("REI6", "Receiver Intermediary 6", null);
					addEntry("REI7", "Receiver Intermediary 7", null);
					addEntry("REI8", "Receiver Intermediary 8", null);
					addEntry("REI9", "Receiver Intermediary 9", null);
					addEntry("SELL", "Seller", null);
					addEntry("SERV", "Account Servicer", null);
					addEntry("STBR", "Step In Broker", null);
					addEntry("TRAG", "Triparty Agent", null);
					addEntry("TRRE", "Trade Regulator", null);
					addEntry("TRUS", "Trustee/Third Party", null);
					addEntry("VEND", "Vendor", null);

				}
				public static Enumeration getInstance()
				{
					if (instance == null)
						instance = new QualifiersEnum();
					return instance;
				}
			}
			// End of enumeration
		}
		public static class TypeOfIdentificationCodeTypeClass extends Field95aPartyTypeOfIdentificationCodeClass
		{
			protected static TypeOfIdentificationCodeTypeClass instance = null;
			private static volatile boolean initialized = false;

			protected TypeOfIdentificationCodeTypeClass()
			{
				;
			}
			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (TypeOfIdentificationCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new TypeOfIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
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
				// Same four-character pattern and lengths as the qualifier, but introduced by '/'
				// with no terminator, and checked against TypeOfIdentificationEnum.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { "/"});
				setMinLength(4);
				setMaxLength(4);
				addValidator(TypeOfIdentificationEnum.getInstance());
			}
			/** readResolve method to preserve singleton property */
			private Object readResolve()
			{
				return getInstance();
			}
		}
	}
}
