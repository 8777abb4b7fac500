/*
 * Singleton definition for Field97aType6 objects; init sets the name, model, ":97" initiator and
 * CRLF terminator, and declares a CHOICE holding the single A option from
 * Field97aAccountOptionAClass as an extension of Field97aAccountClass. getInstance builds it once,
 * and readResolve returns that shared instance for deserialized copies.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;

/**
 * This class describes an element declaration for elements of the type:
 * {@link biz.c24.io.swift2012.Field97aType6}
 */
public class Field97aType6Class extends biz.c24.io.swift2012.Field97aAccountClass {
	protected static Field97aType6Class instance;
	private static volatile boolean initialized;
	protected Field97aType6Class() {
	}
	/**
	* Returns an instance of this data type definition.
	*
	* @return instance
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field97aType6Class.class) {
				// The second check inside the lock stops a thread that waited on the lock from
				// building a second instance after another thread has finished.
				if (instance == null) {
					instance = new Field97aType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialiser.
	 * 
	 */
	protected void init() {
		setName("Field97aType6");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 97a Type6");
		setValidObjectClass(biz.c24.io.swift2012.Field97aType6.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '9', '7'})});		
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// Unlike Field97aType3, only option A is declared here, so the choice has one alternative.
		addElementDecl(new biz.c24.io.api.data.Element("A",1,1,biz.c24.io.swift2012.Field97aAccountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2012.Field97aAccountClass.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization helper method.
	 * 
	 * @return Java Object
	 */
	private Object readResolve() {
		return getInstance();
	}
}
