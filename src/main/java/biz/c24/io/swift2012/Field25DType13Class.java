/*
 * Builds and holds the single type descriptor for Field25DType13. The descriptor is a CHOICE with
 * one mandatory element D, framed by ":25" and CR LF, and it extends the Field25DStatusCodeClass
 * type. getInstance creates it lazily, and init fills in names, framing, the element and its
 * restriction before the initialized flag is set.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType13Class extends Field25DStatusCodeClass {
	
	protected Field25DType13Class() {
	}
	
	protected static Field25DType13Class instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init has run; the null check inside
		// the lock stops a second descriptor being built.
		if(!initialized) {
			synchronized(Field25DType13Class.class) {
				if (instance == null) {
					instance = new Field25DType13Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field25DType13");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type13");
		setValidObjectClass(Field25DType13.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':','2','5'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("D", 1, 1, biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())); 
		// Under qualifier "****" this ties element D to Field25DStatusCodeStatusCode with a fixed
		// list of ten ints.
		addQualifiedRestrictionMap("****", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {4,13,20,30,36,38,40,42,73,77});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
