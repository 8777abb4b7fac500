package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The definition of the MessageType Field36aType18 as an object instance.
 * This "schema as instances" pattern allows runtime inspection of the classes.
 * 
 * There is one instance of this class for each Type, ElementDecl
 * (Element declaration) and DataAttribute (attribute declaration) in the
 * model.
 * 
 * For each attribute declaration there is a set of get and set methods on the
 * ComplexDataObject.
 * 
 * For each element declaration there is a free-standing instance of an
 * Element. There is also a set of non-array get/set APIs, the array
 * versions are found on the array itself (e.g., add<element name>() and 
 * remove<element name>() ).
 * 
 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
 * optionally, an DataEnumeration) are declared, followed by the applied 
 * properties and constraints.
 * 
 * Finally there are toString() and fromString() APIs available.
 */
@SuppressWarnings("serial")
public class Field36aType18Class extends Field36aQuantityOfFinancialInstrumentClass
{
	protected static Field36aType18Class instance;
	private static volatile boolean initialized;
	protected Field36aType18Class()
	{
	}
	/**
	 * Get an instance of the Type represented by this class.
	 */
	public static DataType getInstance()
	{
    // The flag is checked without the lock so that calls after the first skip synchronisation.
    // Inside the lock, the null test on instance ensures only one thread ever builds the type.
    if (!initialized) {
      synchronized (Field36aType18Class.class) {
          if (instance == null) {
            // Assigning instance before init() means a nested getInstance() call from the same
            // thread during init() returns this half-built object instead of starting a second
            // one. The lock is reentrant, so such a call does not block.
            instance = new Field36aType18Class();
            instance.init();
            // Set only after init() returns, so other threads keep waiting on the lock until the
            // type is fully configured.
            initialized = true;
          }
      }
    }
		return instance;
	}
	protected void init()
	{
		setName("Field36aType18");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type18");
		setValidObjectClass(Field36aType18.class);
		// CHOICE: a field holds one of the declared alternatives, and B is the only one here.
		setContentModel(ContentModelEnum.CHOICE);
		// Property settings:
		setInitiator( new String[] {new String(new char[] {':','3','6'})} );
		setTerminator( new String[] {new String(new char[] {'\r','\n'})} );
		// B must occur exactly once (min 1, max 1). Its type is the local restriction OptionBClass
		// below, not the shared OptionB type.
		addElementDecl(new Element( "B", 1, 1, OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );

		// Un-named (local) Types...
		//
		// Type: OptionB
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		// This is the base type.
		setBaseType( (ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance() );
		setExtension(true);
	}
	/**
	 * Deserialising any copy yields the shared instance, so types can still be compared by
	 * identity.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * The definition of the MessageType Field36aType18.OptionB as an object instance.
     * This "schema as instances" pattern allows runtime inspection of the classes.
	 * 
	 * There is one instance of this class for each Type, ElementDecl
	 * (Element declaration) and DataAttribute (attribute declaration) in the
	 * model.
	 * 
	 * For each attribute declaration there is a set of get and set methods on the
	 * ComplexDataObject.
	 * 
	 * For each element declaration there is a free-standing instance of an
	 * Element. There is also a set of non-array get/set APIs, the array
	 * versions are found on the array itself (e.g., add<element name>() and 
	 * remove<element name>() ).
	 * 
	 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
	 * optionally, an DataEnumeration) are declared, followed by the applied 
	 * properties and constraints.
	 * 
	 * Finally there are toString() and fromString() APIs available.
	 */
	@SuppressWarnings("serial")
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		protected static OptionBClass instance;
		private static volatile boolean initialized;
		protected OptionBClass()
		{
		}
		/**
		 * Get an instance of the Type represented by this class.
		 */
		public static DataType getInstance()
		{
      // Same lazy, locked, build-once scheme as the outer class.
      if (!initialized) {
        synchronized (OptionBClass.class) {
            if (instance == null) {
              // Assigned before init() so that a re-entrant call during init() returns this
              // object.
              instance = new OptionBClass();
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
			// Local: this is an anonymous type that exists only inside Field36aType18.
			setLocal(true);
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			// SEQUENCE: Qualifier, QuantityTypeCode and Quantity must appear in this order, each
			// exactly once.
			setContentModel(ContentModelEnum.SEQUENCE);
			// Element instance for temporary use in initializing instance properties.
			Element eDecl = null;
			// Property settings:
			setInitiator( new String[] {new String(new char[] {'B',':'})} );

			// Un-named (local) Types...
			//
			// Type: QualifierType
			// Type: QuantityTypeCodeType
			// Type: QuantityType
			addElementDecl(eDecl = new Element( "Qualifier", 1, 1, QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
			// eDecl is reassigned on every add so the next line configures the element just added.
			addElementDecl(eDecl = new Element( "QuantityTypeCode", 1, 1, QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
			eDecl.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(eDecl = new Element( "Quantity", 1, 1, QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );

			// Un-named (local) Types...
			//
			// Type: QualifierType
			// Type: QuantityTypeCodeType
			// Type: QuantityType
			// This is the base type.
			setBaseType( (ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance() );
			// Narrows the shared OptionB type rather than extending it.
			setRestriction(true); // It is a restriction.
		}
		/**
		 * Deserialisation resolves to the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * The definition of the MessageType Field36aType18.OptionB.QualifierType as an object instance.
	     * This "schema as instances" pattern allows runtime inspection of the classes.
		 * 
		 * There is one instance of this class for each Type, ElementDecl
		 * (Element declaration) and DataAttribute (attribute declaration) in the
		 * model.
		 * 
		 * For each attribute declaration there is a set of get and set methods on the
		 * ComplexDataObject.
		 * 
		 * For each element declaration there is a free-standing instance of an
		 * Element. There is also a set of non-array get/set APIs, the array
		 * versions are found on the array itself (e.g., add<element name>() and 
		 * remove<element name>() ).
		 * 
		 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
		 * optionally, an DataEnumeration) are declared, followed by the applied 
		 * properties and constraints.
		 * 
		 * Finally there are toString() and fromString() APIs available.
		 */
		@SuppressWarnings("serial")
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;
			protected QualifierTypeClass()
			{
			}
			/**
			 * Get an instance of the Type represented by this class.
			 */
			public static DataType getInstance()
			{
        if (!initialized) {
          synchronized (QualifierTypeClass.class) {
              if (instance == null) {
                // Assigned before init() so that a re-entrant call during init() returns this
                // object.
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
				// Property settings:
				setPatternType(PatternTypeEnum.SWIFT);
				// Regular-expression form of the SWIFT format "4!c": exactly four upper-case
				// letters or digits, e.g. "SETT". "sett" and "SET" fail.
				setPatternMatch( "[0-9A-Z]{4}" );
				setOriginalPatternMatch( "4!c" );
				// Wrapped as ":SETT/". This closing "/" plus the code type's leading "/" produces
				// the "//" between qualifier and code.
				setInitiator( new String[] {new String(new char[] {':'})} );
				setTerminator( new String[] {new String(new char[] {'/'})} );
				// Min and max lengths repeat the fixed width of four from the pattern.
				setMinLength(4);
				setMaxLength(4);

				// Un-named (local) Types...
				//
				// Type: Qualifiers
				addValidator(QualifierTypeClass.QualifiersEnum.getInstance());
			}
		/**
		 * Deserialisation resolves to the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
		@SuppressWarnings("serial")
		public static class QualifiersEnum extends DefaultEnumeration {
			/**
			 * Built lazily without a lock. The call from QualifierTypeClass.init() runs while that
			 * class's lock is held.
			 */
			private static Enumeration instance;
			private QualifiersEnum() {
				setName("Qualifiers");
				// Named entries...
				addEntry("ADVI", "Quantity advised", null);
				addEntry("AFCA", "Cancelled Quantity ", null);
				addEntry("ALLO", "Quantity allocated", null);
				addEntry("BOLQ", "Back End Odd Lot Quantity", null);
				addEntry("CANC", "Quantity to Cancel", null);
				// CANC, ORDR, PREX and REMA each appear twice with different descriptions, so a
				// code does not pick out one description.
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
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new QualifiersEnum();
				}
				return instance;
			}
		}
		}
		/**
		 * The definition of the MessageType Field36aType18.OptionB.QuantityType as an object instance.
	     * This "schema as instances" pattern allows runtime inspection of the classes.
		 * 
		 * There is one instance of this class for each Type, ElementDecl
		 * (Element declaration) and DataAttribute (attribute declaration) in the
		 * model.
		 * 
		 * For each attribute declaration there is a set of get and set methods on the
		 * ComplexDataObject.
		 * 
		 * For each element declaration there is a free-standing instance of an
		 * Element. There is also a set of non-array get/set APIs, the array
		 * versions are found on the array itself (e.g., add<element name>() and 
		 * remove<element name>() ).
		 * 
		 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
		 * optionally, an DataEnumeration) are declared, followed by the applied 
		 * properties and constraints.
		 * 
		 * Finally there are toString() and fromString() APIs available.
		 */
		@SuppressWarnings("serial")
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized;
			protected QuantityTypeClass()
			{
			}
			/**
			 * Get an instance of the Type represented by this class.
			 */
			public static DataType getInstance()
			{
        if (!initialized) {
          synchronized (QuantityTypeClass.class) {
              if (instance == null) {
                // Assigned before init() so that a re-entrant call during init() returns this
                // object.
                instance = new QuantityTypeClass();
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
				// Property settings:
				setPatternType(PatternTypeEnum.SWIFT);
				// Requires at least one integer digit and a comma, with optional fraction digits.
				// "100," and "0,5" match; "100" and ",5" do not.
				setPatternMatch( "[0-9]+,[0-9]*" );
				// SWIFT "15d" allows at most 15 characters including the comma. 14 integer digits
				// plus the comma make 15, and 1 integer digit plus the comma plus 13 fraction
				// digits also make 15.
				setOriginalPatternMatch( "15d" );
				// Preceded by "/", so the quantity follows the code as in "UNIT/100,".
				setInitiator( new String[] {new String(new char[] {'/'})} );
				setAllFormatPatterns( new String[] {new String(new char[] {'#','0','.','#'})} );
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// Keeping the separator means a whole number is written as "100,". The pattern
				// above requires the comma, so dropping this line would make formatted whole
				// numbers fail to match.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
		/**
		 * Deserialisation resolves to the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
		}
		/**
		 * The definition of the MessageType Field36aType18.OptionB.QuantityTypeCodeType as an object instance.
	     * This "schema as instances" pattern allows runtime inspection of the classes.
		 * 
		 * There is one instance of this class for each Type, ElementDecl
		 * (Element declaration) and DataAttribute (attribute declaration) in the
		 * model.
		 * 
		 * For each attribute declaration there is a set of get and set methods on the
		 * ComplexDataObject.
		 * 
		 * For each element declaration there is a free-standing instance of an
		 * Element. There is also a set of non-array get/set APIs, the array
		 * versions are found on the array itself (e.g., add<element name>() and 
		 * remove<element name>() ).
		 * 
		 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
		 * optionally, an DataEnumeration) are declared, followed by the applied 
		 * properties and constraints.
		 * 
		 * Finally there are toString() and fromString() APIs available.
		 */
		@SuppressWarnings("serial")
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;
			protected QuantityTypeCodeTypeClass()
			{
			}
			/**
			 * Get an instance of the Type represented by this class.
			 */
			public static DataType getInstance()
			{
        if (!initialized) {
          synchronized (QuantityTypeCodeTypeClass.class) {
              if (instance == null) {
                // Assigned before init() so that a re-entrant call during init() returns this
                // object.
                instance = new QuantityTypeCodeTypeClass();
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
				// Property settings:
				setPatternType(PatternTypeEnum.SWIFT);
				// "4!c" as a regular expression: exactly four upper-case letters or digits.
				setPatternMatch( "[0-9A-Z]{4}" );
				setOriginalPatternMatch( "4!c" );
				// This leading "/" follows the qualifier's closing "/", giving "SETT//UNIT".
				setInitiator( new String[] {new String(new char[] {'/'})} );
				setMinLength(4);
				setMaxLength(4);

				// Un-named (local) Types...
				//
				// Type: QuantityTypeCode
				addValidator(QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}
		/**
		 * Deserialisation resolves to the shared instance.
		 */
		private Object readResolve() {
			return getInstance();
		}
		@SuppressWarnings("serial")
		public static class QuantityTypeCodeEnum extends DefaultEnumeration {
			/**
			 * Lazily built without a lock. The call shown runs under the QuantityTypeCodeTypeClass
			 * lock.
			 */
			private static Enumeration instance;
			private QuantityTypeCodeEnum() {
				setName("Quantity Type Code");
				// Named entries...
				addEntry("AMOR", "Amortised value", null);
				addEntry("FAMT", "Face amount", null);
				addEntry("UNIT", "Unit number", null);
			}
			public static Enumeration getInstance() {
				if (instance == null) {
					instance = new QuantityTypeCodeEnum();
				}
				return instance;
			}
		}
		}
	}
}
