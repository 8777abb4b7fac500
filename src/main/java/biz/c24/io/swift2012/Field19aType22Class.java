/*
 * Builds and keeps one shared type descriptor for Field19aType22, extending Field19aAmountClass.
 * getInstance creates it lazily under a class lock and runs init. init sets the name, data model,
 * database column name and valid object class, declares element "A" within a choice content model,
 * and records the base type as an extension. readResolve returns the shared instance so
 * deserialized copies collapse to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType22Class extends biz.c24.io.swift2012.Field19aAmountClass
{
	protected static Field19aType22Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType22Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The lock is taken only until the volatile flag is set, and that happens after init has
		// finished configuring the instance.
		if(!initialized){
			synchronized(Field19aType22Class.class)
			{
				if(instance == null)
				{
					instance = new Field19aType22Class();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field19aType22");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type22");
		setValidObjectClass(Field19aType22.class);
		setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		// Initiator and terminator strings are made from char codes and supplied as one-entry
		// arrays.
		setInitiator(new String[] { new String(new char[] {58,49,57}) });
		setTerminator(new String[] { new String(new char[] {13,10}) });

		element = new Element("A",1,1,Field19aAmountOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) ;
		this.addElementDecl(element);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType) Field19aAmountClass.getInstance());
		setExtension(true);

	}
	private Object readResolve()
	{
		return getInstance();
	}
}
