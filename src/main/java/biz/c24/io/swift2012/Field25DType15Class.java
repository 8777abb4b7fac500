/*
 * Builds the single type descriptor for Field25DType15 on first use and returns that same object
 * afterwards. The descriptor is a CHOICE of one mandatory element D, framed by ":25" and CR LF,
 * and it extends Field25DStatusCodeClass. Unlike the other status-code types shown, it registers
 * three qualifier restrictions on D instead of one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType15Class extends Field25DStatusCodeClass {
	
	protected Field25DType15Class() {
	}
	
	protected static Field25DType15Class instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so later callers skip the lock; the
		// null check inside it prevents a second build.
		if(!initialized) {
			synchronized(Field25DType15Class.class) {
				if (instance == null) {
					instance = new Field25DType15Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field25DType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type15");
		setValidObjectClass(Field25DType15.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':','2','5'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("D", 1, 1, biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())); 
		// The restrictions on D for EPRC, IPRC and CPRC each name Field25DStatusCodeStatusCode,
		// with separate int lists of three, six and four values.
		addQualifiedRestrictionMap("EPRC", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {16,53,59});
		addQualifiedRestrictionMap("IPRC", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {10,24,49,53,60,69});
		addQualifiedRestrictionMap("CPRC", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {10,12,49,60});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization returns the shared singleton rather than a new descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
