/*
 * Defines Field11AType1 as a single shared choice type that extends the Field11ACurrency type with
 * option A as its only alternative. It begins with ":11", ends with a carriage return and line
 * feed, and is placed in the MT5nn common model. getInstance builds it once under a class lock.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Custom implementation class for dictionary element <code>Field11AType1</code>.
 *
 */
@SuppressWarnings("unchecked")
public class Field11AType1Class extends Field11ACurrencyClass
{
	protected static Field11AType1Class instance;
	private static volatile boolean initialized = false;
	
	protected Field11AType1Class()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field11AType1Class.class)
			{
				if (instance == null)
				{
					instance = new Field11AType1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field11AType1");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 11A Type1");
		setValidObjectClass(Field11AType1.class);
		// As a choice, the content is one declared alternative, and "A" is the only one declared.
		setContentModel(ContentModelEnum.CHOICE);

		
		setInitiator(new String[] { 
			new String(new char[] {':', '1', '1'}) });
		setTerminator(new String[] { 
			new String(new char[] {'\r', '\n'}) });
			
		addElementDecl(new Element("A", 1, 1, Field11ACurrencyOptionAClass.class, 
				SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Sets the qualifier and data-source-scheme field names, links the Field11ACurrency base
		// type, and flags this type as an extension of it.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field11ACurrencyClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization yields the shared instance instead of a new one.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
