/*
 * Lazily creates and shares one type descriptor for Field19aType24 derived from
 * Field19aAmountClass. getInstance holds a class lock while creating it and running init. init
 * fills in the name, model, column name and valid object class, declares element "A" under a
 * choice content model, and sets the base type as an extension. readResolve returns the shared
 * instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType24Class extends biz.c24.io.swift2012.Field19aAmountClass
{
	protected static Field19aType24Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType24Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag is written after init, so a true value means the instance is ready and
		// the lock can be skipped.
		if(!initialized){
			synchronized(Field19aType24Class.class)
			{
				if(instance == null)
				{
					instance = new Field19aType24Class();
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
		setName("Field19aType24");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type24");
		setValidObjectClass(Field19aType24.class);
		setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		// Initiator and terminator are each supplied as a single string built from char codes.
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
