/*
 * Lazily builds a single type description for Field22aType79. It is a CHOICE of one F element
 * between a ":22" initiator and a CRLF terminator, extending Field22aIndicatorClass. It attaches
 * restriction maps for the qualifiers MICO, RERT, REVA, LEGA, OMAT and INTR. getInstance guards
 * creation with double-checked locking, and readResolve routes deserialized copies back to the one
 * instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType79Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

	protected static Field22aType79Class instance;

	/**
	 * The flag is set only after init() returns. Because it is volatile, threads that read it as
	 * true without the lock see a fully initialised instance.
	 */
	private static volatile boolean initialized = false;

	protected Field22aType79Class(){

	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field22aType79Class.class){
				// Rechecked under the lock so that two threads racing past the first test create
				// only one instance.
				if(instance == null){
					instance = new Field22aType79Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field22aType79");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type79");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType79.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new java.lang.String[] { new String(new char[] {':','2','2'})});
		setTerminator(new java.lang.String[] { new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addQualifiedRestrictionMap("MICO", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 58,60,61,62,64,65,66,68,70,71,72,823,824,825,541});
		// Each map pairs a qualifier code with the F element, the name Field22aIndicatorIndicator
		// and its own int list, used as given.
		addQualifiedRestrictionMap("RERT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 334,342,785});
		addQualifiedRestrictionMap("REVA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 641,643});
		addQualifiedRestrictionMap("LEGA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 832});
		addQualifiedRestrictionMap("OMAT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 873,874});
		addQualifiedRestrictionMap("INTR", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 871,872});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// This call builds the Field22aIndicatorClass singleton if it does not exist yet.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		// Serialized copies resolve to the instance held by getInstance.
		return getInstance();
	}

}
