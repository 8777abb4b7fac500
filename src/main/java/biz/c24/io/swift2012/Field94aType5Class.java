package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing a 'Field94aType5' in the C24 Business Information Model
 * Field 94a (place) with the TRAD qualifier.
 */
public class Field94aType5Class extends Field94aPlaceClass
{	
	/**
	 * Protected constructor
	 */
	protected Field94aType5Class()
	{		
	}
	
	/**
	 * Field to hold the instance of this dataType
	 */
	protected static Field94aType5Class instance;
	
	/**
	 * @return the singleton instance of the dataType
	 */
	public static DataType getInstance()
	{
		// The flag is checked outside the lock so later calls skip synchronization; it is set only
		// after init() completes.
		if(!initialized)
		{
			synchronized(Field94aType5Class.class)
			{
				// Only the first thread to take the lock creates and initializes the instance;
				// others find it non-null.
				if(instance == null)
				{
					instance = new Field94aType5Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * The flag used to determine whether the dataType has been initialized
	 */
	 private static volatile boolean initialized;
	
	
	protected void init()
	{
		 setName("Field94aType5");
		 // Declares this type as part of the MT5nn common data model.
		 setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		 setDatabaseColumnName("Field 94a Type5");
		 setValidObjectClass(Field94aType5.class);
		 setContentModel(ContentModelEnum.CHOICE);
		 
		 setInitiator(new String[]{
		 	":94"
		 });
		 setTerminator(new String[]{
		 	"\r\n"
		 });
		 addElementDecl(new Element("B",1,1,biz.c24.io.swift2012.Field94aPlaceOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		 // With the TRAD qualifier only option B is allowed, and its place code is restricted to
		 // the listed positions of Field94aPlacePlaceCode.
		 addQualifiedRestrictionMap("TRAD", (new Element[]{getElementDecl("B")}),false,null,"Field94aPlacePlaceCode",new int[]{2,7,8,9,12});	
		 setQualifierFieldName("Qualifier");
		 setDataSourceSchemeFieldName("DataSourceScheme");
		 // This type extends the Field94aPlace base type rather than replacing it.
		 setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		 setExtension(true);
	}
	
	/**
	 * Deserialization returns the shared singleton, so only one instance of this type exists per
	 * class loader.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
