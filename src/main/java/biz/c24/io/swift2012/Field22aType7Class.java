/*
 * Lazily creates the single type description whose valid object class is Field22aType7. It
 * declares a CHOICE of one F element, framed by a ":22" initiator and a CRLF terminator, and
 * extends Field22aIndicatorClass. It adds restriction maps for the qualifiers OWNT, BENT, RREA and
 * CERT. getInstance builds it under double-checked locking, and readResolve keeps deserialization
 * from producing a second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType7Class extends biz.c24.io.swift2012.Field22aIndicatorClass{

	protected static Field22aType7Class instance;

	/**
	 * Volatile, and set only after init() completes, so the unsynchronized check never returns a
	 * half-built instance.
	 */
	private static volatile boolean initialized = false;

	protected Field22aType7Class(){

	}

	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field22aType7Class.class){
				// A thread that waited on the lock finds the instance already set and skips
				// creation.
				if(instance == null){
					instance = new Field22aType7Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field22aType7");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type7");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new java.lang.String[] { new String(new char[] {':','2','2'})});
		setTerminator(new java.lang.String[] { new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each qualifier code is mapped over the F element to Field22aIndicatorIndicator with its
		// own int list, used as given.
		addQualifiedRestrictionMap("OWNT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 502,544,761});
		addQualifiedRestrictionMap("BENT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 396,427});
		addQualifiedRestrictionMap("RREA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 119,135,165,285,318,391,401,540,580,623,718});
		addQualifiedRestrictionMap("CERT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 520,750});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Fetching the base type initialises the Field22aIndicatorClass singleton if it is not yet
		// built.
		setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	private Object readResolve(){
		return getInstance();
	}

}
