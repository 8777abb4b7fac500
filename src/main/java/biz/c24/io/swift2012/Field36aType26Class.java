/*
 * Defines the shared type descriptors used to read, check and write a Field 36a of kind Type26. It
 * is a choice with only option B, and option B is a fixed sequence: a four-character qualifier, a
 * four-character quantity type code and a decimal quantity. Each descriptor class builds one
 * instance lazily in getInstance, then fills in its name, model, delimiters, patterns and child
 * declarations in init. The qualifier and type-code descriptors each attach a code-list
 * enumeration as an extra validator. Taking the delimiters in declaration order, a value reads as
 * :36B::SETT//UNIT/100, followed by CR LF.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType26Class extends Field36aQuantityOfFinancialInstrumentClass {
	/**
	 * instance is assigned before init runs, but initialized becomes true only after init returns.
	 * The volatile flag is what callers test without locking, so they skip the lock only once
	 * setup has finished.
	 */
	protected static Field36aType26Class instance;
	private static volatile boolean initialized;
	
	protected Field36aType26Class() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field36aType26Class.class) {
				// A nested getInstance on the same thread while init is still running passes this
				// check under the reentrant lock. It gets back the same unfinished object instead
				// of building a second one.
				if(instance == null) {
					instance = new Field36aType26Class();
					instance.init();
					initialized = true;
				}
			}
		
		}
		return instance;
	}
	
	protected void init() {
		setName("Field36aType26");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type26");
		setValidObjectClass(Field36aType26.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The field opens with the text :36 and closes with CR LF. The option letter comes from
		// the B: initiator declared in OptionB.
		setInitiator(new String[] {new String(new char[] {':', '3', '6'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// The choice has a single alternative declared with minimum and maximum 1, so exactly one
		// option B is expected.
		addElementDecl(new Element("B",1,1,biz.c24.io.swift2012.Field36aType26Class.OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Declared as an extension of the general quantity field type, whereas OptionB below is
		// marked as a restriction of its base.
		setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialization swaps any copy that was read for the instance returned by getInstance, so
	 * references resolve to the same descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * Option B: after its B: initiator come Qualifier, QuantityTypeCode and Quantity, in that
	 * fixed order, each required once.
	 */
	public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {
		protected static OptionBClass instance;
		private static volatile boolean initialized;
		
		protected OptionBClass() {
		}
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(OptionBClass.class) {
					if(instance == null) {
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
			setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// ed keeps the declaration just added, so a setting for that one element can follow it
			// directly, as the column name for QuantityTypeCode does below.
			Element ed = null;
			setInitiator(new String[] {new String(new char[] {'B', ':'})});
			addElementDecl(ed = new Element("Qualifier",1,1,biz.c24.io.swift2012.Field36aType26Class.OptionBClass.QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			addElementDecl(ed = new Element("QuantityTypeCode",1,1,biz.c24.io.swift2012.Field36aType26Class.OptionBClass.QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			ed.setDatabaseColumnName("Quantity Type Code");
			addElementDecl(ed = new Element("Quantity",1,1,biz.c24.io.swift2012.Field36aType26Class.OptionBClass.QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
			// Marked as a restriction of the general option B type from the line above.
			setRestriction(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		
		
		public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {
			protected static QualifierTypeClass instance;
			private static volatile boolean initialized;
			
			protected QualifierTypeClass() {
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(QualifierTypeClass.class) {
						if(instance == null) {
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
				// Exactly four digits or uppercase letters, for example SETT. The 4!c form is kept
				// alongside the regular expression, and the length bounds of 4 to 4 repeat the
				// same rule.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The leading colon follows OptionB's B: and gives B::. This slash terminator plus
				// the type code's own slash initiator give the double slash, as in :SETT//UNIT.
				setInitiator(new String[] {new String(new char[] {':'})});
				setTerminator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Passing the pattern is not enough: the value must also be one of the codes
				// listed in QualifiersEnum.
				addValidator(biz.c24.io.swift2012.Field36aType26Class.OptionBClass.QualifierTypeClass.QualifiersEnum.getInstance());
			}
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Code list checked against the qualifier. CANC, ORDR, PREX and REMA each appear
			 * twice, with different descriptions.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private QualifiersEnum() {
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
				public static Enumeration getInstance () {
					// The list is built on the first request, and the same object is returned from
					// then on.
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
		public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {
			protected static QuantityTypeClass instance;
			private static volatile boolean initialized;
			
			protected QuantityTypeClass() {
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(QuantityTypeClass.class) {
						if(instance == null) {
							instance = new QuantityTypeClass();
							instance.init();
							initialized = true;
						}
					}
				
				}
				return instance;
			}
			
			protected void init() {
				setName("QuantityType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// One or more digits, a required comma, then optional fraction digits. 100, and
				// 1234,5 match, while 100 with no comma does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				// The slash separates the quantity from the type code, as in UNIT/100,.
				setInitiator(new String[] {new String(new char[] {'/'})});
				setAllFormatPatterns(new String[] {new String(new char[] {'#', '0', '.', '#'})});
				// Together the three limits enforce the 15-digit rule. Fourteen whole digits leave
				// room for one fraction digit, and two whole digits allow the full thirteen.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMaxTotalDigits(15);
				// Because the pattern requires the comma, a whole quantity is still written with
				// one, so 100 becomes 100,.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}
			private Object readResolve() {
				return getInstance();
			}
			
		}
		public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {
			protected static QuantityTypeCodeTypeClass instance;
			private static volatile boolean initialized;
			
			protected QuantityTypeCodeTypeClass() {
			}
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(QuantityTypeCodeTypeClass.class) {
						if(instance == null) {
							instance = new QuantityTypeCodeTypeClass();
							instance.init();
							initialized = true;
						}
					}
				
				}
				return instance;
			}
			
			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] {new String(new char[] {'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The same four-character rule as the qualifier, plus a code-list check, so only
				// AMOR, FAMT or UNIT are accepted.
				addValidator(biz.c24.io.swift2012.Field36aType26Class.OptionBClass.QuantityTypeCodeTypeClass.QuantityTypeCodeEnum.getInstance());
			}
			private Object readResolve() {
				return getInstance();
			}
			
			
			public static class QuantityTypeCodeEnum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private QuantityTypeCodeEnum() {
					this.setName("Quantity Type Code");
					this.addEntry("AMOR","Amortised value",null);
					this.addEntry("FAMT","Face amount",null);
					this.addEntry("UNIT","Unit number",null);
				}
				public static Enumeration getInstance () {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}
	}
}
