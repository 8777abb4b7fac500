package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field70DetailsOfPaymentOptionDefault</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
 *
 */
public class Field70DetailsOfPaymentOptionDefaultClass extends ComplexDataType {
 	  protected static Field70DetailsOfPaymentOptionDefaultClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field70DetailsOfPaymentOptionDefaultClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field70DetailsOfPaymentOptionDefaultClass.class)
           {
             if (instance == null)
             {
                instance = new Field70DetailsOfPaymentOptionDefaultClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    protected void init() {
 		// Set the name of the DataType
		setName("Field70DetailsOfPaymentOptionDefault");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the path
		setDatabaseColumnName("Field 70 Details of Payment Option Default");

		// Set the type of class that represent this DataType
		setValidObjectClass(biz.c24.io.swift2012.Field70DetailsOfPaymentOptionDefault.class);

		// Set the content model
		setContentModel(ContentModelEnum.SEQUENCE);

		// Create local reference for later use
		Element elementDecl = null;

		// Add declarations for each of the elements
		setInitiator(new String[] {":"});
		// The occurrence bounds of 1 and 1 make DetailsOfPayment required and single.
		addElementDecl(elementDecl = new Element("DetailsOfPayment", 1, 1,
		                         biz.c24.io.swift2012.DetailsOfPaymentClass.class,
		                         SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Details of Payment");

	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
