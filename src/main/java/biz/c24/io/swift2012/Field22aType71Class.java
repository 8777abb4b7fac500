/*
 * Lazily builds the single shared description of the Field22aType71 data type and fills it in once
 * through init. The type is a choice of an F or an H element, framed by ':22' and CRLF. It carries
 * twenty qualifier codes, each tied to one of those two declarations, with REDE and PAYM tied to H
 * and the others to F. Its base type is the Field22aIndicatorClass singleton. A deserialized copy
 * resolves back to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 *                 This type represents Field 22a Indicator.
 *                 Constraint:  Either F or H must be present
 *               
 */
public class Field22aType71Class extends biz.c24.io.swift2012.Field22aIndicatorClass {
	/**
	* singleton instance
	*/
	protected static Field22aType71Class instance;
	
	/**
	* boolean to track whether to initialize or not
	*/
	private static volatile boolean initialized = false;
	
	/**
	* constructor
	*/
	protected Field22aType71Class() {
		super();
	}
	
	/**
	* returns the singleton instance of this class
	* @return the singleton DataType
	*/
	public static DataType getInstance() {
		// Once initialized is true, callers return without taking the lock. The flag is written
		// only after init finishes, and being volatile, that write is visible to other threads.
		if (!initialized) {
			synchronized (Field22aType71Class.class) {
				if(instance == null) {
					// Storing instance before init means a call back into getInstance on the same
					// thread during setup returns this object instead of constructing another.
					instance = new Field22aType71Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	} 
	
	protected void init() {
		setName("Field22aType71");
		// Every declaration below also receives the shared MT5nn common data model instance passed
		// here.
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type71");
		
		// Field22aType71 is the class its data objects are expected to be.
		setValidObjectClass(Field22aType71.class);
		
		// The choice model makes the F and H declarations, added next, the alternatives.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element tempElement = null;
		
		
		// The initiator ':22' and the CRLF terminator mark where this field's text starts and
		// ends.
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		// A declaration is fetched back by name for the qualifier bindings, so each must be added
		// before it is referenced.
		tempElement = new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempElement);
		
		
		tempElement = new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(tempElement);
		
		// Each qualifier code here maps to a single declaration fetched by getElementDecl, so
		// these calls depend on both declarations already being present. SETR goes to F.
		addQualifiedRestrictionMap("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{148, 202, 219, 324, 404, 454, 457, 489, 519, 544, 546, 550, 576, 579, 584, 615, 619, 620, 628, 637, 648, 656, 660, 661, 669, 671, 692, 726, 732, 738, 754, 759, 766, 828, 829, 830, 420, 921});
		
		// REDE and, a little further down, PAYM are the only qualifiers mapped to H.
		addQualifiedRestrictionMap("REDE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{249, 617});
		
		addQualifiedRestrictionMap("CAEV", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{80, 99, 126, 135, 140, 146, 180, 219, 223, 247, 256, 267, 275, 277, 282, 287, 289, 290, 311, 314, 318, 391, 431, 450, 468, 524, 540, 553, 564, 566, 575, 576, 581, 587, 589, 620, 622, 630, 644, 645, 693, 694, 706, 709, 727, 746, 802});
		
		addQualifiedRestrictionMap("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{92, 349});
		
		addQualifiedRestrictionMap("TRAN", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{134, 205, 224, 679, 841});
		
		addQualifiedRestrictionMap("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{96, 154, 190, 259, 268, 275, 310, 313, 348, 423, 509, 554, 574, 681, 701, 713, 773, 831, 869, 870, 891, 892, 653});
		
		addQualifiedRestrictionMap("TRCA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{238, 658, 711});
		
		addQualifiedRestrictionMap("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{515, 820});
		
		addQualifiedRestrictionMap("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{512, 819});
		
		addQualifiedRestrictionMap("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{476, 811});
		
		addQualifiedRestrictionMap("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{372, 488});
		
		addQualifiedRestrictionMap("TCPI", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{85, 588});
		
		addQualifiedRestrictionMap("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{159, 162, 550, 609, 651, 752, 803, 548});
		
		addQualifiedRestrictionMap("MACL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{192, 442});
		
		addQualifiedRestrictionMap("BLOC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{127, 129});
		
		addQualifiedRestrictionMap("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{56, 514, 654});
		
		addQualifiedRestrictionMap("SETS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{516, 821});
		
		addQualifiedRestrictionMap("NETT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{495, 817});
		
		addQualifiedRestrictionMap("CCPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{479, 813});
		
		addQualifiedRestrictionMap("LEOG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{493, 816});
		
		
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// The Field22aIndicatorClass singleton serves as the base type, and setExtension flags
		// this type as extending it.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		
		setExtension(true);
	}
	
	
	/**
	 * Java serialization invokes readResolve on a freshly read object, and returning the singleton
	 * puts it in place of that copy.
	 */
	private Object readResolve() {
		return Field22aType71Class.getInstance();
	}

}
