package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 13a, holding either Option A or Option B.
 */
public class Field13aType0Class extends Field13aNumberIdentificationClass
{
	protected static Field13aType0Class	instance;
	
	private static volatile boolean										initialized;
	
	/*
	 * Default constructor. Protected to preserve object status.
	 */
	protected Field13aType0Class()
	{
	}
	
	/**
	 * @return
	 * 		The DataType singleton instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field13aType0Class.class)
			{
				if (instance == null)
				{
					instance = new Field13aType0Class();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/*
	 * Initialise overridden fields in the object.
	 * 
	 * This is hooked into the Singleton lifecycle.
	 */
	@Override
	protected void init()
	{
		setName("Field13aType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 13a Type0");
		
		setValidObjectClass(Field13aType0.class);
		// CHOICE means a parsed field holds one of A or B, though nothing in the setters here
		// stops both being set.
		setContentModel(ContentModelEnum.CHOICE);
		
		// The field starts with ":13" and ends at a CRLF line break.
		setInitiator(new String[] {":13"});
		setTerminator(new String[] {"\r\n"});
		
		addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field13aNumberIdentificationOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		addElementDecl(new Element("B", 1, 1, biz.c24.io.swift2012.Field13aNumberIdentificationOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// These name the fields the framework reads as qualifier and data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field13aNumberIdentificationClass.getInstance());
		// This type extends the base type set just above rather than replacing it.
		setExtension(true);
	}
	
	/*
	 * This ensures that the deserialized object is the singleton instance.
	 * Deserialized objects should always hold the same DataType instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
