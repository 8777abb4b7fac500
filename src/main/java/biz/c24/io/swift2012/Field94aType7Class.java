package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing a 'Field94aType7' in the C24 Business Information Model
 * Field 94a (place) with the SAFE qualifier.
 */
public class Field94aType7Class extends Field94aPlaceClass
{	
	/**
	 * Protected constructor
	 */
	protected Field94aType7Class()
	{		
	}
	
	/**
	 * Field to hold the instance of this dataType
	 */
	protected static Field94aType7Class instance;
	
	/**
	 * @return the singleton instance of the dataType
	 */
	public static DataType getInstance()
	{
		// The flag is checked outside the lock so later calls skip synchronization; it is set only
		// after init() completes.
		if(!initialized)
		{
			synchronized(Field94aType7Class.class)
			{
				if(instance == null)
				{
					instance = new Field94aType7Class();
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
		 setName("Field94aType7");
		 setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		 setDatabaseColumnName("Field 94a Type7");
		 setValidObjectClass(Field94aType7.class);
		 // CHOICE content means only one of the options B, C or F is expected.
		 setContentModel(ContentModelEnum.CHOICE);
		 
		 setInitiator(new String[]{
		 	":94"
		 });
		 setTerminator(new String[]{
		 	"\r\n"
		 });
		 addElementDecl(new Element("B",1,1,biz.c24.io.swift2012.Field94aPlaceOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		 addElementDecl(new Element("C",1,1,biz.c24.io.swift2012.Field94aPlaceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		 addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field94aPlaceOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		 // With SAFE, only B and F carry place-code restrictions; option C is declared but has no
		 // qualified restriction here.
		 addQualifiedRestrictionMap("SAFE", (new Element[]{getElementDecl("B")}),false,null,"Field94aPlacePlaceCode",new int[]{10});	
		 addQualifiedRestrictionMap("SAFE", (new Element[]{getElementDecl("F")}),false,null,"Field94aPlacePlaceCode",new int[]{1,4,6,10});	
		 setQualifierFieldName("Qualifier");
		 setDataSourceSchemeFieldName("DataSourceScheme");
		 // This type extends the Field94aPlace base type.
		 setBaseType((ComplexDataType)Field94aPlaceClass.getInstance());
		 setExtension(true);
	}
	
	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
