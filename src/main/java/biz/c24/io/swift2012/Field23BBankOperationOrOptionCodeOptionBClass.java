/*
 * Describes option B of field 23B as a shared SEQUENCE type, introduced by "B:", that holds one
 * BankOperationOrOptionCode element typed by BankOperationOrOptionCodeClass. getInstance creates
 * it lazily under a class lock and runs init once. readResolve keeps one instance after
 * deserialisation. Field23BBankOperationOrOptionCodeOptionB is named as its valid object class,
 * and that class's default constructor obtains this descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23BBankOperationOrOptionCodeOptionBClass extends ComplexDataType 
{
	protected static Field23BBankOperationOrOptionCodeOptionBClass instance;
	private static volatile boolean initialized; 

	protected Field23BBankOperationOrOptionCodeOptionBClass()
	{
		/* Do not do any initialisation in the constructor, otherwise recursive data
		 * schemas represented as object-oriented class hierarchies will cause runtime
		 * errors due to circular component initialization. */
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field23BBankOperationOrOptionCodeOptionBClass.class) 
			{
				if (instance == null)
				{
					// Assigning before init lets a re-entrant call made during init get this
					// instance back instead of building another.
					instance = new Field23BBankOperationOrOptionCodeOptionBClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23BBankOperationOrOptionCodeOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23B Bank Operation or Option Code Option B");
		setValidObjectClass(Field23BBankOperationOrOptionCodeOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'B', ':'})});
		// The element name must equal the NATIVE_ELEMENTS entry in
		// Field23BBankOperationOrOptionCodeOptionB, or name-based access there falls through to
		// the superclass.
		addElementDecl(element = new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Operation or Option Code");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
