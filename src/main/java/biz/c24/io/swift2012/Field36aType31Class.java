package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This is a Class for the Field36aType31 Datatype.
 *
 * <br><br><b>Java class definition for Field 36a Type31 (Field36aType31)</b>
 */
public class Field36aType31Class extends Field36aQuantityOfFinancialInstrumentClass {

	/**
	 * Constructor for Field36aType31Class
	 */
	protected Field36aType31Class() {}


	/**
	 * Initialiser for Field36aType31Class
	 */
	protected void init() {
		setName( "Field36aType31" );
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type31");
		setValidObjectClass(Field36aType31.class);
		setContentModel(ContentModelEnum.CHOICE);

		Element e = null;
		 // The field opens with ":36" and closes with CR LF (chars 13 and 10), so a parsed field
		 // looks like ":36...\r\n".
		 setInitiator(new String[] { new String(new char[] {':','3','6',}), });

		 setTerminator(new String[] { new String(new char[] {13,10,}), });

		e = new Element( "B", 1, 1, 
			OptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );addElementDecl( e );		
		// Ties qualifier "ENTL" to element B under the
		// "Field36aQuantityOfFinancialInstrumentQuantityTypeCode" list, using positions 0, 1 and 3
		// of that list.
		addQualifiedRestrictionMap("ENTL",new Element[] { getElementDecl("B") }, false , null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] { 0,1,3,});
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// Base type and extension flag are set after the element declarations, so this type
		// extends the generic quantity field with a choice of only option B.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	
	/** Readresolve */
	private Object readResolve() {
  		// Deserialisation hands back the shared singleton, so no second, uninitialised type
  		// instance appears after reading a stream.
  		return Field36aType31Class.getInstance();
  	}
  	
  	protected static Field36aType31Class instance;
  	private static volatile boolean initialized = false;
  	
  	/**
  	 * Lazily builds the singleton; the null check inside the class lock stops two threads from
  	 * both constructing and initialising it.
  	 */
  	public static DataType getInstance() {
  		if (! initialized) {
	  		synchronized( Field36aType31Class.class ) {
  				if (instance == null) {
  					instance = new Field36aType31Class();
  					// init() runs before the flag is raised, so the fast path only skips the lock
  					// once setup has finished.
  					instance.init();
  					initialized = true;
  				}
  			}
  		}
  		
  		return instance;
  	} 
	
/**
 * This is a Class for the B Datatype.
 *
 * <br><br><b>Java class definition for Option B (OptionB)</b>
 */
public static class OptionBClass extends Field36aQuantityOfFinancialInstrumentOptionBClass {

	/**
	 * Constructor for OptionBClass
	 */
	protected OptionBClass() {}


	/**
	 * Initialiser for OptionBClass
	 */
	protected void init() {
		setName( "OptionB" );
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Option B");
		setLocal(true);
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;
		 // "B:" follows the field's ":36", giving the option tag ":36B:".
		 setInitiator(new String[] { new String(new char[] {'B',':',}), });

		// Option B is a fixed sequence of qualifier, quantity type code and quantity, each exactly
		// once, e.g. ":36B::ENTL//ABCD/10,".
		e = new Element( "Qualifier", 1, 1, 
			QualifierTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );addElementDecl( e );		
		e = new Element( "QuantityTypeCode", 1, 1, 
			QuantityTypeCodeTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );addElementDecl( e );e.setDatabaseColumnName("Quantity Type Code");		
		e = new Element( "Quantity", 1, 1, 
			QuantityTypeClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() );addElementDecl( e );		
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBClass.getInstance());
		setRestriction(true);
	}
	
	/** Readresolve */
	private Object readResolve() {
  		// Returns the shared option B type instead of the freshly deserialised copy.
  		return Field36aType31Class.OptionBClass.getInstance();
  	}
  	
  	protected static OptionBClass instance;
  	private static volatile boolean initialized = false;
  	
  	public static DataType getInstance() {
  		if (! initialized) {
	  		synchronized( OptionBClass.class ) {
  				if (instance == null) {
  					instance = new OptionBClass();
  					instance.init();
  					initialized = true;
  				}
  			}
  		}
  		
  		return instance;
  	} 
	
/**
 * This is a Class for the QualifierType Datatype.
 *
 * <br><br><b>Java class definition for Qualifier Type (QualifierType)</b>
 */
public static class QualifierTypeClass extends Field36aQuantityOfFinancialInstrumentQualifierClass {

