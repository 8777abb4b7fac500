/*
 * Lazily builds the single shared type descriptor for Field19aType6 objects. It configures that
 * descriptor as an extension of the Field19aAmountClass type with one choice child, "B", delimited
 * by ":19" and "\r\n". Deserialized copies resolve back to the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field19aType6Class extends Field19aAmountClass
{
    protected static Field19aType6Class instance;
    
    /**
     * Volatile, so a thread that reads true also sees the initialized instance.
     */
    private static volatile boolean initialized = false;
    
    protected Field19aType6Class()
    {
        
    }
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
			synchronized(Field19aType6Class.class)
            {
                if (instance == null)
                {
					// Assigns instance before init(), so a re-entrant getInstance call from the
					// same thread during init returns this object rather than building a second
					// one.
					instance = new Field19aType6Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field19aType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 19a Type6");
		setValidObjectClass(Field19aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":19"});
		setTerminator(new String[] {"\r\n"});
		// Declares child "B" with bounds 1 and 1, backed by Field19aAmountOptionBClass.
		addElementDecl(new Element("B", 1, 1, Field19aAmountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field19aAmountClass.getInstance());
		setExtension(true);
	}
	
	/* methods to enable full restoration of state */
	private Object readResolve()
	{
		// Replaces a deserialized descriptor with the shared singleton.
		return getInstance();
	}
}
