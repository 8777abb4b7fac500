/*
 * Builds, once, the type description that Field92aType19's no-argument constructor draws its
 * defining element from. The description holds the type's name, model, object class and one-of-six
 * content model, along with field delimiters, six option element declarations and per-qualifier
 * value restrictions. getInstance creates and initialises the singleton under a class lock. init
 * must declare the elements before the restriction maps, because those maps look the declarations
 * up by name.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType19Class extends Field92aRateClass {

	protected static Field92aType19Class instance;
	/**
	 * Volatile and set only after init() returns, so the unlocked fast path never hands out an
	 * instance whose init is still running.
	 */
	private static volatile boolean initialized;
	
	protected Field92aType19Class() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field92aType19Class.class) {
				// Re-checked inside the lock so that two threads racing past the first test create
				// only one instance.
				if(instance == null) {
					instance = new Field92aType19Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field92aType19");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type19");
		setValidObjectClass(Field92aType19.class);
		// CHOICE means one of the declared elements A, B, F, J, K or M fills an instance.
		setContentModel(ContentModelEnum.CHOICE);
		
		
		//:92:
		setInitiator(new String[] { new String( new char[] {':','9','2'})});
		
		//(cr)(lf)
		setTerminator(new String[] { new String( new char[] {'\r', '\n'})});

		//		{A:			Field92aRateOptionA					(1,1)
		addElementDecl(new Element(	"A", 
												1, 
												1, 
												Field92aRateOptionAClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		//		|B:			Field92aRateOptionB					(1,1)
		addElementDecl(new Element(	"B", 
												1, 
												1, 
												Field92aRateOptionBClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		//		|F:			Field92aRateOptionF					(1,1)
		addElementDecl(new Element(	"F", 
												1, 
												1, 
												Field92aRateOptionFClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		//		|J:			Field92aRateOptionJ					(1,1)
		addElementDecl(new Element(	"J", 
												1, 
												1, 
												Field92aRateOptionJClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		//		|K:			Field92aRateOptionK					(1,1)
		addElementDecl(new Element(	"K", 
												1, 
												1, 
												Field92aRateOptionKClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		//		|M:			Field92aRateOptionM					(1,1)}
		addElementDecl(new Element(	"M", 
												1, 
												1, 
												Field92aRateOptionMClass.class, 
												SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		
		
		//Field92aRateOptionJ => NETT/TAXC/TAXE/INTP
		//Field92aRateOptionK => ATAX/CHAR/ESOF/FDIV/FLFR/FISC/INCE/INTP/NETT/NRES/PDIV/RATE/SOFE/TAXC/TAXR/TXIN/TXRC/WITF/WITL
		addQualifiedRestrictionMap("NETT", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[] { 2, 3, 5, 6, 13, 16, 17, 18, 20});
		// Each map ties a qualifier to one option element and lists the values allowed in the
		// named field; the integers are passed as they stand. getElementDecl finds the
		// declarations added above, so this block cannot move before them.
		addQualifiedRestrictionMap("TAXC", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[] { 4, 11, 15});
		addQualifiedRestrictionMap("TAXE", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[] { 22, 23});
		addQualifiedRestrictionMap("INTP", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[] { 12, 21});

		addQualifiedRestrictionMap("ATAX", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("CHAR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("ESOF", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("FDIV", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("FLFR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("FISC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("INCE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		// INTP is registered for K here and again below with a longer list, and also for J. One
		// qualifier can therefore appear under several elements and more than once.
		addQualifiedRestrictionMap("INTP", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("NETT", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("NRES", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("PDIV", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("RATE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("SOFE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("TAXC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("TAXR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("TXIN", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("TXRC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("WITF", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		addQualifiedRestrictionMap("WITL", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 19});
		
		//Field92aRateOptionK => GRSS/INTP (allowable codes 9, 19)
		addQualifiedRestrictionMap("GRSS", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 9, 19});
		addQualifiedRestrictionMap("INTP", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new int[] { 9, 19});
			
		//Field92aRateOptionJ => GRSS (allowable codes 2, 3, 5, 6, 8, 13, 14, 16, 17, 18, 20)
		addQualifiedRestrictionMap("GRSS", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new int[] { 2, 3, 5, 6, 8, 13, 14, 16, 17, 18, 20});
		
		//Field92aRateOptionJ => any qualifier (allowable status codes 0, 1)
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateStatusCode", new int[] { 0,1});	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Calling Field92aRateClass.getInstance here initialises the base type singleton if it is
		// not already set up; setExtension(true) marks this type as extending it.
		setBaseType((ComplexDataType) Field92aRateClass.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
		// Deserialisation resolves to the singleton, so a stream never yields a second copy of the
		// type with its own declarations.
		return getInstance();
	}
}
