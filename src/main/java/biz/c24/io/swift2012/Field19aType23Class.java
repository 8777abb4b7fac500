/*
 * Creates on demand and then shares one type descriptor for Field19aType23 built on
 * Field19aAmountClass. getInstance guards creation with a class lock and calls init once. init
 * configures the name, model, column name and valid object class, declares element "A" in a choice
 * content model, and marks the type as an extension of the base. readResolve swaps any
 * deserialized descriptor for the shared one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType23Class extends biz.c24.io.swift2012.Field19aAmountClass
{
	protected static Field19aType23Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType23Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, callers skip synchronization. It is set only after init
		// has finished.
		if(!initialized){
			synchronized(Field19aType23Class.class)
			{
				if(instance == null)
				{
					instance = new Field19aType23Class();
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
		setName("Field19aType23");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type23");
		setValidObjectClass(Field19aType23.class);
		setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		// Initiator and terminator are each a one-element array whose string is built from char
		// codes.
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
