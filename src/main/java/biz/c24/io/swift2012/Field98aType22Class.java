package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.Element;

/**
 * Java Class Definition of SWIFT Element Name Field98aType22
 */
public class Field98aType22Class extends biz.c24.io.swift2012.Field98aDateClass {

	/**
	 * Holds the single shared definition, created lazily by getInstance.
	 */
	protected static Field98aType22Class instance;

	private static volatile boolean initialized = false;

	/**
	  * This class should not be created directly. Instead you should get an instance 
	  * of this class using the static getInstance method of this class
	  */
	protected Field98aType22Class() {
	}

	/**
		* Retrieve the singleton instance of this class.
		* @return	Returns an instance of <code>Field98aType22Class</code>.
		*/
	public static biz.c24.io.api.data.DataType getInstance() {
		// The flag is volatile and set only after init completes, so a caller that skips the lock
		// never gets a definition that is not yet fully initialised.
		if (! initialized) {
	    synchronized (Field98aType22Class.class) {
	      if (instance == null) {
	        instance = new Field98aType22Class();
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
		this.setName("Field98aType22");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 98a Type22");
		this.setValidObjectClass(biz.c24.io.swift2012.Field98aType22.class);


		// A choice content model: exactly one of A, B or C is expected.
		this.setContentModel(ContentModelEnum.CHOICE);

		// Records start with ":98" and end with CR LF.
		this.setInitiator(new String[] {new String(new char[] {':','9','8'})});
		this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});

		// Each option occurs once, with min and max both 1.
		this.addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field98aDateOptionAClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field98aDateOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		this.addElementDecl(new Element("C", 1, 1, biz.c24.io.swift2012.Field98aDateOptionCClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// When the qualifier is "SETT", option B is restricted through Field98aDateDateCode using
		// the listed index set. The false flag and null arguments are passed as they stand.
		this.addQualifiedRestrictionMap("SETT", new DataComponent[]{this.getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[]{2,3,6,7,8});
		// When the qualifier is "TRAD", option B is restricted through the same code list using
		// only the single listed index.
		this.addQualifiedRestrictionMap("TRAD", new DataComponent[]{this.getElementDecl("B")}, false, null, "Field98aDateDateCode", new int[]{5});
		
		// Names the field whose value is matched against the restriction keys above.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Registered as an extension of Field98aDate, so base elements are handled by the super
		// calls.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field98aDateClass.getInstance());
			this.setExtension(true);
			
  }

	// ---- SINGLETON: This ensures references to this instance are not duplicated within the VM.
	private java.lang.Object readResolve(){
		// Deserialisation resolves to the shared instance, so only one definition exists in the
		// VM.
		return Field98aType22Class.getInstance();
	}

}
