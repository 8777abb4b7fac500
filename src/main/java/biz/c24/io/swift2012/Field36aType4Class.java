/*
 * Builds and caches the type descriptors behind Field36aType4: an outer choice with one element
 * "B", a local sequence type for that option, and local types for its qualifier, quantity type
 * code and quantity, two of them checked against fixed code lists. Each descriptor class keeps a
 * lazy singleton. Its getInstance() creates the object, runs init() to set name, model,
 * delimiters, patterns and child declarations, and only then marks it initialized. Each
 * readResolve returns the shared singleton, so a deserialized descriptor is swapped for the one
 * already in use. Chained together, the delimiters at each level line up with text such as
 * ":36B::ORGV//FAMT/1000," followed by a carriage return and line feed.
 */
package biz.c24.io.swift2012;

public class Field36aType4Class extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass
{
	/**
	 * Written only inside the class lock. Readers on the fast path rely on the volatile flag below
	 * being set after it.
	 */
	protected static Field36aType4Class instance;
	private static volatile boolean initialized = false;

	protected Field36aType4Class(){}

	/**
	 * Double-checked lazy creation. Because initialized is set only after init() returns, a caller
	 * that takes the fast path sees a fully built instance. A thread that sees the flag unset
	 * enters the lock, where the null check stops a second build.
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if(!initialized){
			synchronized(biz.c24.io.swift2012.Field36aType4Class.class){
				if(instance == null){
					instance = new Field36aType4Class();
					// If init() leads back to getInstance() on the same thread, the lock is
					// already held and instance is non-null, so the half-built instance is
					// returned instead of starting a second build.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("Field36aType4");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 36a Type4");
		this.setValidObjectClass(biz.c24.io.swift2012.Field36aType4.class);
		// CHOICE means one of the declared elements is taken, and B is the only one declared here.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


		// The field text opens with ":36" and closes with a carriage return and line feed.
		this.setInitiator(new String[]{new String(new char[]{':','3','6'})});
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		/// Elements
		this.addElementDecl(new biz.c24.io.api.data.Element("B",1,1,biz.c24.io.swift2012.Field36aType4Class.OptionBClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Registers the qualifier code ORGV against the B declaration, together with the
		// QuantityTypeCode field name. ORGV is also an entry of QualifiersEnum below.
		this.addQualifiedRestrictionMap("ORGV", new biz.c24.io.api.data.Element[]{this.getElementDecl("B")}, false,null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[]{1});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is the generic quantity descriptor, and the extension flag set next marks
		// this one as built on it. This mirrors Field36aType4 extending
		// Field36aQuantityOfFinancialInstrument.
		this.setBaseType(( biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentClass.getInstance());

		this.setExtension(true);

	}

	/**
	 * Keeps one descriptor per type after deserialization by returning the singleton in place of
	 * the stream's copy.
	 */
	private Object readResolve(){
		return biz.c24.io.swift2012.Field36aType4Class.getInstance();
	}

	/**
	 * Local descriptor for option B. It uses the same lazy singleton pattern as the outer class,
	 * with its own lock and flag.
	 */
	public static class OptionBClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass
	{
		protected static OptionBClass instance;
		private static volatile boolean initialized = false;

		protected OptionBClass(){}

