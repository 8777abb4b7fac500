/*
 * Describes the Field20aType22 data type as a lazily built singleton. getInstance creates it once,
 * and init records its name, owning model, data object class, a choice content model, ":20" as
 * initiator, a carriage return and line feed as terminator, and one element "C" occurring exactly
 * once.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model Class for Field20aType22
 */
@SuppressWarnings({"all"})
public class Field20aType22Class extends Field20aReferenceClass 
{

	protected Field20aType22Class()
	{
		super();
	}

    /**
     * Access method for the Field20aType22Class instance
     * @return The instance of the model
     */
    public static DataType getInstance()
    {
        if ( !initialized )
        {
            synchronized(Field20aType22Class.class)
            {
                if ( instance == null )
                {
                    instance = new Field20aType22Class();
                    instance.init();
					// The volatile flag is set only after init finishes, so a thread that reads it
					// as true skips the lock and gets a ready instance. The null check inside the
					// lock stops a second thread from building another.
					initialized = true;
                }
            }
        }
        return instance;
    }

	protected void init()
	{
		setName("Field20aType22");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 20a Type22");
		setValidObjectClass(Field20aType22.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','2','0'})});
		setTerminator(new String[]{new String(new char[]{13,10})});

		// Element definitions
		addElementDecl(new Element("C", 1, 1, Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
		setExtension(true);	}

    private Object readResolve()
    {
        // Deserialization yields the shared singleton rather than a second model.
        return getInstance();
    }

    protected static Field20aType22Class instance;
    private static volatile boolean initialized;
}
