package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionRClass extends ComplexDataType
{
	/**
	 * Shared type descriptor, created on first request.
	 */
	protected static Field95aPartyOptionRClass instance = null;
	private static volatile boolean initialized;

	/**
	 * Obtain an instance of this DataType/DataObject
	 * 
	 * @return The DataType/DataObject requested
	 */
	public static DataType getInstance()
	{
		// initialized is set only after init() finishes, so the lock is skipped only once setup is
		// done.
		if(!initialized)
		{

			synchronized(Field95aPartyOptionRClass.class)
			{

				// Re-checked under the lock, so the instance is built only once.
				if(instance == null)
				{
					instance = new Field95aPartyOptionRClass();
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
	protected Field95aPartyOptionRClass()
	{
	}


	/**
	 * Initialization method for this object, called when it is first
	 * requested.
	 * 
	 */
	protected void init()
	{
		this.setName("Field95aPartyOptionR");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 95a Party Option R");
		this.setValidObjectClass(biz.c24.io.swift2012.Field95aPartyOptionR.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// This option is introduced by "R:".
		setInitiator(new String[]{"R:"});

		// The SEQUENCE order is Qualifier, DataSourceScheme, PartyProprietaryCode. This matches
		// the serialization order but not the NATIVE_ELEMENTS order.
		element = new Element("Qualifier", 1, 1, Field95aPartyQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);

		element = new Element("DataSourceScheme", 1, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		// The column name is applied to the element just added.
		element.setDatabaseColumnName("Data Source Scheme");

		element = new Element("PartyProprietaryCode", 1, 1, Field95aPartyPartyProprietaryCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Party Proprietary Code");
	}


	/**
	 * readResolve returns a Singleton instance of this object type, throws
	 * away any De-Serialised instance
	 * 
	 */
	private Object readResolve()
	{
		// Deserialized copies resolve to the shared instance.
		return Field95aPartyOptionRClass.getInstance();
	}

}
