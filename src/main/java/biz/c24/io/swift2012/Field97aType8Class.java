/*
 * Describes the model type behind Field97aType8 objects. getInstance lazily builds one shared
 * instance under a class lock and fills it through init. init declares A and B as a choice, adds a
 * qualifier-keyed restriction on B, sets the ":97" and CR LF delimiters and links to the base
 * account type. readResolve returns that shared instance in place of a deserialized copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/************************************************************************
 * ComplexDataType class definition
 ***********************************************************************/
public class Field97aType8Class extends Field97aAccountClass
{
	/**
	 * A lazily created singleton. initialized is volatile, so another thread reads instance only
	 * after init has finished.
	 */
	protected static Field97aType8Class instance;
	private static volatile boolean initialized = false;
	
	protected Field97aType8Class()
	{
	
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
		    synchronized (Field97aType8Class.class)
		    {
                // Without this second check inside the lock, a thread that waited on it would run
                // init on another new instance.
                if(instance == null)
                {
                    instance = new Field97aType8Class();
                    instance.init();
                    initialized = true;
                }
            }
		}
		
		return instance;
	}
	
	/********************************************************************
	 * Initialise fields of this class from the definition.
	 *******************************************************************/
	protected void init()
	{
	
		this.setName("Field97aType8");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	
		this.setDatabaseColumnName("Field 97a Type8");
		this.setValidObjectClass(Field97aType8.class);

		// CHOICE makes the A and B declarations below alternatives, each with minimum and maximum
		// occurrence 1.
		this.setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

	
		this.setInitiator(new String[]{new String(new char[]{':','9','7'})});
	
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		element = new Element("A", 1, 1, Field97aAccountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
	
		element = new Element("B", 1, 1, Field97aAccountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
	
		// Registers a restriction keyed on qualifier value SAFE that names only declaration B, the
		// field Field97aAccountAccountTypeCode and the index list 0, 1, 2, 4, 6, 7. It relies on B
		// having been declared just above.
		this.addQualifiedRestrictionMap("SAFE", new Element[] {getElementDecl("B")}, false , null, "Field97aAccountAccountTypeCode", new int[] {0,1,2,4,6,7} );
	
		// These names tell the base type which fields hold the qualifier and the data source
		// scheme.
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");

		this.setBaseType((ComplexDataType) Field97aAccountClass.getInstance());
		
		this.setExtension(true);	

		return;
	}
	
	/**
	 * Deserialization hands back the instance held by getInstance.
	 */
	private Object readResolve()
	{
		return Field97aType8Class.getInstance();
	}
}
