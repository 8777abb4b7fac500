package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing field 13a, type 14 (option A only).
 *
 **/
public class Field13aType14Class extends Field13aNumberIdentificationClass
{
	protected static Field13aType14Class instance;
	private static volatile boolean initialized;

	/**
	 * Returns an instance of the Field13aType14Class class
	 * @return Instance of this class
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Checked again under the class lock so only one thread builds and initialises the
			// singleton.
			synchronized(Field13aType14Class.class)
			{
				if(instance == null)
				{
					instance = new Field13aType14Class();
					instance.init();
					// Set after init() so the unlocked test only skips the lock once the type is
					// fully defined.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Constructor for Field13aType14Class. Only used by getInstance(); the type
	 * is defined in init().
	 */
	protected Field13aType14Class()
	{
		super();
		//Defined on initialization
	}

	/**
	 * Initializer for this class.
	 */
	protected void init()
	{
		//Set the name
		setName("Field13aType14");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type14");
		setValidObjectClass(Field13aType14.class);
		setContentModel(ContentModelEnum.CHOICE);
				
		
		// Opened by ":13" and closed by CR LF, like the other field 13a types.
		setInitiator(new String[]{new String(new char[]{':','1','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Uses the shared option A type directly, without the restricted qualifier list that type
		// 13 applies.
		addElementDecl(new Element("A", 1, 1, Field13aNumberIdentificationOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		//Extend the base type
		setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Ensures singleton remains singleton over serialization
	 * @return Instance of this class
	 */
	private Object readResolve()
	{
		// Returns the existing singleton so deserialisation does not create a second type object.
		return getInstance();
	}
}
