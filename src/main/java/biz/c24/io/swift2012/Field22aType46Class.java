package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Type46Class dataType definition class
 */
public class Field22aType46Class extends Field22aIndicatorClass {
	/** 
	 * Type46Class dataType definition class
	 */
	protected Field22aType46Class() {
		// do nothing;
	}
	/** Singleton instance of this class
	*/
	protected static Field22aType46Class instance;
	private static volatile boolean initialized;
	/**
	 * <p>
	 * Gets the singleton instance of the class representing the SWIFT "Field22a Type46" component type.
	 * </p>
	 * <p/>
	 * @return The <code>DataType</code> representing the SWIFT "Field22a Type46" component type.
	 */
	public static DataType getInstance() {
		// The fast path skips the lock once setup is done. The flag is set only after init()
		// returns, so callers that see it set get a fully built type.
		if(!initialized) {
		    synchronized(Field22aType46Class.class) {
		        if(instance==null) {
					// The instance is assigned before init() runs. A lookup of this type from the
					// same thread during its own init then returns this object instead of building
					// another.
					instance = new Field22aType46Class();
					instance.init();
					initialized = true;
		        }
		    }
		}
		return instance;
	}
	
	/** 
	 * Initialize the class instance
	 */
	protected void init() {
		Element tmpe = null;
		setName("Field22aType46");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type46");
		setValidObjectClass(Field22aType46.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[] {':','2','2'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		{
			// The single choice element F is required exactly once (min 1, max 1).
			this.addElementDecl(tmpe = new Element("F", 1, 1, Field22aIndicatorOptionFClass.class , SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
			// Qualified restrictionMaps
			final Element qre1[] = new Element[]{ tmpe };
			final int qre1Values[]  = new int[]{85, 107, 161, 227, 399, 456, 459, 522, 582, 588, 647, 684, 733};
			// Both qualifier maps restrict the same F element. Each one limits
			// Field22aIndicatorIndicator to its listed value ids when that qualifier is present.
			this.addQualifiedRestrictionMap("TRCA", qre1, false, null, "Field22aIndicatorIndicator", qre1Values);
			final int qre2Values[]  = new int[]{295, 591, 640};
			this.addQualifiedRestrictionMap("INCA", qre1, false, null, "Field22aIndicatorIndicator", qre2Values);
		}
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is set after the local elements are declared. This type extends
		// Field22aIndicatorClass rather than replacing it.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	/** 
	 * Method used to preserve the singleton of the class during deserialisation<BR> methods should not be called directly.
	 * @return A <code>Field22aType46Class</code> representing the "Type46" element of SWIFT
	 */
	private Object readResolve() {
		// Deserialisation resolves to the shared singleton, so only one type object ever exists
		// per JVM.
		return getInstance();
	}
}
