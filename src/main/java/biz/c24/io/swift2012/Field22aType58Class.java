/*
 * Builds one shared type description for Field22aType58 objects, made once by getInstance and
 * filled in by init. Besides the ":22"/CRLF framing and choice content model, it declares children
 * F and H in the same order as that class's NATIVE_ELEMENTS. It then attaches five qualifier
 * restriction maps, each keyed on Field22aIndicatorIndicator, that limit which of F and H each
 * qualifier may use. It extends Field22aIndicatorClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType58Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

	protected Field22aType58Class(){
		super();
	}

	public static DataType getInstance(){
		// The volatile flag lets callers skip the lock after setup. The null check inside the lock
		// means only the first thread through builds and initializes the instance.
		if(!initialized){
			synchronized(Field22aType58Class.class){
				if(instance == null){
					instance = new Field22aType58Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field22aType58");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type58");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType58.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The restriction maps fetch the element declarations with getElementDecl, so both
		// addElementDecl calls must run before them. CINT and COLA accept either F or H.
		addQualifiedRestrictionMap("CINT", new Element[]{getElementDecl("F"), getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{73, 159, 240, 242, 402, 747, 548, 924, 925, 441});
		addQualifiedRestrictionMap("COLA", new Element[]{getElementDecl("F"), getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{211, 233, 316, 536, 635, 688, 690, 172, 833, 232, 235, 834, 835, 836, 335, 343, 345, 357, 432, 837, 561, 662, 838, 664, 667, 839, 742, 861, 862, 863, 886, 887});
		// REPR allows only H, while AUTA and FSSA below allow only F. Each carries its own list of
		// integers.
		addQualifiedRestrictionMap("REPR", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{595, 617});
		addQualifiedRestrictionMap("AUTA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{103, 446});
		addQualifiedRestrictionMap("FSSA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{351, 352});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * A deserialized instance is replaced by the shared one, so only one description of this type
	 * exists.
	 */
	private Object readResolve(){
		return getInstance();
	}

	protected static Field22aType58Class instance;
	private static volatile boolean initialized = false;
}
