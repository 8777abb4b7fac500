package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
 * Java Class Definition of SWIFT Element Name Field98aType23
 */
public class Field98aType23Class extends biz.c24.io.swift2012.Field98aDateClass {

	/**
	 * Holds the single shared definition, created lazily by getInstance.
	 */
	protected static Field98aType23Class instance;

	private static volatile boolean initialized = false;

	/**
	  * This class should not be created directly. Instead you should get an instance 
	  * of this class using the static getInstance method of this class
	  */
	protected Field98aType23Class() {
	}

	/**
		* Retrieve the singleton instance of this class.
		* @return	Returns an instance of <code>Field98aType23Class</code>.
		*/
	public static biz.c24.io.api.data.DataType getInstance() {
		// The flag is volatile and set only after init completes, so a caller that skips the lock
		// never gets a definition that is not yet fully initialised.
		if (! initialized) {
	    synchronized (Field98aType23Class.class) {
	      if (instance == null) {
	        instance = new Field98aType23Class();
	        instance.init();
	        // The flag is set only after init returns, so later callers that take the lock skip
	        // creation.
	        initialized = true;
	      }
	    }
	  }
	  return instance;
	}

	/**
	 * Initialization method for this delegator.
	 * This should only ever be called from the single static instance of this class.
	 */
	protected void init() {
		this.setName("Field98aType23");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 98a Type23");
		this.setValidObjectClass(biz.c24.io.swift2012.Field98aType23.class);


		// A choice content model: the type holds option A or option C.
		this.setContentModel(ContentModelEnum.CHOICE);

		// Records begin with ":98" and end with CR LF.
		this.setInitiator(new String[] {new String(new char[] {':','9','8'})});
		this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});

		// Each option occurs exactly once, with min and max both 1.
		this.addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field98aDateOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field98aDateOptionCClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Registered as an extension of Field98aDate, so base elements go through the super calls.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field98aDateClass.getInstance());
			this.setExtension(true);
			
  }

	// ---- SINGLETON: This ensures references to this instance are not duplicated within the VM.
	private java.lang.Object readResolve(){
		// Deserialisation resolves to the shared instance, so only one definition exists in the
		// VM.
		return Field98aType23Class.getInstance();
	}

}
