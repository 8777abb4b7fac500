package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type model for Field92aType30, with rate option A as the only choice.
 */
public class Field92aType30Class extends Field92aRateClass {
	/**
	* Java application code should use the factory method {@link #getInstance()} to access 
	* the static instance of this class.
	* @see #getInstance()
	*/
	protected static Field92aType30Class instance;

	private static volatile boolean initialized;

	/* Singleton model so protected constructor */
	protected Field92aType30Class() {
	}

	/* Build the singleton scheme model instance.
	* The instance created will be returned by any future calls to getInstance.
	* @return The instance created.
	*/
	public static DataType getInstance(){
		// The flag is written only after init(), so the fast path skips the lock only when the
		// model is ready.
		if (!initialized) {
			synchronized(Field92aType30Class.class){
				// Checked again under the class lock so that exactly one instance is built.
				if (instance == null){
					instance = new Field92aType30Class();
					instance.init();
					initialized=true;
				}
			}
		}		
		return instance;
	}

	protected void init() {
		setName("Field92aType30");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type30");
		setValidObjectClass(Field92aType30.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element childElement = null;
		// Values of this type start with ":92" and are terminated by CR LF.
		setInitiator(new String[] {
			new String(new char[] {
				':','9','2'})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r','\n'})});

		// A is required exactly once.
		childElement = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(childElement);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field92aRateClass.getInstance());
		setExtension(true);
	}

	/**
	 * De-serialise this class. This method ensures that only the singleton model class can
	 * be instantiated.
	 */
	private Object readResolve(){
		// Returns the shared model instead of a deserialised copy.
		return getInstance();
	}
}
