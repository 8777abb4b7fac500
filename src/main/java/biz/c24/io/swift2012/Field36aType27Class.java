/*
 * Builds, once per class, the metadata describing field 36a type 27: a choice holding one option
 * B, which is a sequence of a four-character qualifier, a four-character quantity type code and a
 * decimal quantity. Each getInstance creates its singleton, runs init on it under a class lock,
 * and only then publishes it through the volatile initialized flag. The init methods pull in the
 * shared model and their base types through those types' own getInstance calls. The nested types
 * supply delimiters, patterns and code lists, and readResolve makes deserialization hand back the
 * same singleton.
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
 * Data type for Field36aType27: an extension of
 * Field36aQuantityOfFinancialInstrument holding a choice of option B.
 */
public class Field36aType27Class 
extends Field36aQuantityOfFinancialInstrumentClass
{

	/**
	 * Set before init runs; it is read without locking only after initialized is true.
	 */
	protected static Field36aType27Class instance;
	private static volatile boolean initialized;

	protected Field36aType27Class() {}

	public static DataType getInstance()
	{
		// Volatile read: once it is true, the instance and everything init wrote to it are
		// visible, so later calls skip the lock.
		if(!initialized)
		{
			synchronized(Field36aType27Class.class)
			{
				// Re-checked under the lock so two racing threads build only one instance; a
				// re-entrant call made from inside init finds instance non-null and gets it back
				// before init has finished.
				if(instance == null) 
				{ 
					instance=new Field36aType27Class();
					instance.init();
					// Set last, after init, so no other thread takes the fast path to a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field36aType27");

		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 36a Type27");

		setValidObjectClass(Field36aType27.class);

		setContentModel(ContentModelEnum.CHOICE);


		// Built from single characters; together with option B's B: initiator and the CR LF
		// terminator below, this brackets the whole field text.
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		// The choice offers only option B, built from the nested OptionBClass below.
		addElementDecl(new Element("B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("****",new Element[]{getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[]{0,1,3});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is fetched through its own lazily initialized singleton, so this call may
		// run that type's init first.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());

		setExtension(true);

	}

	/**
	 * Deserialization returns the shared singleton instead of a fresh copy, so type identity is
	 * kept across serialized graphs.
	 */
	private Object readResolve() { return getInstance(); }

		/**
		 * Local variant of option B that restricts the base option B type; its singleton code
		 * follows the same pattern as the outer class.
		 */
		public static class OptionBClass
		extends Field36aQuantityOfFinancialInstrumentOptionBClass
		{

			protected static OptionBClass instance;
			private static volatile boolean initialized;

			protected OptionBClass() {}

			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(OptionBClass.class)
					{
						if(instance == null) 
						{ 
							instance=new OptionBClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionB");

				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

				setDatabaseColumnName("Option B");

				setLocal(true);

				setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);

				setContentModel(ContentModelEnum.SEQUENCE);

				// Reused so that follow-up calls such as setDatabaseColumnName apply to the
				// element just added.
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'B',':'})});

				// Declaration order matters for a sequence: the parts join as qualifier, then type
				// code, then quantity. With the initiators and terminators set in the nested
				// types, a complete field reads like :36B::SETT//UNIT/100, followed by CR LF.
				addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

				addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
					element.setDatabaseColumnName("Quantity Type Code");

				addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));


				setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());

				// Marks this as a restriction of the base option B, whereas the outer type is an
				// extension of its base.
				setRestriction(true);

			}

			private Object readResolve() { return getInstance(); }

				/**
				 * Four-character qualifier at the start of option B, checked against both a
				 * pattern and a code list.
				 */
				public static class QualifierTypeClass
				extends Field36aQuantityOfFinancialInstrumentQualifierClass
				{

					protected static QualifierTypeClass instance;
					private static volatile boolean initialized;

					protected QualifierTypeClass() {}

					public static DataType getInstance()
					{
						if(!initialized)
						{
							synchronized(QualifierTypeClass.class)
							{
								if(instance == null) 
								{ 
									instance=new QualifierTypeClass();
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
						// SWIFT 4!c becomes exactly four digits or uppercase letters, and the min
						// and max length of 4 enforce the same width: SETT fits, while SET or sett
						// do not.
						setPatternMatch("[0-9A-Z]{4}");
						setOriginalPatternMatch("4!c");
						// A leading colon plus a trailing slash give the shape :SETT/, which
						// follows option B's B: to form B::SETT/.
						setInitiator(new String[]{new String(new char[]{':'})});
						setTerminator(new String[]{new String(new char[]{'/'})});

						setMinLength(4);
						setMaxLength(4);

						// Attaches the code list below as a further validator on top of the
						// pattern.
						addValidator(QualifiersEnum.getInstance());

					}

					private Object readResolve() { return getInstance(); }

						/**
						 * Code list for the qualifier; each entry pairs a four-character code with
						 * a description and a null third argument.
						 */
						public static class QualifiersEnum 
						extends DefaultEnumeration
						{
							private static biz.c24.io.api.data.Enumeration instance;
							private QualifiersEnum() {
								setName("Qualifiers");

								addEntry("ADVI","Quantity advised", null);
								addEntry("AFCA","Cancelled Quantity ", null);
								addEntry("ALLO","Quantity allocated", null);
								addEntry("BOLQ","Back End Odd Lot Quantity", null);
								addEntry("CANC","Quantity to Cancel", null);
								addEntry("CANC","Requested To Be Cancelled Quantity ", null);
								addEntry("COLL","Quantities of Securities Collateral", null);
								addEntry("COND","Conditional Quantity ", null);
								addEntry("CONF","Quantity Confirmed", null);
								addEntry("ENTL","Entitled Quantity ", null);
								addEntry("ESTT","Quantity Settled", null);
								addEntry("FOLQ","Front End Odd Lot Quantity", null);
								addEntry("MAXF","Maximum to be shown on the floor at a time", null);
								addEntry("MIEX","Minimum Exercisable Quantity", null);
								addEntry("MILT","Minimum Exercisable Multiple quantity", null);
								addEntry("MINI","Minimum to b e bought or sold", null);
								addEntry("MINO","Minimum Nominal quantity", null);
								addEntry("ORDR","Quantity of Financial Instrument to be ordered", null);
								addEntry("ORDR","Original Ordered Quantity ", null);
								addEntry("ORGV","Original Face Amount", null);
								addEntry("OVEP","Maximum Allowed Oversubscription Quantity ", null);
								addEntry("OWND","Quantity of Securities owned", null);
								addEntry("PAFI","Quantity of the partially filled", null);
								addEntry("PREQ","Pre Release quantity", null);
								addEntry("PREX","Quantity previously executed", null);
								addEntry("PREX","Executed Quantity ", null);
								addEntry("PSTA","Posting quantity", null);
								addEntry("PSTT","Quantity previously settled", null);
								addEntry("QINS","Instructed quantity", null);
								addEntry("QINT","Quantity of Intermediate Securities", null);
								addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
								addEntry("QREG","Quantity of Financial Instrument to be Registered", null);
								addEntry("QSEC","Quantity of Securities", null);
								addEntry("QTSO","Quantity Sought", null);
								addEntry("REMA","Quantity Remaining on order", null);
								addEntry("REMA","Replaced Quantity ", null);
								addEntry("REPL","Requested To Be Replaced Quantity ", null);
								addEntry("RREG","Quantity of Financial Instrument Registered", null);
								addEntry("RSTT","Quantity Remaining to be settled", null);
								addEntry("SECV","Quantity of Securities Valued", null);
								addEntry("SETT","Quantity to be settled or settlement position", null);
								addEntry("SIZE","Contract Size", null);
								addEntry("STAQ","Status quantity", null);
								addEntry("TQBT","Quantity of the Block trade", null);
								addEntry("TRAD","Quantity of the underlying instruction or quantity traded", null);
								addEntry("UNDL","Underlying quantity", null);
							}

							public static biz.c24.io.api.data.Enumeration getInstance() {
								// Built on the first call and reused afterwards; this check runs
								// without a lock.
								if (instance == null) instance = new QualifiersEnum();
								return instance;

							}
						}

				}

				/**
				 * Decimal quantity that ends option B, written with a comma as the decimal
				 * separator.
				 */
				public static class QuantityTypeClass
				extends Field36aQuantityOfFinancialInstrumentQuantityClass
				{

					protected static QuantityTypeClass instance;
					private static volatile boolean initialized;

					protected QuantityTypeClass() {}

					public static DataType getInstance()
					{
						if(!initialized)
						{
							synchronized(QuantityTypeClass.class)
							{
								if(instance == null) 
								{ 
									instance=new QuantityTypeClass();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}

					protected void init()
					{
						setName("QuantityType");

						setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

						setDatabaseColumnName("Quantity Type");

						setLocal(true);

						setPatternType(PatternTypeEnum.SWIFT);
						// Requires a comma decimal separator: 100, and 12,5 match, while 100 and
						// 12.5 do not.
						setPatternMatch("[0-9]+,[0-9]*");
						setOriginalPatternMatch("15d");
						setInitiator(new String[]{new String(new char[]{'/'})});

						setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});

						// The integer and fraction limits each sit below the 15-digit total, so,
						// for example, 14 integer digits leave room for only one fraction digit.
						setMaxIntegerDigits(14);

						setMaxFractionDigits(13);
						setMaxTotalDigits(15);

						// Always writing the comma keeps whole numbers in the 100, form that the
						// pattern above demands.
						setDecimalSeparatorAlwaysShown(true);

						setDecimalSeparator(',');

					}

					private Object readResolve() { return getInstance(); }

				}

				/**
				 * Four-character quantity type code between the qualifier and the quantity.
				 */
				public static class QuantityTypeCodeTypeClass
				extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
				{

					protected static QuantityTypeCodeTypeClass instance;
					private static volatile boolean initialized;

					protected QuantityTypeCodeTypeClass() {}

					public static DataType getInstance()
					{
						if(!initialized)
						{
							synchronized(QuantityTypeCodeTypeClass.class)
							{
								if(instance == null) 
								{ 
									instance=new QuantityTypeCodeTypeClass();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}

					protected void init()
					{
						setName("QuantityTypeCodeType");

						setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

						setDatabaseColumnName("Quantity Type Code Type");

						setLocal(true);

						setPatternType(PatternTypeEnum.SWIFT);
						setPatternMatch("[0-9A-Z]{4}");
						setOriginalPatternMatch("4!c");
						// Only an initiator slash is set here; the qualifier's terminator supplies
						// the first slash, giving //UNIT.
						setInitiator(new String[]{new String(new char[]{'/'})});

						setMinLength(4);
						setMaxLength(4);

						// Adds the three-entry code list below as a validator alongside the
						// four-character pattern.
						addValidator(QuantityTypeCodeEnum.getInstance());

					}

					private Object readResolve() { return getInstance(); }

						public static class QuantityTypeCodeEnum 
						extends DefaultEnumeration
						{
							private static biz.c24.io.api.data.Enumeration instance;
							private QuantityTypeCodeEnum() {
								setName("Quantity Type Code");

								addEntry("AMOR","Amortised value", null);
								addEntry("FAMT","Face amount", null);
								addEntry("UNIT","Unit number", null);
							}

							public static biz.c24.io.api.data.Enumeration getInstance() {
								// Same lazy creation as the qualifier list: built on first use,
								// then shared.
								if (instance == null) instance = new QuantityTypeCodeEnum();
								return instance;

							}
						}

				}

		}

}
