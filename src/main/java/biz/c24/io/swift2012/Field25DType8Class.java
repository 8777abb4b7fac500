/*
 * Lazily builds the single metadata object that describes Field25DType8. It is a choice-type
 * extension of Field25DStatusCodeClass whose text form starts with ":25", ends with a carriage
 * return and line feed, and holds one child D. getInstance creates and initializes it once, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType8Class extends 
		Field25DStatusCodeClass
{	
	protected Field25DType8Class()
	{
		super();
		
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so a caller that sees it true skips
		// the lock and gets a fully built instance. Other callers wait on the lock and then find
		// instance already set.
		if (!initialized)
		{
			synchronized(Field25DType8Class.class)
			{
				if (instance == null)
				{
					instance = new Field25DType8Class();
					
					instance.init();
					
					
					initialized = true;
				}
			}
		}
		return instance;
		
	}
	
	protected static Field25DType8Class instance;
	private static volatile boolean initialized;
		
	protected void init()
	{
		
		
		this.setName("Field25DType8");
		this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 25D Type8");
		this.setValidObjectClass(Field25DType8.class);
		
		
		
		
		this.setContentModel(ContentModelEnum.CHOICE);
		
		
		
		Element element = null;
		
		this.setInitiator
		(
			new String []
			{
				
				new String(new char[]{':','2','5'})
			}
			
		);
		this.setTerminator
		(
			new String []
			{
				
				new String(new char[]{'\r','\n'})
			}
			
		);
		
		this.addElementDecl(element = 
			new Element("D",1,1,Field25DStatusCodeOptionDClass.class,
					SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		
		// Both qualifier maps bind the D declaration to the Field25DStatusCodeStatusCode
		// restriction, each with its own integer pair.
		this.addQualifiedRestrictionMap("MTCH", new Element []{getElementDecl("D"),
				}, false, null, "Field25DStatusCodeStatusCode", new int[]{39,43});
		
		this.addQualifiedRestrictionMap("AFFM", new Element []{getElementDecl("D"),
				}, false, null, "Field25DStatusCodeStatusCode", new int[]{2,41});
		

		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
		// The base type and extension flag are set last, after the local element and restriction
		// maps exist.
		this.setExtension(true);
	}
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	
}
