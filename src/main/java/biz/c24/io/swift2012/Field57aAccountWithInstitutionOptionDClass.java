/*
 * Lazily builds the single type description for option D. It sets the name, model, column name and
 * object class, a sequence content model, a "D:" initiator and one validator rule. It declares an
 * optional PartyLine1 followed by a required NameAndAddress. getInstance creates and initializes
 * it once under a class lock, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionDClass extends ComplexDataType
{
	protected static Field57aAccountWithInstitutionOptionDClass instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionOptionDClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set after init() returns, so the unlocked check succeeds only once
		// setup is complete.
		if (!initialized)
		{
			synchronized (Field57aAccountWithInstitutionOptionDClass.class) 
			{
				if (Field57aAccountWithInstitutionOptionDClass.instance == null) 
				{
					// Stored before init(), so nested getInstance() calls on the same thread
					// during setup reuse it.
					Field57aAccountWithInstitutionOptionDClass.instance = new Field57aAccountWithInstitutionOptionDClass();
					Field57aAccountWithInstitutionOptionDClass.instance.init();
					Field57aAccountWithInstitutionOptionDClass.initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field57aAccountWithInstitutionOptionD");

		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		this.setDatabaseColumnName("Field 57a Account With Institution Option D");
		this.setValidObjectClass(Field57aAccountWithInstitutionOptionD.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{'D',':'}),});

		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		
		// Declared with 0 to 1 occurrences and added before NameAndAddress. This declaration order
		// differs from the alphabetical lookup order used by the data object.
		this.addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Class.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");

		
		// Required: minimum and maximum are both 1.
		this.addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");

	}


	private Object readResolve()
	{
		return getInstance();
	}
}
