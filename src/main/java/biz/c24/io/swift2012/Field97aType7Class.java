/*
 * Describes the model type behind Field97aType7 objects. getInstance builds one shared instance
 * under a class lock and runs init on it. init sets the type's name, model and object class,
 * declares the two alternatives A and E, sets the delimiters and links the type to its base type.
 * readResolve maps deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/************************************************************************
 * ComplexDataType class definition
 ***********************************************************************/
public class Field97aType7Class extends Field97aAccountClass
{
	protected static Field97aType7Class instance;
	private static volatile boolean initialized = false;
	
	protected Field97aType7Class()
	{
	
	}
	
	public static DataType getInstance()
	{
		// init runs on the new instance before initialized becomes true. initialized is
		// volatile, so another thread can skip the lock only once init has finished.
		if (!initialized)
		{
		    synchronized (Field97aType7Class.class)
		    {
                // Threads that waited on the lock see an existing instance here and return it
                // rather than building a second one.
                if(instance == null)
                {
                    instance = new Field97aType7Class();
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
	
		this.setName("Field97aType7");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	
		this.setDatabaseColumnName("Field 97a Type7");
		this.setValidObjectClass(Field97aType7.class);

		// With a CHOICE content model, the A and E declarations below are alternatives, each
		// declared with minimum and maximum occurrence 1.
		this.setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

	
		// Each field is read or written between the initiator ":97" and the terminator CR LF.
		this.setInitiator(new String[]{new String(new char[]{':','9','7'})});
	
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
		element = new Element("A", 1, 1, Field97aAccountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
	
		element = new Element("E", 1, 1, Field97aAccountOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.addElementDecl(element);
	
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");

		// The base type is the shared Field97aAccountClass instance, marked as extended, which
		// matches Field97aType7 extending Field97aAccount.
		this.setBaseType((ComplexDataType) Field97aAccountClass.getInstance());
		
		this.setExtension(true);	

		return;
	}
	
	/**
	 * Deserialization returns the instance held by getInstance, so no separate copy of the type
	 * stays in use.
	 */
	private Object readResolve()
	{
		return Field97aType7Class.getInstance();
	}
}
