/*
 * Builds the singleton metadata for 26T option T as a plain ComplexDataType with sequence content.
 * Its text form starts with "T:" and it holds one element, TransactionTypeCode, typed by
 * TransactionTypeCodeClass. getInstance constructs and initializes it once under the class lock
 * and publishes it through the volatile flag. readResolve keeps deserialization from producing a
 * second instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26TTransactionTypeCodeOptionTClass extends 
		ComplexDataType
{	
	protected Field26TTransactionTypeCodeOptionTClass()
	{
		super();
		
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field26TTransactionTypeCodeOptionTClass.class)
			{
				if (instance == null)
				{
					instance = new Field26TTransactionTypeCodeOptionTClass();
					
					instance.init();
					
					
					initialized = true;
				}
			}
		}
		return instance;
		
	}
	
	protected static Field26TTransactionTypeCodeOptionTClass instance;
	private static volatile boolean initialized;
		
	protected void init()
	{
		
		
		this.setName("Field26TTransactionTypeCodeOptionT");
		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 26T Transaction Type Code Option T");
		this.setValidObjectClass(Field26TTransactionTypeCodeOptionT.class);
		
		
		
		
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		
		
		Element element = null;
		
		this.setInitiator
		(
			new String []
			{
				
				new String(new char[]{'T',':'})
			}
			
		);
		
		this.addElementDecl(element = 
			new Element("TransactionTypeCode",1,1,TransactionTypeCodeClass.class,
					SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		
		// Gives the element its own column name, separate from the type's column name set above.
		element.setDatabaseColumnName("Transaction Type Code");
		
		
	}
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
	
	
}
