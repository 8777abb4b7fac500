package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field5xB</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field 5xB
 *
 */
public class Field5xBClass extends ComplexDataType {
 	  protected static Field5xBClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field5xBClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        // Fast path: once initialized is true, callers return the instance without taking the
        // lock.
        if (!initialized)
        {
           synchronized(Field5xBClass.class)
           {
             // The check is repeated under the lock so that threads racing past the first check
             // build only one instance.
             if (instance == null)
             {
                instance = new Field5xBClass();
                // init() runs before initialized is set, so the fast path opens only after the
                // declarations below are added.
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field5xB");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the path
		setDatabaseColumnName("Field 5xB");

		// Set the type of class that represent this DataType
		setValidObjectClass(biz.c24.io.swift2012.Field5xB.class);

		// Set the content model
		setContentModel(ContentModelEnum.CHOICE);

		// Create local reference for later use
		Element elementDecl = null;

		// Add declarations for each of the elements
		addElementDecl(elementDecl = new Element("DebitCredt_Party_Location", 1, 1,
		                         biz.c24.io.swift2012.DebitCredt_Party_LocationClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The doubled backslash in the Java literal gives a single backslash in the column name.
		elementDecl.setDatabaseColumnName("Debit\\Credt_Party_Location");

		addElementDecl(elementDecl = new Element("DebitCreditAndParty", 1, 1,
		                         biz.c24.io.swift2012.DebitCreditAndPartyClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Debit\\Credit and Party");

		addElementDecl(elementDecl = new Element("DebitCredit_Location", 1, 1,
		                         biz.c24.io.swift2012.DebitCredit_LocationClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Debit\\Credit_Location");

		// Party_Location is the only choice branch here without its own database column name.
		addElementDecl(elementDecl = new Element("Party_Location", 1, 1,
		                         biz.c24.io.swift2012.Party_LocationClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));

		addElementDecl(elementDecl = new Element("PartyIdentifier", 1, 1,
		                         biz.c24.io.swift2012.PartyIdentifierClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Party Identifier");

		addElementDecl(elementDecl = new Element("Location35x", 1, 1,
		                         biz.c24.io.swift2012.Location35xClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// Only Location35x and DebitCreditIndicator are flagged as identifiers among the choice
		// branches.
		elementDecl.setDatabaseColumnName("Location 35x");
		// This element is an identifier
		elementDecl.setIdentifier(true);

		addElementDecl(elementDecl = new Element("DebitCreditIndicator", 1, 1,
		                         biz.c24.io.swift2012.DebitCreditIndicatorClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Debit\\Credit Indicator");
		// This element is an identifier
		elementDecl.setIdentifier(true);

	}

	/**
	 * Deserialization returns the shared singleton rather than a second copy of this type.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