	/**
	 * Constructor for QualifierTypeClass
	 */
	protected QualifierTypeClass() {}


	/**
	 * Initialiser for QualifierTypeClass
	 */
	protected void init() {
		setName( "QualifierType" );
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Qualifier Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// "4!c" means exactly four upper-case letters or digits, which matches the min and max
		// length of 4 below.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		 // The qualifier sits between ':' and '/', so with the option tag the text reads
		 // "::ENTL/".
		 setInitiator(new String[] { new String(new char[] {':',}), });

		 setTerminator(new String[] { new String(new char[] {'/',}), });

		 setMinLength(4); 	
		 setMaxLength(4); 	
		// Besides matching the pattern, the qualifier must also be one of the QualifiersEnum
		// codes.
		addValidator(QualifiersEnum.getInstance());
		
	}
	
	/** Readresolve */
	private Object readResolve() {
  		return Field36aType31Class.OptionBClass.QualifierTypeClass.getInstance();
  	}
  	
  	protected static QualifierTypeClass instance;
  	private static volatile boolean initialized = false;
  	
  	public static DataType getInstance() {
  		if (! initialized) {
	  		synchronized( QualifierTypeClass.class ) {
  				if (instance == null) {
  					instance = new QualifierTypeClass();
  					instance.init();
  					initialized = true;
  				}
  			}
  		}
  		
  		return instance;
  	} 
	
/**
 * Enumeration class for the Qualifiers enumeration in the domain.
 *
 * <p>The enumeration entries:<ul><li><b>ADVI</b>: Quantity advised</li><li><b>AFCA</b>: Cancelled Quantity </li><li><b>ALLO</b>: Quantity allocated</li><li><b>BOLQ</b>: Back End Odd Lot Quantity</li><li><b>CANC</b>: Quantity to Cancel</li><li><b>CANC</b>: Requested To Be Cancelled Quantity </li><li><b>COLL</b>: Quantities of Securities Collateral</li><li><b>COND</b>: Conditional Quantity </li><li><b>CONF</b>: Quantity Confirmed</li><li><b>ENTL</b>: Entitled Quantity </li><li><b>ESTT</b>: Quantity Settled</li><li><b>FOLQ</b>: Front End Odd Lot Quantity</li><li><b>MAXF</b>: Maximum to be shown on the floor at a time</li><li><b>MIEX</b>: Minimum Exercisable Quantity</li><li><b>MILT</b>: Minimum Exercisable Multiple quantity</li><li><b>MINI</b>: Minimum to b e bought or sold</li><li><b>MINO</b>: Minimum Nominal quantity</li><li><b>ORDR</b>: Quantity of Financial Instrument to be ordered</li><li><b>ORDR</b>: Original Ordered Quantity </li><li><b>ORGV</b>: Original Face Amount</li><li><b>OVEP</b>: Maximum Allowed Oversubscription Quantity </li><li><b>OWND</b>: Quantity of Securities owned</li><li><b>PAFI</b>: Quantity of the partially filled</li><li><b>PREQ</b>: Pre Release quantity</li><li><b>PREX</b>: Quantity previously executed</li><li><b>PREX</b>: Executed Quantity </li><li><b>PSTA</b>: Posting quantity</li><li><b>PSTT</b>: Quantity previously settled</li><li><b>QINS</b>: Instructed quantity</li><li><b>QINT</b>: Quantity of Intermediate Securities</li><li><b>QOVE</b>: Quantity Instructed to be Received Over and Above Normal Ensured Entitlement </li><li><b>QREG</b>: Quantity of Financial Instrument to be Registered</li><li><b>QSEC</b>: Quantity of Securities</li><li><b>QTSO</b>: Quantity Sought</li><li><b>REMA</b>: Quantity Remaining on order</li><li><b>REMA</b>: Replaced Quantity </li><li><b>REPL</b>: Requested To Be Replaced Quantity </li><li><b>RREG</b>: Quantity of Financial Instrument Registered</li><li><b>RSTT</b>: Quantity Remaining to be settled</li><li><b>SECV</b>: Quantity of Securities Valued</li><li><b>SETT</b>: Quantity to be settled or settlement position</li><li><b>SIZE</b>: Contract Size</li><li><b>STAQ</b>: Status quantity</li><li><b>TQBT</b>: Quantity of the Block trade</li><li><b>TRAD</b>: Quantity of the underlying instruction or quantity traded</li><li><b>UNDL</b>: Underlying quantity</li></ul></p>
 */
public static class QualifiersEnum extends DefaultEnumeration  {

