package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type model for Field92aType29, a CHOICE between rate options A and B, extending the Field92aRate
 * model. One shared instance, reached through getInstance.
 */
public class Field92aType29Class extends Field92aRateClass {
	/**
	* Java application code should use the factory method {@link #getInstance()} to access 
	* the static instance of this class.
	* @see #getInstance()
	*/
	protected static Field92aType29Class instance;

	private static volatile boolean initialized;

	/* Singleton model so protected constructor */
	protected Field92aType29Class() {
	}

	/* Build the singleton scheme model instance.
	* The instance created will be returned by any future calls to getInstance.
	* @return The instance created.
	*/
	public static DataType getInstance(){
		// The flag is set only after init() completes, so a thread that sees it true gets a fully
		// configured model.
		if (!initialized) {
			synchronized(Field92aType29Class.class){
				// Re-checked under the lock so that two threads racing past the flag build only
				// one instance.
				if (instance == null){
					instance = new Field92aType29Class();
					instance.init();
					// Set last: a half-built instance must not make later callers skip the lock.
					initialized=true;
				}
			}
		}		
		return instance;
	}

	protected void init() {
		setName("Field92aType29");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type29");
		setValidObjectClass(Field92aType29.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element childElement = null;
		// Every value of this type opens with ":92" and ends with CR LF, the same as the other
		// Field92a types.
		setInitiator(new String[] {
			new String(new char[] {
				':','9','2'})});
		setTerminator(new String[] {
			new String(new char[] {
				'\r','\n'})});

		// Each option occurs exactly once (min 1, max 1) within the choice, so a valid value holds
		// exactly one of A or B.
		childElement = new Element("A", 1, 1, Field92aRateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(childElement);

		childElement = new Element("B", 1, 1, Field92aRateOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(childElement);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is fetched here, not at class load, so the parent model can be built
		// first.
		setBaseType((ComplexDataType) Field92aRateClass.getInstance());
		setExtension(true);
	}

	/**
	 * De-serialise this class. This method ensures that only the singleton model class can
	 * be instantiated.
	 */
	private Object readResolve(){
		// Returns the shared model so deserialising never yields a second copy.
		return getInstance();
	}
}
