/*
 * Holds one descriptor for the Field22aType85 data type: getInstance builds it lazily under a
 * class lock, and init records its name, model, object class, a ":22" initiator, a CRLF
 * terminator, the element F, and five restrictions on F, each keyed by a qualifier.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class descriptor of DataType Field22a Type85.
 *
 * 
 */
@SuppressWarnings("all")
public class Field22aType85Class extends Field22aIndicatorClass {
	 
	protected Field22aType85Class() {
	}

	protected static Field22aType85Class instance;
	/**
	 * Written only after init() completes, and volatile, so reading it as true is enough to return
	 * without locking.
	 */
	private static volatile boolean initialized;

	/**
	 * Return an instance of Field22aType85Class
	 *
	 * @return a class of type DataType representing Field22aType85Class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field22aType85Class.class) {
				// A second null check inside the lock means only the first caller constructs and
				// initializes the instance.
				if(instance == null) {
					instance = new Field22aType85Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType85");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type85");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType85.class);
		setContentModel(ContentModelEnum.CHOICE);
;
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each call links one qualifier code to element F and to its own list of values for the
		// field named Field22aIndicatorIndicator; MICO, RERT, REVA, LEGA and INTR each get a
		// separate list.
		addQualifiedRestrictionMap("MICO",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {58, 60, 61, 62, 64, 65, 66, 68, 70, 71, 72, 823, 824, 825, 541});
		addQualifiedRestrictionMap("RERT",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {334, 342, 785});
		addQualifiedRestrictionMap("REVA",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {641, 643});
		addQualifiedRestrictionMap("LEGA",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {832});
		addQualifiedRestrictionMap("INTR",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator", new int[] {871, 872});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
