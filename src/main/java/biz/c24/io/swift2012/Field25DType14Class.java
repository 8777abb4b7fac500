package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for field 25D whose D element accepts the status codes listed for the PROC
 * qualifier.
 */
public class Field25DType14Class extends Field25DStatusCodeClass {
	
	protected Field25DType14Class() {
	}
	
	protected static Field25DType14Class instance;
	private static volatile boolean initialized;
	
	/**
	 * Lazy singleton: the flag skips the lock once set, and init finishes before the flag is
	 * raised.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field25DType14Class.class) {
				if (instance == null) {
					instance = new Field25DType14Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field25DType14");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type14");
		setValidObjectClass(Field25DType14.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		// Each value is read or written between ":25" and a carriage return plus line feed.
		setInitiator(new String[] {new String(new char[] {':','2','5'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(new Element("D", 1, 1, biz.c24.io.swift2012.Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance())); 
		// With qualifier PROC, D is limited to the listed code positions of the status code set.
		addQualifiedRestrictionMap("PROC", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {16,96,91,92,56,57});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field25DStatusCodeClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialisation returns the shared descriptor instead of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
