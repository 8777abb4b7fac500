package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type metadata singleton for Field17BType21.
 */
public class Field17BType21Class extends biz.c24.io.swift2012.Field17BFlagClass {
	
	/**
	 * Instance of the Type.
	 */
	protected static Field17BType21Class instance;

	/**
	 * Has this class been initialized?
	 */
	private static volatile boolean initialized = false;

	/**
	 * A protected constructor. This prevents instantiation of this Class, other than by itself.
	 * @see #getInstance()
	 */
	protected Field17BType21Class() {
	}
	
	/**
	 * Retrieve the singleton instance of this class.
	 * 
	 * @return an instance of Field17BType21Class
	 */
	public static DataType getInstance() {
		// We've not yet initialized
		if(!initialized) {
			// We may receive simultaneous requests to initialize
			synchronized (Field17BType21Class.class) {
				// Is the instance still not "new"? 
				if (instance == null) {
					// Yes: So it's still safe for us to initialize
					instance = new Field17BType21Class();
					// initialized becomes true only after init returns. Callers inside the lock
					// wait for a fully set up instance.
					instance.init();
					// Now initialized
					initialized = true;
				}
			}
		}
		// initialized is volatile, so a thread that sees it true also sees the assigned instance.
		return instance;
	}


	/**
	 * Initialisation method. Sets up the type's name, model, markers and element declarations.
	 */
	protected void init() {
		this.setName("Field17BType21");
		this.setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 17B Type21");
		this.setValidObjectClass(biz.c24.io.swift2012.Field17BType21.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		// Every instance of this type begins with ":17".
		this.setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
		// Every instance of this type ends with CR LF.
		this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		// "B" is required exactly once (min 1, max 1). Its type comes from
		// Field17BFlagOptionBClass.
		this.addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field17BFlagOptionBClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Inherited qualifier field Qualifier
		this.setQualifierFieldName("Qualifier");
		// Inherited subtype scheme field DataSourceScheme
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Call the strongly typed base type setting
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field17BFlagClass.getInstance());
		// Marks this type as an extension of the Field17BFlagClass base set just before.
		this.setExtension(true);
	}
	/**
	 * Keeps the singleton when an instance is deserialized.
	 * @see #getInstance()
	 * @return an instance of Field17BType21Class
	 */
	private Object readResolve() {
		// Return the singleton instance to prevent further instantiation
		return getInstance();
	}

}
