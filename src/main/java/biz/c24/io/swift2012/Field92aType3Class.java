package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type model for Field92aType3, with rate option B as the only choice.
 */
public class Field92aType3Class extends Field92aRateClass {
	/**
	* Java application code should use the factory method {@link #getInstance()} to access 
	* the static instance of this class.
	* @see #getInstance()
	*/
	protected static Field92aType3Class instance;

	private static volatile boolean initialized;

	/* Singleton model so protected constructor */
	protected Field92aType3Class() {
	}

	/* Build the singleton scheme model instance.
	* The instance created will be returned by any future calls to getInstance.
	* @return The instance created.
	*/
	public static DataType getInstance(){
		// The fast path skips the lock only once init() has finished.
		if (!initialized) {
			synchronized(Field92aType3Class.class){
				// Checked again under the lock so exactly one instance is built.
				if (instance == null){
					instance = new Field92aType3Class();
					instance.init();
					initialized=true;
				}
			}
		}		
		return instance;
	}

	protected void init() {
		setName("Field92aType3");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type3");
		setValidObjectClass(Field92aType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element childElement = null;
		// Values begin with ":92" and end with CR LF.
		setInitiator(new String[] {
			new String(new char[] {
				':','9','2'})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r','\n'})});

		// B must occur exactly once.
		childElement = new Element("B", 1, 1, Field92aRateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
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
		// Keeps one model instance across deserialisation.
		return getInstance();
	}
}
