/*
 * Describes the layout of the two-leg transaction details sequence of an MT541 message as a set of
 * lazily built singleton types, all registered with the shared
 * SWIFTFINNovember2012MT5nn_2DataModel. The outer type lists the fields in order: a :16R opening
 * marker, then repeatable rate, date, indicator, reference, count, amount and narrative fields,
 * each checked by a qualifier validator, then a :16S closing marker. Nested types describe the two
 * marker fields, their R and S options and the block marker value, which is limited to REPO. Each
 * getInstance call builds its object once, and init() fills in the name, model, elements and
 * validators.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Complex type definition for MT541 Sequence D Two Leg Transaction Details.
 */
public class MT541SequenceDTwoLegTransactionDetailsClass extends ComplexDataType{

	/**
	 * Protected, so outside the package and subclasses the only way to get this type is
	 * getInstance.
	 */
	protected MT541SequenceDTwoLegTransactionDetailsClass(){}
	//- CellType Definition
	protected static MT541SequenceDTwoLegTransactionDetailsClass instance;
	/**
	 * Set to true only after init() returns. Because it is volatile, a thread that reads true sees
	 * a fully configured instance and skips the lock.
	 */
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(MT541SequenceDTwoLegTransactionDetailsClass.class){
				// Checked again under the lock, so a thread that waited while another thread was
				// building the type reuses that object and does not create a second one.
				if(instance == null){
					// The field is assigned before init() runs. If init() reaches this getInstance
					// again on the same thread, the reentrant lock lets it through and it gets
					// this object back instead of recursing, though not yet fully configured.
					instance = new MT541SequenceDTwoLegTransactionDetailsClass();
					instance.init();
					// Set last, so other threads keep taking the locked path until init() has
					// finished.
					initialized = true;
				}
			}
		}
		return instance;
	} 
	/**
	 * Runs once, from getInstance. The order of the addElementDecl calls below is the order of the
	 * fields in the sequence.
	 */
	protected void init(){
		// CELL ATTRIBUTES
		setName("MT541SequenceDTwoLegTransactionDetails");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT541 Sequence D Two Leg Transaction Details");
		setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.class);
		// With SEQUENCE, the declared elements are expected in declaration order, from Field16R
		// down to Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element _element = null;
		// Element Decl For Attribute
		_element = new Element("Field16R",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Minimum and maximum of 1 make Field16R required exactly once. Its type is the nested
		// Field16aTypeClass, which allows only option R.
		_element.setDatabaseColumnName("Field 16R");
		addElementDecl(_element);
		// Element Decl For Attribute
		_element = new Element("Field98a2",0,-1,biz.c24.io.swift2012.Field98aType27Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Field98a2 has minimum 0. The validator that follows pairs its arrays by index: TERM
		// allows options A, B or C, RERA allows A or C, and both are OPTIONAL. So all four arrays
		// must have the same length.
		_element.setDatabaseColumnName("Field 98a 2");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"TERM","RERA",},new char[][] {{ 'A', 'B', 'C' }, { 'A', 'C' }},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field22a1",0,-1,biz.c24.io.swift2012.Field22aType79Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		_element.setDatabaseColumnName("Field 22a 1");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"RERT","MICO","REVA","LEGA","OMAT","INTR",},new char[][] {{ 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }},new boolean[]{false, false, false, false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field20aReference",0,-1,biz.c24.io.swift2012.Field20aType5Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Same pattern as the other middle fields, with minimum 0. Both qualifiers here, SECO and
		// REPO, allow only option C.
		_element.setDatabaseColumnName("Field 20a Reference");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"SECO","REPO",},new char[][] {{ 'C' }, { 'C' }},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field92aRate",0,-1,biz.c24.io.swift2012.Field92aType4Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// In this validator the option lists differ per qualifier. For example, PRIC accepts A or
		// C, VASU only C, and REPO, RSPR, SLMG and SHAI only A.
		_element.setDatabaseColumnName("Field 92a Rate");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field92aRate",new String[]{"VASU","REPO","RSPR","PRIC","SLMG","SHAI",},new char[][] {{ 'C' }, { 'A' }, { 'A' }, { 'A', 'C' }, { 'A' }, { 'A' }},new boolean[]{false, false, false, false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field99aNumberCount",0,-1,biz.c24.io.swift2012.Field99aType0Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Both qualifiers of the count field, CADE and TOCO, allow only option B. The amount field
		// after it allows only option A for all six of its qualifiers.
		_element.setDatabaseColumnName("Field 99a Number Count");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field99aNumberCount",new String[]{"CADE","TOCO",},new char[][] {{ 'B' }, { 'B' }},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field19aAmount",0,-1,biz.c24.io.swift2012.Field19aType2Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		_element.setDatabaseColumnName("Field 19a Amount");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field19aAmount",new String[]{"FORF","TRTE","REPP","ACRU","DEAL","TAPC",},new char[][] {{ 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' }, { 'A' }},new boolean[]{false, false, false, false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field70aNarrative",0,1,biz.c24.io.swift2012.Field70aType8Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Unlike the other middle fields, the narrative has a maximum of 1, so it appears at most
		// once, and only with qualifier SECO and option C.
		_element.setDatabaseColumnName("Field 70a Narrative");
		addElementDecl(_element);
		// Qualifiers allowed for this element and the options permitted for each
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"SECO",},new char[][] {{ 'C' }},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Element Decl For Attribute
		_element = new Element("Field16S",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aType1Class.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		// Exactly once, as the last element. It uses the nested Field16aType1Class, which allows
		// only option S.
		_element.setDatabaseColumnName("Field 16S");
		addElementDecl(_element);
}
	/**
	 * Called by Java serialization, so a deserialized copy is replaced by the singleton and each
	 * type stays one object per class.
	 */
	private Object readResolve(){
		return MT541SequenceDTwoLegTransactionDetailsClass.getInstance();
	}
	/**
	 * Type for the opening :16 field. It extends the shared Field16aBlockMarkerClass but limits
	 * the choice to option R.
	 */
	public static class Field16aTypeClass extends Field16aBlockMarkerClass{
	protected Field16aTypeClass(){}
	//- CellType Definition
	protected static Field16aTypeClass instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(Field16aTypeClass.class){
				if(instance == null){
					instance = new Field16aTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("Field16aType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType.class);
		// CHOICE with a single declared alternative, so option R is the only form this field can
		// take.
		setContentModel(ContentModelEnum.CHOICE);
		Element _element = null;
		// The field starts with ":16" and ends with CR LF. With OptionR's "R:" initiator and a
		// block marker, the text reads ":16R:REPO" followed by CR LF.
		setInitiator(new String[]{new String(new char[]{':','1','6',})});
		setTerminator(new String[]{new String(new char[]{'\r','\n',})});
		// Element Decl For Attribute
		_element = new Element("R",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aTypeClass.OptionRClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(_element);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Marked as an extension of Field16aBlockMarkerClass. getInstance on that class is called
		// here, during this type's own init().
		setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
		setExtension(true);
}
	private Object readResolve(){
		return Field16aTypeClass.getInstance();
	}
	/**
	 * Option R of the opening field: the initiator "R:" followed by one required block marker.
	 */
	public static class OptionRClass extends Field16aBlockMarkerOptionRClass{
	protected OptionRClass(){}
	//- CellType Definition
	protected static OptionRClass instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(OptionRClass.class){
				if(instance == null){
					instance = new OptionRClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("OptionR");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option R");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2012.Field16aBlockMarkerOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element _element = null;
		setInitiator(new String[]{new String(new char[]{'R',':',})});
		// Element Decl For Attribute
		_element = new Element("BlockMarker",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aTypeClass.OptionRClass.BlockMarkerTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		_element.setDatabaseColumnName("Block Marker");
		// The block marker is flagged as the identifier element of this option.
		_element.setIdentifier(true);
		addElementDecl(_element);
		// Declared as a restriction of the shared Field16aBlockMarkerOptionRClass rather than an
		// extension.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRClass.getInstance());
		setRestriction(true);
}
	private Object readResolve(){
		return OptionRClass.getInstance();
	}
	/**
	 * The block marker value inside option R. It is checked against a SWIFT pattern, length limits
	 * and a code list.
	 */
	public static class BlockMarkerTypeClass extends BlockMarkerClass{
	protected BlockMarkerTypeClass(){}
	//- CellType Definition
	protected static BlockMarkerTypeClass instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(BlockMarkerTypeClass.class){
				if(instance == null){
					instance = new BlockMarkerTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Block Marker Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts 0 to 16 digits or capital letters, but setMinLength(1) below rules
		// out the empty string. For example, "REPO" (length 4) passes both checks.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		// The enumeration added next narrows the accepted values further, to the codes it lists.
		setMaxLength(16);
		// Creating and Adding Restriction
		addValidator(BlockMarkerCodesEnum.getInstance());
}
	private Object readResolve(){
		return BlockMarkerTypeClass.getInstance();
	}
	/**
	 * Code list for the block marker. It has one entry, REPO, and carries error code T92.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration{
		private static Enumeration instance;
		private BlockMarkerCodesEnum(){
			setName("Block Marker Codes");
			setErrorCode("T92");
			addEntry("REPO","Repo Details",null);
		}
		public static Enumeration getInstance(){
			// Built on the first call, then the same object is returned on later calls.
			if(instance == null){
				instance= new BlockMarkerCodesEnum();
			}
			return instance;
		}
	}
}
}
}
	/**
	 * Type for the closing :16 field. Its setName value, "Field16aType", is the same as the
	 * opening type's, but the valid object class is Field16aType1 and only option S is declared.
	 */
	public static class Field16aType1Class extends Field16aBlockMarkerClass{
	protected Field16aType1Class(){}
	//- CellType Definition
	protected static Field16aType1Class instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(Field16aType1Class.class){
				if(instance == null){
					instance = new Field16aType1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("Field16aType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT541SequenceDTwoLegTransactionDetails.Field16aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element _element = null;
		// Same ":16" initiator and CR LF terminator as the opening field. With OptionS's "S:" the
		// closing field reads ":16S:REPO" followed by CR LF.
		setInitiator(new String[]{new String(new char[]{':','1','6',})});
		setTerminator(new String[]{new String(new char[]{'\r','\n',})});
		// Element Decl For Attribute
		_element = new Element("S",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aType1Class.OptionSClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		addElementDecl(_element);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Like the opening type, it extends Field16aBlockMarkerClass.
		setBaseType((ComplexDataType)Field16aBlockMarkerClass.getInstance());
		setExtension(true);
}
	private Object readResolve(){
		return Field16aType1Class.getInstance();
	}
	/**
	 * Option S of the closing field: the initiator "S:" followed by one required block marker.
	 */
	public static class OptionSClass extends Field16aBlockMarkerOptionSClass{
	protected OptionSClass(){}
	//- CellType Definition
	protected static OptionSClass instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(OptionSClass.class){
				if(instance == null){
					instance = new OptionSClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("OptionS");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option S");
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2012.Field16aBlockMarkerOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element _element = null;
		setInitiator(new String[]{new String(new char[]{'S',':',})});
		// Element Decl For Attribute
		_element = new Element("BlockMarker",1,1,biz.c24.io.swift2012.MT541SequenceDTwoLegTransactionDetailsClass.Field16aType1Class.OptionSClass.BlockMarkerTypeClass.class,SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		_element.setDatabaseColumnName("Block Marker");
		_element.setIdentifier(true);
		addElementDecl(_element);
		// A restriction of the shared Field16aBlockMarkerOptionSClass.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSClass.getInstance());
		setRestriction(true);
}
	private Object readResolve(){
		return OptionSClass.getInstance();
	}
	/**
	 * A separate class from the BlockMarkerTypeClass under OptionR, with its own singleton, but
	 * configured with the same pattern, lengths and REPO code list.
	 */
	public static class BlockMarkerTypeClass extends BlockMarkerClass{
	protected BlockMarkerTypeClass(){}
	//- CellType Definition
	protected static BlockMarkerTypeClass instance;
	private static volatile boolean initialized = false;
	
	//- Returns the shared instance, creating it on first use
	public static DataType getInstance(){
		//-Handling Recursive Definition
		if(!initialized){
			//- synchronizing Block
			synchronized(BlockMarkerTypeClass.class){
				if(instance == null){
					instance = new BlockMarkerTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	protected void init(){
		// CELL ATTRIBUTES
		setName("BlockMarkerType");
		setModel(SWIFTFINNovember2012MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Block Marker Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// Same rules as the opening marker, so both ends of the sequence accept only REPO as the
		// block marker.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
		// Creating and Adding Restriction
		addValidator(BlockMarkerCodesEnum.getInstance());
}
	private Object readResolve(){
		return BlockMarkerTypeClass.getInstance();
	}
	/**
	 * A separate copy of the code list, with its own cached instance. It also holds only REPO and
	 * uses error code T92.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration{
		private static Enumeration instance;
		private BlockMarkerCodesEnum(){
			setName("Block Marker Codes");
			setErrorCode("T92");
			addEntry("REPO","Repo Details",null);
		}
		public static Enumeration getInstance(){
			if(instance == null){
				instance= new BlockMarkerCodesEnum();
			}
			return instance;
		}
	}
}
}
}
}
