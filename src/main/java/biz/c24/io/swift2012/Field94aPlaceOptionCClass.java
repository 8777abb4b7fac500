/*
 * Defines the structure of Field94aPlaceOptionC data objects as a lazily built singleton: a
 * sequence of Qualifier then CountryCode, introduced by a "C:" initiator. Field94aPlaceOptionC
 * takes its default defining element from this type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionCClass extends ComplexDataType
{
    /* The SINGLETON instance */
    protected static Field94aPlaceOptionCClass instance;
    
    private static volatile boolean initialized = false;
    
    /* Protected constructor that is called by getInstance. */
    protected Field94aPlaceOptionCClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag is set only after init completes, so callers that skip the lock get a
        // fully configured instance.
        if(!initialized)
        {
            synchronized(Field94aPlaceOptionCClass.class)
            {
                if(instance == null)
                {
					instance = new Field94aPlaceOptionCClass();
					instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
		setName("Field94aPlaceOptionC");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option C");
		setValidObjectClass(Field94aPlaceOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		setInitiator(new String[]{new String( new char[]{'C',':'} )});
		
		addElementDecl(element = new Element("Qualifier",1,1,Field94aPlaceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		// The column name and identifier flag below apply to CountryCode, which element now holds;
		// Qualifier gets neither.
		addElementDecl(element = new Element("CountryCode",1,1,Field94aPlaceCountryCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Country Code");
		element.setIdentifier(true);
    }

    /**
     * Keeps one shared type after deserialisation.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
