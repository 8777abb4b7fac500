/*
 * Builds the singleton metadata for field 26T. It is marked abstract, uses choice content, is
 * framed by ":26" and a carriage return plus line feed, carries a documentation annotation and
 * declares no elements of its own. getInstance creates and initializes it once under a class lock
 * guarded by a volatile flag. readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26TTransactionTypeCodeClass extends 
		SwiftFieldDataType
{	
	protected Field26TTransactionTypeCodeClass()
	{
		super();
		
	}
	
	public static DataType getInstance()
	{
		// initialized turns true only after init has run, so unlocked readers never see a
		// half-built instance.
		if (!initialized)
		{
			synchronized(Field26TTransactionTypeCodeClass.class)
			{
				if (instance == null)
				{
					instance = new Field26TTransactionTypeCodeClass();
					
					instance.init();
					
					
					initialized = true;
				}
			}
		}
		return instance;
		
	}
	
	protected static Field26TTransactionTypeCodeClass instance;
	private static volatile boolean initialized;
		
	protected void init()
	{
		
		
		this.setName("Field26TTransactionTypeCode");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 26T Transaction Type Code");
		
		this.setAnnotation(new Annotation(new Documentation [] {new Documentation("DEFINITION:\r\nThis field specifies the nature, purpose and/or reason of transactions.\r\n\r\nUSAGE RULES:\r\nThe information is intended for regulatory and statutory requirements.", null, "")}, null));
		
		this.setValidObjectClass(Field26TTransactionTypeCode.class);
		// Marked abstract and given no element declarations; only the framing and qualifier field
		// names follow.
		this.setAbstract(true);
		
		
		this.setContentModel(ContentModelEnum.CHOICE);
		
		
		
		
		this.setInitiator
		(
			new String []
			{
				
				new String(new char[]{':','2','6'})
			}
			
		);
		this.setTerminator
		(
			new String []
			{
				
				new String(new char[]{'\r','\n'})
			}
			
		);
		
		
		
		
		// Qualifier and data source scheme field names are set even though this type declares no
		// elements.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
	}
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	
}