	/**
	 * Constructor for QualifiersEnum
	 */
	private QualifiersEnum() {
		super();
		// Some codes are added twice with different descriptions; both entries are kept in the
		// order given.
		setName("Qualifiers");
		
			addEntry("ADVI", "Quantity advised", null);
		
			addEntry("AFCA", "Cancelled Quantity ", null);
		
			addEntry("ALLO", "Quantity allocated", null);
		
			addEntry("BOLQ", "Back End Odd Lot Quantity", null);
		
			addEntry("CANC", "Quantity to Cancel", null);
		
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

	private static Enumeration instance;
	
	/**
	 * Builds the enumeration on first use and reuses that instance on every later call.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new QualifiersEnum();
		}
		return instance;
	}

}

}
	
/**
 * This is a Class for the QuantityTypeCodeType Datatype.
 *
 * <br><br><b>Java class definition for Quantity Type Code Type (QuantityTypeCodeType)</b>
 */
public static class QuantityTypeCodeTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeClass {

	/**
	 * Constructor for QuantityTypeCodeTypeClass
	 */
	protected QuantityTypeCodeTypeClass() {}


	/**
	 * Initialiser for QuantityTypeCodeTypeClass
	 */
	protected void init() {
		setName( "QuantityTypeCodeType" );
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Quantity Type Code Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		 // The code's own '/' follows the qualifier's terminating '/', which is why the text shows
		 // "//" before the code.
		 setInitiator(new String[] { new String(new char[] {'/',}), });

		 setMinLength(4); 	
		 setMaxLength(4); 	
		// The four-character code must also appear in QuantityTypeCodeEnum.
		addValidator(QuantityTypeCodeEnum.getInstance());
		
	}
	
	/** Readresolve */
	private Object readResolve() {
  		return Field36aType31Class.OptionBClass.QuantityTypeCodeTypeClass.getInstance();
  	}
  	
  	protected static QuantityTypeCodeTypeClass instance;
  	private static volatile boolean initialized = false;
  	
  	public static DataType getInstance() {
  		if (! initialized) {
	  		synchronized( QuantityTypeCodeTypeClass.class ) {
  				if (instance == null) {
  					instance = new QuantityTypeCodeTypeClass();
  					instance.init();
  					initialized = true;
  				}
  			}
  		}
  		
  		return instance;
  	} 

}

	
/**
 * This is a Class for the QuantityType Datatype.
 *
 * <br><br><b>Java class definition for Quantity Type (QuantityType)</b>
 */
public static class QuantityTypeClass extends Field36aQuantityOfFinancialInstrumentQuantityClass {

	/**
	 * Constructor for QuantityTypeClass
	 */
	protected QuantityTypeClass() {}


	/**
	 * Initialiser for QuantityTypeClass
	 */
	protected void init() {
		setName( "QuantityType" );
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Quantity Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The comma is mandatory and the fraction is optional, so "10," and "10,5" match but "10"
		// does not.
		setPatternMatch("[0-9]+,[0-9]*");
		// "15d" allows up to 15 characters including the comma, so 14 integer digits still leave
		// room for it.
		setOriginalPatternMatch("15d");
		 setInitiator(new String[] { new String(new char[] {'/',}), });

		 // The pattern uses '.', but the decimal separator set below turns it into ',' on output.
		 setAllFormatPatterns(new String[] { new String(new char[] {'#','0','.','#',}) });

		 setMaxIntegerDigits(14); 	
		 setMaxFractionDigits(13); 		
		 setMaxTotalDigits(15);
		 // Keeps the comma even for whole numbers, so 10 is written "10," as the pattern requires.
		 setDecimalSeparatorAlwaysShown(true);

		 setDecimalSeparator(',');

	}
	
	/** Readresolve */
	private Object readResolve() {
  		return Field36aType31Class.OptionBClass.QuantityTypeClass.getInstance();
  	}
  	
  	protected static QuantityTypeClass instance;
  	private static volatile boolean initialized = false;
  	
  	public static DataType getInstance() {
  		if (! initialized) {
	  		synchronized( QuantityTypeClass.class ) {
  				if (instance == null) {
  					instance = new QuantityTypeClass();
  					instance.init();
  					initialized = true;
  				}
  			}
  		}
  		
  		return instance;
  	} 

}

}

	
}
