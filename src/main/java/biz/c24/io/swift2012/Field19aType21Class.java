/*
 * Builds and keeps one shared type descriptor for Field19aType21 that extends Field19aAmountClass.
 * getInstance creates it once under a class lock and then runs init. init names it, links it to
 * the MT5nn common data model, declares a choice content model holding element "A", and sets
 * Field19aAmountClass as its extended base type. readResolve makes deserialization return the
 * shared descriptor instead of a new copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType21Class extends biz.c24.io.swift2012.Field19aAmountClass
{
	protected static Field19aType21Class instance;

	private static volatile boolean initialized = false;

	protected Field19aType21Class()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init completes, so a caller that sees it true skips
		// the lock and gets a fully configured instance.
		if(!initialized){
			synchronized(Field19aType21Class.class)
			{
				if(instance == null)
				{
					instance = new Field19aType21Class();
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
		setName("Field19aType21");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type21");
		setValidObjectClass(Field19aType21.class);
		setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		// Initiator and terminator are built from char codes, and each is passed as a one-entry
		// array.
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
