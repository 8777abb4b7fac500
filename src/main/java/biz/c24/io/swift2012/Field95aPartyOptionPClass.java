package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionPClass extends ComplexDataType
{
	/**
	 * A single shared type descriptor, created lazily by getInstance.
	 */
	protected static Field95aPartyOptionPClass instance = null;
	private static volatile boolean initialized;

	/**
	 * Obtain an instance of this DataType/DataObject
	 * 
	 * @return The DataType/DataObject requested
	 */
	public static DataType getInstance()
	{
		// initialized becomes true only after init() has finished, so callers skip the lock only
		// once setup is complete.
		if(!initialized)
		{

			synchronized(Field95aPartyOptionPClass.class)
			{

				// Re-checked under the lock, so only one thread creates and initializes the
				// instance.
				if(instance == null)
				{
					instance = new Field95aPartyOptionPClass();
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
	protected Field95aPartyOptionPClass()
	{
	}


	/**
	 * Initialization method for this object, called when it is first
	 * requested.
	 * 
	 */
	protected void init()
	{
		this.setName("Field95aPartyOptionP");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 95a Party Option P");
		this.setValidObjectClass(biz.c24.io.swift2012.Field95aPartyOptionP.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Sets "P:" as the initiator for this option.
		setInitiator(new String[]{"P:"});

		// Qualifier is declared before BIC. Under the SEQUENCE content model this declaration
		// order applies, not the alphabetical NATIVE_ELEMENTS order.
		element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);

		element = new Element("BIC", 1, 1, Field95aPartyBICClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
	}


	/**
	 * readResolve returns a Singleton instance of this object type, throws
	 * away any De-Serialised instance
	 * 
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance, so type identity is preserved across
		// serialization.
		return Field95aPartyOptionPClass.getInstance();
	}

}
