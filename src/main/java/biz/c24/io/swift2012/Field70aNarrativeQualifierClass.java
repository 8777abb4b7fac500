package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data Model Class : StringDataType.
 */
public class Field70aNarrativeQualifierClass extends QualifierClass
{
	/**
	 * Internal singletone instance.
	 */
	protected static Field70aNarrativeQualifierClass instance;

	/**
	 * Support for getInstance() initialization.
	 */
	private static volatile boolean initialized;

	/**
	 * Protect constructor - call init() instead.
	 */
	protected Field70aNarrativeQualifierClass()
	{
	}

	/**
	 * Singletone instance accessor.
	 * If the instance has not been created, calls new and init().
	 *
	 * @return biz.c24.io.swift2012.Field70aNarrativeQualifierClass singleton instance
	 */
	public static DataType getInstance()
	{
		// The flag lets callers skip the lock once setup has finished. It is set only after init()
		// has returned.
		if (!initialized)
		{
			synchronized (Field70aNarrativeQualifierClass.class)
			{
				if (instance == null)
				{
					// The instance is stored before init() runs. A nested getInstance() call from
					// the same thread during init() gets this object back instead of recursing.
					instance = new Field70aNarrativeQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize instance data-model meta-data.
	 */
	@SuppressWarnings("deprecation")
	protected void init()
	{
		setName("Field70aNarrativeQualifier");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Qualifier");
		setDatabaseColumnName("Field 70a Narrative - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The code must be exactly four digits or upper-case letters. This is the regex form of
		// the SWIFT pattern "4!c" recorded on the next line.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The code sits between a leading ':' and a trailing '/'. For example, ":ADTX/" yields the
		// four-character code "ADTX".
		setInitiator(new String[] {new String(new char[] {':',})});
		setTerminator(new String[] {new String(new char[] {'/',})});
		// The minimum and maximum lengths repeat the fixed width of 4 from the pattern. A change
		// to one must be matched in the other.
		setMinLength(4);
		setMaxLength(4);
		// On top of the pattern check, only codes listed in QualifiersEnum pass validation. A
		// well-formed code such as "ZZZZ" is still rejected.
		addValidator(Field70aNarrativeQualifierClass.QualifiersEnum.getInstance());
	}

	/**
	 * Support for serialization.
	 *
	 * @return singleton instance
	 */
	private Object readResolve()
	{
		// Deserialization hands back the shared descriptor, so each class keeps one qualifier
		// type.
		return Field70aNarrativeQualifierClass.getInstance();
	}

	/**
	 * Data model as XML
	 * <pre>
	 &#60;enumeration name="Qualifiers"&#62;
	 &#60;value value="ADTX" description="Additional text"/&#62;
	 &#60;value value="AGRE" description="Agreement Narrative"/&#62;
	 &#60;value value="AMNT" description="Amount Description"/&#62;
	 &#60;value value="CINS" description="Collateral Instruction Narrative"/&#62;
	 &#60;value value="COLL" description="Collateral Narrative"/&#62;
	 &#60;value value="COMI" description="Commodity Index"/&#62;
	 &#60;value value="COMP" description="Information to be Complied With"/&#62;
	 &#60;value value="DECL" description="Declaration Details"/&#62;
	 &#60;value value="DENC" description="Denomination Choice"/&#62;
	 &#60;value value="DISC" description="Disclaimer"/&#62;
	 &#60;value value="DLVR" description="Delivery Details "/&#62;
	 &#60;value value="FIAN" description="Financial Instrument Attribute Narrative"/&#62;
	 &#60;value value="FXIN" description="FX Instructions Narrative"/&#62;
	 &#60;value value="HOLD" description="Holdings Narrative"/&#62;
	 &#60;value value="INCO" description="Information Conditions"/&#62;
	 &#60;value value="INST" description="Corporate Action Instructions Narrative"/&#62;
	 &#60;value value="LEGL" description="Legal Restrictions"/&#62;
	 &#60;value value="NAME" description="Name"/&#62;
	 &#60;value value="NOTE" description="Note Narrative"/&#62;
	 &#60;value value="NSER" description="New Security Restriction"/&#62;
	 &#60;value value="NSER" description="Security Restriction"/&#62;
	 &#60;value value="OFFO" description="Offeror"/&#62;
	 &#60;value value="PACO" description="Party Contact Narrative"/&#62;
	 &#60;value value="PART" description="Party Narrative"/&#62;
	 &#60;value value="PREL" description="Pre Release Details"/&#62;
	 &#60;value value="RATS" description="Rating Narrative"/&#62;
	 &#60;value value="REAS" description="Reason Narrative"/&#62;
	 &#60;value value="REGI" description="Registration Details"/&#62;
	 &#60;value value="REPO" description="Repurchase Narrative"/&#62;
	 &#60;value value="RSTR" description="Restrictions"/&#62;
	 &#60;value value="SECO" description="Second Leg Narrative"/&#62;
	 &#60;value value="SPRO" description="Settlement Instruction Processing Narrative"/&#62;
	 &#60;value value="SUBB" description="Sub Balance Details Narrative"/&#62;
	 &#60;value value="TAXE" description="Taxation Conditions"/&#62;
	 &#60;value value="TPRO" description="Trade Instruction Processing Narrative"/&#62;
	 &#60;value value="TRDE" description="Transaction Details Narrative"/&#62;
	 &#60;value value="TXNR" description="Narrative Version"/&#62;
	 &#60;value value="WEBB" description="Web Site Address "/&#62;
	 &#60;value value="EXPO" description="Exposure Narrative"/&#62;
	 &#60;value value="BAIN" description="Basket or Index Information"/&#62;
	 &#60;value value="CETI" description="Certification/Breakdown Narrative"/&#62;
	 &#60;/enumeration&#62;
	 * </pre>
	 */
	public static class QualifiersEnum extends DefaultEnumeration
	{
		/**
		 * Internal singletone instance.
		 */
		private static Enumeration instance;
		
		/**
		 * Construct an instance using a static method (see init of parent) you
		 * can then access using getInstance().
		 */
		private QualifiersEnum()
		{
			// The constructor is private, so only getInstance() can build the code list.
			super();
			
			// Entries are added in listing order. Each pairs a four-character code with its
			// description and has no extra data.
			setName("Qualifiers");
			addEntry("ADTX", "Additional text", null);
			addEntry("AGRE", "Agreement Narrative", null);
			addEntry("AMNT", "Amount Description", null);
			addEntry("CINS", "Collateral Instruction Narrative", null);
			addEntry("COLL", "Collateral Narrative", null);
			addEntry("COMI", "Commodity Index", null);
			addEntry("COMP", "Information to be Complied With", null);
			addEntry("DECL", "Declaration Details", null);
			addEntry("DENC", "Denomination Choice", null);
			addEntry("DISC", "Disclaimer", null);
			addEntry("DLVR", "Delivery Details ", null);
			addEntry("FIAN", "Financial Instrument Attribute Narrative", null);
			addEntry("FXIN", "FX Instructions Narrative", null);
			addEntry("HOLD", "Holdings Narrative", null);
			addEntry("INCO", "Information Conditions", null);
			addEntry("INST", "Corporate Action Instructions Narrative", null);
			addEntry("LEGL", "Legal Restrictions", null);
			addEntry("NAME", "Name", null);
			addEntry("NOTE", "Note Narrative", null);
			addEntry("NSER", "New Security Restriction", null);
			addEntry("NSER", "Security Restriction", null);
			addEntry("OFFO", "Offeror", null);
			addEntry("PACO", "Party Contact Narrative", null);
			addEntry("PART", "Party Narrative", null);
			addEntry("PREL", "Pre Release Details", null);
			addEntry("RATS", "Rating Narrative", null);
			addEntry("REAS", "Reason Narrative", null);
			addEntry("REGI", "Registration Details", null);
			addEntry("REPO", "Repurchase Narrative", null);
			addEntry("RSTR", "Restrictions", null);
			addEntry("SECO", "Second Leg Narrative", null);
			addEntry("SPRO", "Settlement Instruction Processing Narrative", null);
			addEntry("SUBB", "Sub Balance Details Narrative", null);
			addEntry("TAXE", "Taxation Conditions", null);
			addEntry("TPRO", "Trade Instruction Processing Narrative", null);
			addEntry("TRDE", "Transaction Details Narrative", null);
			addEntry("TXNR", "Narrative Version", null);
			addEntry("WEBB", "Web Site Address ", null);
			addEntry("EXPO", "Exposure Narrative", null);
			addEntry("BAIN", "Basket or Index Information", null);
			addEntry("CETI", "Certification/Breakdown Narrative", null);
		}

		public static Enumeration getInstance()
		{
			// The list is built on first request and the same object is returned afterwards.
			if (instance == null)
			{
				instance = new QualifiersEnum();
			}
			return instance;
		}

	}

}
