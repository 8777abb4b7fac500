/*
 * Describes option G of field 23G as one shared complex type. After a "G:" prefix comes a sequence
 * of a mandatory Function element and an optional SubFunction element, and values are
 * Field23GFunctionOfTheMessageOptionG objects. getInstance builds the type once under a class
 * lock, and readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23GFunctionOfTheMessageOptionGClass extends ComplexDataType 
{		
	protected Field23GFunctionOfTheMessageOptionGClass()
	{
		
	}
	
	protected static Field23GFunctionOfTheMessageOptionGClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Complex type instance 
	 */
	public static DataType getInstance() 
	{
		if ( !initialized ) 
		{
			synchronized ( Field23GFunctionOfTheMessageOptionGClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field23GFunctionOfTheMessageOptionGClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field23GFunctionOfTheMessageOptionG");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the annotations */
		setDatabaseColumnName("Field 23G Function of the Message Option G");
				
		setValidObjectClass(Field23GFunctionOfTheMessageOptionG.class);
						
		setContentModel(ContentModelEnum.SEQUENCE);
		Element __element = null;
	
		String [] prefixValues = new String[]{new String(new char[]{'G',':'})};
		setInitiator(prefixValues);
		

			// Function is declared 1..1 and SubFunction 0..1, so a value may hold only a function.
			// The declarations are added in sequence order.
			__element = new Element("Function", 1, 1, biz.c24.io.swift2012.FunctionClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			addElementDecl(__element);
			__element = new Element("SubFunction", 0, 1, biz.c24.io.swift2012.SubFunctionClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			addElementDecl(__element);
			// Only SubFunction gets a database column name, because __element already points to it
			// when this runs; Function keeps none.
			__element.setDatabaseColumnName("Sub Function");
						
	}
	
	private Object readResolve()
	{
		return Field23GFunctionOfTheMessageOptionGClass.getInstance();
	}
}
