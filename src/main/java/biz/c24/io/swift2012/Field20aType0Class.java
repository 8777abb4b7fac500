/*
 * Describes the type-0 layout of field 20a as a lazily created singleton that extends the
 * Field20aReference type: a choice holding one C element, framed by ":20" and a CRLF line end.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType0Class extends Field20aReferenceClass 
{
 
    /**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
	 	if (!initialized)
		{
			synchronized(Field20aType0Class.class)
			{
				if (instance==null)
			  	{
		  			instance=new Field20aType0Class() ;
		  			instance.init();
		  			initialized=true;
				}
			}
		}
 		return instance;
	}
 	
	protected Field20aType0Class()
	{
	}
 
	protected void init()
	{
		setName("Field20aType0");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type0");
		setValidObjectClass(Field20aType0.class);
		setContentModel(ContentModelEnum.CHOICE);

		
		// With these delimiters the field text begins with :20 and ends at CRLF.
		setInitiator(new String[] { new String(new char[] { ':','2','0' }) });
		setTerminator(new String[] { new String(new char[] { '\r','\n' }) });

		addElementDecl(new Element("C", 1, 1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// Names the fields used as qualifier and data source scheme, then records
		// Field20aReferenceClass as the base type, with this type marked as an extension of it.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field20aReferenceClass.getInstance());
		setExtension(true);
	}

 	protected static Field20aType0Class instance;
 	private static volatile boolean initialized;		

	/* Used during deserialization to detect the singleton instance */
 	private Object readResolve(){ return getInstance(); }
}
