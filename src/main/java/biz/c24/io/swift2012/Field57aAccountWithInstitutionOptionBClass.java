/*
 * Lazily builds the single shared type description for option B. It sets the name, model, column
 * name and object class, a sequence content model, a "B:" initiator, one validator rule and one
 * required Field5xB element. getInstance creates and initializes this description once, and
 * readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field57aAccountWithInstitutionOptionBClass extends ComplexDataType
{
	protected static Field57aAccountWithInstitutionOptionBClass instance;
	private static volatile boolean initialized;

	protected Field57aAccountWithInstitutionOptionBClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so the lock-free path is taken only
		// for a fully set-up instance.
		if (!initialized)
		{
			synchronized (Field57aAccountWithInstitutionOptionBClass.class) 
			{
				if (Field57aAccountWithInstitutionOptionBClass.instance == null) 
				{
					// instance is assigned before init(), so a getInstance() call made from inside
					// init() on the same thread returns this object instead of building another.
					Field57aAccountWithInstitutionOptionBClass.instance = new Field57aAccountWithInstitutionOptionBClass();
					Field57aAccountWithInstitutionOptionBClass.instance.init();
					Field57aAccountWithInstitutionOptionBClass.initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field57aAccountWithInstitutionOptionB");

		this.setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		this.setDatabaseColumnName("Field 57a Account With Institution Option B");
		this.setValidObjectClass(Field57aAccountWithInstitutionOptionB.class);

		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[]{new String(new char[]{'B',':'}),});

		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		
		// Minimum and maximum occurrences are both 1, so exactly one Field5xB is expected.
		this.addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");

	}


	private Object readResolve()
	{
		return getInstance();
	}
}
