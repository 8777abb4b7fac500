/*
 * Builds the single type description for the four-field account object. It sets the name, model,
 * column name and valid object class, uses a SEQUENCE content model with the text B: as initiator,
 * and declares the four elements in order. getInstance creates and initializes it once, and
 * readResolve maps deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field97aAccount1OptionBClass extends ComplexDataType
{
	protected static Field97aAccount1OptionBClass instance;
	/**
	 * Volatile and set only after init finishes, so a thread that reads true sees a fully built
	 * instance and skips the lock.
	 */
	private static volatile boolean initialized = false;

	
	protected Field97aAccount1OptionBClass(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field97aAccount1OptionBClass.class)
			{
				if (instance == null)
				{
					// The instance is assigned before init runs. A getInstance call made on this
					// same thread during init re-enters the lock, finds instance non-null and
					// returns the object while it is still being set up.
					instance = new Field97aAccount1OptionBClass();
					instance.init();
					initialized = true;	
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("Field97aAccount1OptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account 1 Option B");
		setValidObjectClass(Field97aAccount1OptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null; 
		setInitiator(new String[] { new String(new char[] { 'B',':' }) });
		// Declarations are added in sequence order Qualifier, DataSourceScheme, AccountTypeCode,
		// AccountNumber, which differs from the alphabetical NATIVE_ELEMENTS order.
		// DataSourceScheme is the only one with a minimum of 0, so it alone is optional. Qualifier
		// is also the only one given no database column name.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setForm(FormEnum.QUALIFIED);
		addElementDecl(element = new Element("AccountTypeCode", 1, 1,
				Field97aAccount1AccountTypeAnyCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Account Type Code");
		element.setForm(FormEnum.QUALIFIED);
		addElementDecl(element = new Element("AccountNumber", 1, 1, Field97aAccountAccountNumberClass.class,
				SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Number");
		element.setForm(FormEnum.QUALIFIED);
	}

	/**
	 * Returns the shared instance in place of a deserialized copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
