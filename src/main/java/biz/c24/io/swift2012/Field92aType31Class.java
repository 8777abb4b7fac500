package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type model for Field92aType31, a CHOICE between rate options A and C.
 */
public class Field92aType31Class extends Field92aRateClass {
	/**
	* Java application code should use the factory method {@link #getInstance()} to access 
	* the static instance of this class.
	* @see #getInstance()
	*/
	protected static Field92aType31Class instance;

	private static volatile boolean initialized;

	/* Singleton model so protected constructor */
	protected Field92aType31Class() {
	}

	/* Build the singleton scheme model instance.
	* The instance created will be returned by any future calls to getInstance.
	* @return The instance created.
	*/
	public static DataType getInstance(){
		// The flag is set after init(), so the unlocked check only passes once the model is
		// complete.
		if (!initialized) {
			synchronized(Field92aType31Class.class){
				// Checked again under the lock so the instance is built once.
				if (instance == null){
					instance = new Field92aType31Class();
					instance.init();
					initialized=true;
				}
			}
		}		
		return instance;
	}

	protected void init() {
		setName("Field92aType31");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type31");
		setValidObjectClass(Field92aType31.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element childElement = null;
		// Delimited by a ":92" initiator and a CR LF terminator.
		setInitiator(new String[] {
			new String(new char[] {
				':','9','2'})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r','\n'})});

		// Each option is declared once (1..1) within the choice.
		childElement = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(childElement);

		childElement = new Element("C", 1, 1, Field92aRateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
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
		// Deserialising returns the shared singleton.
		return getInstance();
	}
}
