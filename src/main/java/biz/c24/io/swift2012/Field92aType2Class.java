package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type model for Field92aType2, allowing only rate option A. It is otherwise built like the other
 * Field92a types.
 */
public class Field92aType2Class extends Field92aRateClass {
	/**
	* Java application code should use the factory method {@link #getInstance()} to access 
	* the static instance of this class.
	* @see #getInstance()
	*/
	protected static Field92aType2Class instance;

	private static volatile boolean initialized;

	/* Singleton model so protected constructor */
	protected Field92aType2Class() {
	}

	/* Build the singleton scheme model instance.
	* The instance created will be returned by any future calls to getInstance.
	* @return The instance created.
	*/
	public static DataType getInstance(){
		// The flag is read without the lock and is set only after init(), so callers never get an
		// uninitialised model.
		if (!initialized) {
			synchronized(Field92aType2Class.class){
				// Checked again under the lock so that only one instance is ever built.
				if (instance == null){
					instance = new Field92aType2Class();
					instance.init();
					initialized=true;
				}
			}
		}		
		return instance;
	}

	protected void init() {
		setName("Field92aType2");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type2");
		setValidObjectClass(Field92aType2.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element childElement = null;
		// Values are delimited by ":92" in front and CR LF after.
		setInitiator(new String[] {
			new String(new char[] {
				':','9','2'})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r','\n'})});

		// Option A is the only choice and must occur exactly once.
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
		// Deserialisation resolves to the shared singleton.
		return getInstance();
	}
}
