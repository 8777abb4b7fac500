package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * SWIFT Field Name : Field 22a Type83
 */
public class Field22aType83Class extends Field22aIndicatorClass
{
	/** The singleton instance. */
	 protected static Field22aType83Class instance;
	 private static volatile boolean initialized;

	/**
	 * Protected constructor enforcing the singleton class pattern.
	 *
	 */
	 protected Field22aType83Class()
	 {
	 }

	/**
	 * Thread-safe method to return a singleton instance of this class.
	 *
	 *
	 */
	public static DataType getInstance()
	{
		// We perform double-check locking so that, after the initial
		// synchronized check, we have minimal synchronization overhead for future calls.
		if(!initialized) synchronized(Field22aType83Class.class)
		{
			// A thread that waited on the lock finds instance set and returns it without running
			// init() again.
			if (instance == null)
			{
				instance = new Field22aType83Class();
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * Method to initialize the class.
	 * Do not call this multiple times.
	 *
	 */
	protected void init()
	{
		setName("Field22aType83");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type83");
		setValidObjectClass(Field22aType83.class);
		// CHOICE: a value holds one of the options F or H.
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]
		{
		new String(new char[]{':','2','2'}),
		});
		setTerminator(new String[]
		{
		new String(new char[]{'\r','\n'}),
		});
		addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Both options must be declared before the restriction maps, which look them up by name.
		addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// PREC accepts only option H and PARS only option F. The integer lists are kept exactly as
		// given.
		addQualifiedRestrictionMap("PREC", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new int[] { 583, 597 });
		addQualifiedRestrictionMap("PARS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new int[] { 549, 923 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	 /**
	  * Resolve the object when deserializing.
	  *
	  */
	 private Object readResolve() {
		// Deserialization returns the shared singleton, not a second copy.
		return getInstance();
	 }

}
