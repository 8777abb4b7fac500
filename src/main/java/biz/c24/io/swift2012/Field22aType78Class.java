/*
 * Lazily builds and keeps a single type description for Field22aType78. It is a CHOICE of one F
 * element, framed by a ":22" initiator and a CRLF terminator, that extends Field22aIndicatorClass.
 * It carries a restriction map for each of the qualifiers MICO, FORM, PAYS, CFRE and PFRE.
 * getInstance creates and initialises the instance, and readResolve makes deserialized copies
 * resolve to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType78Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

	protected static Field22aType78Class instance;

	/**
	 * Volatile so that the write made after init() is seen by threads taking the unsynchronized
	 * fast path.
	 */
	private static volatile boolean initialized = false;

	protected Field22aType78Class(){

	}

	public static DataType getInstance(){
		// Double-checked start-up. The flag is set only after init() finishes, so a thread that
		// sees it true gets a complete instance.
		if(!initialized){
			synchronized(Field22aType78Class.class){
				// The second check inside the lock stops a thread that waited on the lock from
				// building a second instance.
				if(instance == null){
					instance = new Field22aType78Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field22aType78");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type78");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType78.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new java.lang.String[] { new String(new char[] {':','2','2'})});
		setTerminator(new java.lang.String[] { new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each qualifier code gets its own map over the F element, naming
		// Field22aIndicatorIndicator and an int list that is passed as given. CFRE and PFRE share
		// the same list.
		addQualifiedRestrictionMap("MICO", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});
		addQualifiedRestrictionMap("FORM", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 119,623});
		addQualifiedRestrictionMap("PAYS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 353,492,554});
		addQualifiedRestrictionMap("CFRE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 89,462,607,675,797});
		addQualifiedRestrictionMap("PFRE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 89,462,607,675,797});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type comes from Field22aIndicatorClass.getInstance(), so that singleton is
		// built first if it does not exist yet.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		// Deserialization returns the shared instance instead of a second copy.
		return getInstance();
	}

}
