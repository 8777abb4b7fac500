/*
 * Builds the single type description for the two-field account object. It sets the name, model,
 * column name, valid object class and a SEQUENCE content model with the text E: as initiator, then
 * declares a qualifier and an international bank account number. getInstance creates it once under
 * a lock, and readResolve returns that shared instance on deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field97aAccount1OptionEClass extends ComplexDataType
{
	protected static Field97aAccount1OptionEClass instance;
	/**
	 * Set only after init completes, so a thread that reads it as true returns without taking the
	 * lock.
	 */
	private static volatile boolean initialized = false;

	
	protected Field97aAccount1OptionEClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccount1OptionEClass.class)
			{
				if (instance == null)
				{
					// The instance is assigned before init, so a re-entrant getInstance call on
					// this thread during init gets the object while it is still being set up.
					instance = new Field97aAccount1OptionEClass();
					instance.init();
					initialized = true;	
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("Field97aAccount1OptionE");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account 1 Option E");
		setValidObjectClass(Field97aAccount1OptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null; 
		setInitiator(new String[] { new String(new char[] { 'E',':' }) });
		// Both elements are required exactly once, Qualifier first, and the shared element
		// variable is reused to set the form on each declaration just added.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		addElementDecl(element = new Element("InternationalBankAccountNumber", 1, 1,
				Field97aAccountIBANClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("International Bank Account Number");
		element.setForm(FormEnum.QUALIFIED);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
