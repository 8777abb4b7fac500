package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* <table border="1"><tr><th colspan="2">Documentation:</th></tr><tr><td>Class Name:</td><td>Field70DetailsOfPayment</td></tr><tr><td>Model's Target Namespace:</td><td>biz.c24.io.swift2012</td></tr></table>
*
* Field 70 Details of Payment
 *
 */
public class Field70DetailsOfPaymentClass extends SwiftFieldDataType {
 	  protected static Field70DetailsOfPaymentClass instance;

	  private static volatile boolean initialized;

	// Only instantiable as a singleton
	protected Field70DetailsOfPaymentClass() {}

	/**
	 * Get the instance of this class
	 */
    public static DataType getInstance()
    {
        if (!initialized)
        {
           synchronized(Field70DetailsOfPaymentClass.class)
           {
             if (instance == null)
             {
                instance = new Field70DetailsOfPaymentClass();
                instance.init();
                initialized = true;
             }
            }
        }
        return instance;
    }

    /**
     * The type is abstract with a choice content model, so a concrete option type carries the
     * actual content.
     */
    protected void init() {
 		// Set the name of the DataType
		setName("Field70DetailsOfPayment");

		// Set the model of the data type
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		// Set the path
		setDatabaseColumnName("Field 70 Details of Payment");

		// Set the type of class that represent this DataType
		setValidObjectClass(biz.c24.io.swift2012.Field70DetailsOfPayment.class);

		// Set abstract
		// This class is Abstract
		setAbstract(true);

		// Set the content model
		setContentModel(ContentModelEnum.CHOICE);

		// Set up the parsing information
		setInitiator(new String[] {":70"});
		// A CRLF ends the field, so a bare LF does not end it.
		setTerminator(new String[] {"\r\n"});

		// Set which field is the qualifier
		setQualifierFieldName("Qualifier");

		// Set which field is the Datasource Scheme
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
    {
        return getInstance();
    }

}
