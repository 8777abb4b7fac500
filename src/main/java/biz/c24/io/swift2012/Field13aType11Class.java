/*
 * Builds the type metadata for a 13a field variant whose only choice is option A. The metadata is
 * a tree of lazily created singletons: the field type, its option A type, and the qualifier and
 * number-code types inside that option, each code type checked against a fixed list. Each
 * getInstance constructs its object and runs init to set name, model, delimiters, patterns and
 * child element declarations. Later calls, and deserialization through readResolve, return that
 * same object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field13aType11Class extends Field13aNumberIdentificationClass
{

	protected Field13aType11Class()
	{
	}

	/**
	 * Assigned before init() runs, so a re-entrant getInstance call on the same thread while init
	 * is still configuring the type finds it non-null and gets this object instead of building a
	 * second one.
	 */
	protected static Field13aType11Class instance = null;

	/**
	 * Set only after init completes; because it is volatile, a thread that reads true on the
	 * unlocked fast path also sees the fully configured instance, and any other thread falls into
	 * the lock and waits for init to finish.
	 */
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field13aType11Class.class)
			{
				if (instance == null)
				{
					instance = new Field13aType11Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	protected void init()
	{
		setName("Field13aType11");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type11");
		setValidObjectClass(Field13aType11.class);
		// CHOICE with a single declared element, so option A is the only alternative this variant
		// accepts.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// With the nested delimiters below, a value is framed as ':13' + 'A:' + ':' + 'LINK' + '/'
		// + '/' + '535', giving ':13A::LINK//535' followed by CR LF.
		setInitiator(new String[] { new String(new char[] { ':', '1', '3' }) });
		setTerminator(new String[] { new String(new char[] { (char) 13, (char) 10 }) });

		// Uses this file's nested OptionAClass rather than the shared option A type, so the
		// qualifier and code lists below apply.
		element = new Element("A",1 ,1 , OptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(element);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declared as an extension of the shared 13a number-identification type.
		setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		setExtension(true);
	}

	// Resolve to the singleton instance on deserialization
	private Object readResolve()
	{
		return getInstance();
	}

	public static class OptionAClass extends Field13aNumberIdentificationOptionAClass
	{

		protected OptionAClass()
		{
		}

		protected static OptionAClass instance = null;

		private static volatile boolean initialized = false;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (OptionAClass.class)
				{
					if (instance == null)
					{
						instance = new OptionAClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@SuppressWarnings("unchecked")
		protected void init()
		{
			setName("OptionA");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(Field13aNumberIdentificationOptionA.class);
			// SEQUENCE, so the qualifier is read before the number code, in the order of the two
			// addElementDecl calls.
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

			element = new Element("Qualifier",1 ,1 , QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);

			element = new Element("NumberIdentificationCode",1 ,1 , NumberIdentificationCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Number Identification Code");

			// Marked as a restriction of the shared option A type: same two children, but with
			// this variant's own code lists.
			setBaseType((ComplexDataType)Field13aNumberIdentificationOptionAClass.getInstance());
			setRestriction(true);
		}

		// Resolve to the singleton instance on deserialization
		private Object readResolve()
		{
			return getInstance();
		}

		public static class NumberIdentificationCodeTypeClass extends Field13aNumberIdentificationNumberIdentificationCodeClass
		{

			protected NumberIdentificationCodeTypeClass()
			{
			}

			protected static NumberIdentificationCodeTypeClass instance = null;

			private static volatile boolean initialized = false;

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (NumberIdentificationCodeTypeClass.class)
					{
						if (instance == null)
						{
							instance = new NumberIdentificationCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@SuppressWarnings("unchecked")
			protected void init()
			{
				setName("NumberIdentificationCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Number Identification Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits or uppercase letters, the regex form of the SWIFT '3!c'
				// notation; the lengths of 3 agree. '535' matches and is in the list below, while
				// '53A' matches the pattern but is not a listed code.
				setPatternMatch("[0-9A-Z]{3}");
				setOriginalPatternMatch("3!c");
				// This '/' follows the qualifier's '/' terminator, producing the '//' between
				// qualifier and code.
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(3);
				setMaxLength(3);
				addValidator(NumberIdentificationCodesEnum.getInstance());
			}

			// Resolve to the singleton instance on deserialization
			private Object readResolve()
			{
				return getInstance();
			}

			public static class NumberIdentificationCodesEnum extends DefaultEnumeration
			{

				private NumberIdentificationCodesEnum()
				{
					setName("Number Identification Codes");
					// Each entry pairs the code as it appears in the field with its description;
					// the third argument is null for every entry.
					addEntry("509","MT509 Trade Status",null);
					addEntry("510","MT510 Registration Status and Processing advice",null);
					addEntry("535","MT535 Statement of Holdings",null);
					addEntry("536","MT536 Statement of Transactions",null);
					addEntry("537","MT537 Statement of Pending Transactions",null);
					addEntry("538","MT538 Statement of Intra Position Advices",null);
					addEntry("548","MT548 Statement Status and Processing Advice",null);
					addEntry("558","MT558 Triparty Collateral Status and Processing Advice",null);
					addEntry("567","MT567 Corporate Action Status and Processing Advice",null);
					addEntry("575","MT575 Statement of Combined Activity",null);
					addEntry("576","MT576 Statement of Open Orders",null);
					addEntry("577","MT577 Statement of Numbers",null);
					addEntry("586","MT586 Statement of Settlement Allegements",null);
					addEntry("506","MT 506 Collateral and Exposure Statement",null);
					addEntry("507","MT 507 Collateral Status and Processing Advice",null);
					addEntry("569","MT 569 Triparty Collateral and Exposure Statement",null);
				}

				private static Enumeration instance = null;

				/**
				 * Created on the first call and the same object returned afterwards.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new NumberIdentificationCodesEnum();
					}
					return instance;
				}
			}
		}

		public static class QualifierTypeClass extends Field13aNumberIdentificationQualifierClass
		{

			protected QualifierTypeClass()
			{
			}

			protected static QualifierTypeClass instance = null;

			private static volatile boolean initialized = false;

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

			@SuppressWarnings("unchecked")
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Four digits or uppercase letters ('4!c'), e.g. 'LINK'; the lengths of 4 match,
				// and the value is also checked against the qualifier list below.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// Framed by ':' before and '/' after, so following 'A:' the qualifier reads
				// ':LINK/'.
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(QualifiersEnum.getInstance());
			}

			// Resolve to the singleton instance on deserialization
			private Object readResolve()
			{
				// Returning the shared instance keeps identity comparisons with getInstance() true
				// after deserialization.
				return getInstance();
			}

			public static class QualifiersEnum extends DefaultEnumeration
			{

				private QualifiersEnum()
				{
					setName("Qualifiers");
					addEntry("AGRE","Agreement Version Number",null);
					addEntry("CAON","Corporate Action Option Number",null);
					addEntry("CERT","Certificate Number",null);
					addEntry("CLCL","Client Classification Number",null);
					addEntry("CLTY","Client Type Number",null);
					addEntry("COUP","Coupon Number",null);
					addEntry("LINK","Linked Transaction",null);
					addEntry("LOTS","Lot Number",null);
					addEntry("PBOX","Post Box",null);
					addEntry("POOL","Pool Number",null);
					addEntry("POST","Postal Code",null);
					addEntry("REQU","Requested Message Type",null);
					addEntry("SNUM","Street Number",null);
					addEntry("STAT","Statement Number",null);
					addEntry("VERN","Version Number",null);
				}

				private static Enumeration instance = null;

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
	}
}
