package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionQClass extends ComplexDataType
{
	/**
	 * Lazily created shared type descriptor.
	 */
	protected static Field95aPartyOptionQClass instance = null;
	private static volatile boolean initialized;

	/**
	 * Obtain an instance of this DataType/DataObject
	 * 
	 * @return The DataType/DataObject requested
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init() completes, so the unlocked path sees a fully set-up
		// instance.
		if(!initialized)
		{

			synchronized(Field95aPartyOptionQClass.class)
			{

				// Checked again under the class lock, so only one thread builds the instance.
				if(instance == null)
				{
					instance = new Field95aPartyOptionQClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * A protected constructor for this class - object instances are gained
	 * using the getInstance() method
	 * 
	 */
	protected Field95aPartyOptionQClass()
	{
	}


	/**
	 * Initialization method for this object, called when it is first
	 * requested.
	 * 
	 */
	protected void init()
	{
		this.setName("Field95aPartyOptionQ");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 95a Party Option Q");
		this.setValidObjectClass(biz.c24.io.swift2012.Field95aPartyOptionQ.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This option is introduced by "Q:".
		setInitiator(new String[]{"Q:"});

		// Declared in SEQUENCE order, Qualifier then NameAndAddress, which differs from the
		// alphabetical NATIVE_ELEMENTS order.
		element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);

		element = new Element("NameAndAddress", 1, 1, Field95aPartyNameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		// The column name is set after the declaration has been added, on the same Element object.
		element.setDatabaseColumnName("Name and Address");
	}


	/**
	 * readResolve returns a Singleton instance of this object type, throws
	 * away any De-Serialised instance
	 * 
	 */
	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared instance.
		return Field95aPartyOptionQClass.getInstance();
	}

}
