/*
 * Builds, once, the shared type description for Field22aType68, which extends the
 * Field22aIndicator type. It is a choice between the single-occurrence elements F and H, framed by
 * a ":22" initiator and a carriage return and line feed terminator. Most of init registers
 * qualifier restriction maps, each of which pairs a qualifier code with one of the two options.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType68Class extends Field22aIndicatorClass {
	protected static Field22aType68Class instance;
	/**
	 * The volatile flag is set only after init completes, so the unlocked check in getInstance
	 * never returns a half-built instance. The instance field itself is assigned before init and
	 * is tested only inside the lock.
	 */
	private static volatile boolean initialized;

	
	protected Field22aType68Class() {
		super();
	}
	
	public static DataType getInstance() {
		// After initialization this path takes no lock. Threads that arrive earlier wait on the
		// class lock and then find instance already set.
		if (!initialized) {
			synchronized (Field22aType68Class.class) {
				if (instance == null) {
					instance = new Field22aType68Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType68");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type68");
		setValidObjectClass(Field22aType68.class);
		// The content model is a choice between the element declarations added below, F and H,
		// each given 1 and 1 as its occurrence bounds.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each map passes a qualifier code, the element it applies to, false, null, the name
		// Field22aIndicatorIndicator and an int list. The element must already be declared above,
		// because getElementDecl looks it up by name.
		addQualifiedRestrictionMap("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {96, 154, 190, 259, 268, 275, 310, 313, 348, 423, 509, 554, 574, 681, 701, 713, 773, 831, 869, 870, 891, 892, 653});
		addQualifiedRestrictionMap("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {148, 158, 202, 219, 324, 404, 455, 458, 489, 519, 544, 546, 550, 576, 579, 615, 619, 620, 628, 637, 648, 656, 660, 661, 669, 671, 692, 726, 732, 738, 754, 759, 766, 828, 829, 830, 420, 921});
		// REDE and PAYM are the only qualifiers mapped to H; the other eighteen map to F.
		addQualifiedRestrictionMap("REDE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {249, 617});
		addQualifiedRestrictionMap("CAEV", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {80, 99, 126, 135, 140, 146, 180, 219, 223, 247, 256, 267, 275, 277, 282, 287, 289, 290, 311, 314, 318, 391, 431, 450, 468, 524, 540, 553, 564, 566, 575, 576, 581, 587, 589, 620, 622, 630, 644, 645, 693, 694, 706, 709, 727, 746, 802});
		addQualifiedRestrictionMap("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {92, 349});
		addQualifiedRestrictionMap("TRAN", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {134, 205, 224, 679, 841});
		addQualifiedRestrictionMap("TRCA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {238, 658, 711});
		addQualifiedRestrictionMap("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {515, 820});
		addQualifiedRestrictionMap("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {512, 819});
		addQualifiedRestrictionMap("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {476, 811});
		addQualifiedRestrictionMap("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {372, 488});
		addQualifiedRestrictionMap("TCPI", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {85, 588});
		addQualifiedRestrictionMap("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {159, 162, 550, 609, 651, 752, 803, 548});
		addQualifiedRestrictionMap("MACL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {192, 442});
		addQualifiedRestrictionMap("BLOC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {127, 129});
		addQualifiedRestrictionMap("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {56, 514, 654});
		addQualifiedRestrictionMap("SETS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {516, 821});
		addQualifiedRestrictionMap("NETT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {495, 817});
		addQualifiedRestrictionMap("CCPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {479, 813});
		addQualifiedRestrictionMap("LEOG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {493, 816});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is the Field22aIndicator singleton, and setExtension(true) marks this type
		// as extending it.
		setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * This keeps the singleton unique across deserialization by returning the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