		public static biz.c24.io.api.data.DataType getInstance(){
			if(!initialized){
				synchronized(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.class){
					if(instance == null){
						instance = new OptionBClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			this.setName("OptionB");
			this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Option B");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionB.class);
			// SEQUENCE keeps the children in the order declared below: Qualifier, then
			// QuantityTypeCode, then Quantity.
			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

			// Reused so a column name can be set on the declaration just added, as done for
			// QuantityTypeCode.
			biz.c24.io.api.data.Element element = null;

			// The option's text starts with "B:", directly after the outer ":36".
			this.setInitiator(new String[]{new String(new char[]{'B',':'})});

			/// Elements
			this.addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QualifierTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			this.addElementDecl(element = new biz.c24.io.api.data.Element("QuantityTypeCode",1,1,biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeCodeTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");

			this.addElementDecl(element = new biz.c24.io.api.data.Element("Quantity",1,1,biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

			this.setBaseType(( biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());

			// Unlike the outer descriptor, which extends its base, this one narrows the generic
			// option B type.
			this.setRestriction(true);

		}

		private Object readResolve(){
			return biz.c24.io.swift2012.Field36aType4Class.OptionBClass.getInstance();
		}

		/**
		 * Local type for the four-character qualifier that opens option B.
		 */
		public static class QualifierTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQualifierClass
		{
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized = false;

			protected QualifierTypeClass(){}

			public static biz.c24.io.api.data.DataType getInstance(){
				if(!initialized){
					synchronized(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QualifierTypeClass.class){
						if(instance == null){
							instance = new QualifierTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				this.setName("QualifierType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Qualifier Type");
				this.setLocal(true);
				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// Exactly four uppercase letters or digits, matching the length limits of 4 below.
				// "ORGV" passes, while "orgv" and "ORG" fail.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				// Introduced by ":" and ended by "/", so the qualifier sits between "::" and the
				// first "/".
				this.setInitiator(new String[]{new String(new char[]{':'})});
				this.setTerminator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);

				// Beyond the pattern, the value must be one of the codes listed in QualifiersEnum.
				this.addValidator(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());

			}

			private Object readResolve(){
				return biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QualifierTypeClass.getInstance();
			}

			/**
			 * Fixed list of accepted qualifier codes, each with a description. The third argument
			 * of every entry is null.
			 */
			public static class QualifiersEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance;

				private QualifiersEnum(){
					this.setName("Qualifiers");
					this.addEntry("ADVI","Quantity advised",null);
					this.addEntry("AFCA","Cancelled Quantity ",null);
					this.addEntry("ALLO","Quantity allocated",null);
					this.addEntry("BOLQ","Back End Odd Lot Quantity",null);
					this.addEntry("CANC","Quantity to Cancel",null);
					this.addEntry("CANC","Requested To Be Cancelled Quantity ",null);
					this.addEntry("COLL","Quantities of Securities Collateral",null);
					this.addEntry("COND","Conditional Quantity ",null);
					this.addEntry("CONF","Quantity Confirmed",null);
					this.addEntry("ENTL","Entitled Quantity ",null);
					this.addEntry("ESTT","Quantity Settled",null);
					this.addEntry("FOLQ","Front End Odd Lot Quantity",null);
					this.addEntry("MAXF","Maximum to be shown on the floor at a time",null);
					this.addEntry("MIEX","Minimum Exercisable Quantity",null);
					this.addEntry("MILT","Minimum Exercisable Multiple quantity",null);
					this.addEntry("MINI","Minimum to b e bought or sold",null);
					this.addEntry("MINO","Minimum Nominal quantity",null);
					this.addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
					this.addEntry("ORDR","Original Ordered Quantity ",null);
					this.addEntry("ORGV","Original Face Amount",null);
					this.addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
					this.addEntry("OWND","Quantity of Securities owned",null);
					this.addEntry("PAFI","Quantity of the partially filled",null);
					this.addEntry("PREQ","Pre Release quantity",null);
					this.addEntry("PREX","Quantity previously executed",null);
					this.addEntry("PREX","Executed Quantity ",null);
					this.addEntry("PSTA","Posting quantity",null);
					this.addEntry("PSTT","Quantity previously settled",null);
					this.addEntry("QINS","Instructed quantity",null);
					this.addEntry("QINT","Quantity of Intermediate Securities",null);
					this.addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
					this.addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
					this.addEntry("QSEC","Quantity of Securities",null);
					this.addEntry("QTSO","Quantity Sought",null);
					this.addEntry("REMA","Quantity Remaining on order",null);
					this.addEntry("REMA","Replaced Quantity ",null);
					this.addEntry("REPL","Requested To Be Replaced Quantity ",null);
					this.addEntry("RREG","Quantity of Financial Instrument Registered",null);
					this.addEntry("RSTT","Quantity Remaining to be settled",null);
					this.addEntry("SECV","Quantity of Securities Valued",null);
					this.addEntry("SETT","Quantity to be settled or settlement position",null);
					this.addEntry("SIZE","Contract Size",null);
					this.addEntry("STAQ","Status quantity",null);
					this.addEntry("TQBT","Quantity of the Block trade",null);
					this.addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
					this.addEntry("UNDL","Underlying quantity",null);
				}

				/**
				 * Builds the list on first call and returns the same object on every later call.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance(){
					if(instance == null){
						instance = new biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QualifierTypeClass.QualifiersEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Local type for the numeric quantity, written with a comma as decimal separator.
		 */
		public static class QuantityTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityClass
		{
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeClass(){}

			public static biz.c24.io.api.data.DataType getInstance(){
				if(!initialized){
					synchronized(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeClass.class){
						if(instance == null){
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				this.setName("QuantityType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type");
				this.setLocal(true);
				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// Needs at least one digit before the comma, and the comma itself is required.
				// "1000," and "12,5" match, while "12.5" and ",5" do not.
				this.setPatternMatch("[0-9]+,[0-9]*");
				this.setOriginalPatternMatch("15d");
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				// The format pattern "#0.#" is applied with ',' as separator and the separator
				// always shown, so 1000 is written as "1000,".
				this.setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
				// The integer and fraction limits are set apart from the 15-character length of
				// the "15d" pattern. The pattern itself does not enforce that total length, so the
				// total digits are capped at 15.
				this.setMaxIntegerDigits(14);
				this.setMaxFractionDigits(13);
				this.setMaxTotalDigits(15);
				// Always showing the separator keeps formatted whole numbers inside the pattern
				// above, which requires a comma.
				this.setDecimalSeparatorAlwaysShown(true);
				this.setDecimalSeparator(',');
			}

			private Object readResolve(){
				return biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeClass.getInstance();
			}

		}

		/**
		 * Local type for the four-character code that says how the quantity is expressed.
		 */
		public static class QuantityTypeCodeTypeClass extends biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass
		{
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized = false;

			protected QuantityTypeCodeTypeClass(){}

			public static biz.c24.io.api.data.DataType getInstance(){
				if(!initialized){
					synchronized(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeCodeTypeClass.class){
						if(instance == null){
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				this.setName("QuantityTypeCodeType");
				this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				this.setDatabaseColumnName("Quantity Type Code Type");
				this.setLocal(true);
				this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				// Same four-character rule as the qualifier. Unlike the qualifier, it has only the
				// "/" initiator and no terminator, because the quantity's own "/" follows it.
				this.setPatternMatch("[0-9A-Z]{4}");
				this.setOriginalPatternMatch("4!c");
				this.setInitiator(new String[]{new String(new char[]{'/'})});
				this.setMinLength(4);
				this.setMaxLength(4);

				// Restricts the code to AMOR, FAMT or UNIT.
				this.addValidator(biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());

			}

			private Object readResolve(){
				return biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
			}

			public static class QuantityTypeCodeEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
				private static biz.c24.io.api.data.Enumeration instance;

				private QuantityTypeCodeEnum(){
					this.setName("Quantity Type Code");
					this.addEntry("AMOR","Amortised value",null);
					this.addEntry("FAMT","Face amount",null);
					this.addEntry("UNIT","Unit number",null);
				}

				/**
				 * Builds the three-entry list on first call and returns the same object on every
				 * later call.
				 */
				public static biz.c24.io.api.data.Enumeration getInstance(){
					if(instance == null){
						instance = new biz.c24.io.swift2012.Field36aType4Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}
	}
}
