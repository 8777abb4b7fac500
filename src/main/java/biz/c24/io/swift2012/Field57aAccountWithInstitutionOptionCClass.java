/*
 * Lazily builds the one shared type description for option C. It sets the name, model, column name
 * and object class, a sequence content model, a "C:" initiator and one required PartyIdentifier
 * element. getInstance guards creation with double-checked locking, and readResolve swaps any
 * deserialized copy for the singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionCClass extends ComplexDataType
{
	protected static Field57aAccountWithInstitutionOptionCClass instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionOptionCClass()
	{
	}

	public static DataType getInstance()
	{
		// The flag becomes true only after init() completes, so callers that skip the lock never
		// see a half-built instance.
		if (!initialized)
		{
			synchronized (Field57aAccountWithInstitutionOptionCClass.class) 
			{
				if (Field57aAccountWithInstitutionOptionCClass.instance == null) 
				{
					// Assigned before init(), so a re-entrant getInstance() on the same thread
					// gets this object and does not create a second one.
					Field57aAccountWithInstitutionOptionCClass.instance = new Field57aAccountWithInstitutionOptionCClass();
					Field57aAccountWithInstitutionOptionCClass.instance.init();
					Field57aAccountWithInstitutionOptionCClass.initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field57aAccountWithInstitutionOptionC");

		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		this.setDatabaseColumnName("Field 57a Account With Institution Option C");
		this.setValidObjectClass(Field57aAccountWithInstitutionOptionC.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{'C',':'}),});

		
		// Exactly one PartyIdentifier is declared, with minimum and maximum both 1.
		this.addElementDecl(element = new Element("PartyIdentifier", 1, 1, PartyIdentifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");

	}


	private Object readResolve()
	{
		return getInstance();
	}
}
