package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing field 13a, type 15 (option B only).
 *
 **/
public class Field13aType15Class extends Field13aNumberIdentificationClass
{
	protected static Field13aType15Class instance;
	private static volatile boolean initialized;

	/**
	 * Returns an instance of the Field13aType15Class class
	 * @return Instance of this class
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Checked again under the class lock so only one thread builds and initialises the
			// singleton.
			synchronized(Field13aType15Class.class)
			{
				if(instance == null)
				{
					instance = new Field13aType15Class();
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
	 * Constructor for Field13aType15Class. Only used by getInstance(); the type
	 * is defined in init().
	 */
	protected Field13aType15Class()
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
		setName("Field13aType15");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type15");
		setValidObjectClass(Field13aType15.class);
		setContentModel(ContentModelEnum.CHOICE);
				
		
		setInitiator(new String[]{new String(new char[]{':','1','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Single "B" element using the shared option B type; with CHOICE, B is the only option
		// offered.
		addElementDecl(new Element("B", 1, 1, Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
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
