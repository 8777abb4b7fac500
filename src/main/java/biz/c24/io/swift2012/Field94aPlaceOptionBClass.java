/*
 * Defines the structure of Field94aPlaceOptionB data objects as a lazily built singleton: a
 * sequence of four child elements introduced by a "B:" initiator. getInstance runs init once under
 * a class lock, and readResolve maps deserialised copies back to that one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionBClass extends ComplexDataType
{
    /* The SINGLETON instance */
    protected static Field94aPlaceOptionBClass instance;
    
    private static volatile boolean initialized = false;
    
    /* Protected constructor that is called by getInstance. */
    protected Field94aPlaceOptionBClass()
    {
    }

    public static DataType getInstance()
    {
        // Double-checked locking: the volatile initialized flag is written after init, so the
        // unlocked fast path never returns a half-built type.
        if(!initialized)
        {
            synchronized(Field94aPlaceOptionBClass.class)
            {
                if(instance == null)
                {
					instance = new Field94aPlaceOptionBClass();
					instance.init();
					initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
		setName("Field94aPlaceOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option B");
		setValidObjectClass(Field94aPlaceOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		setInitiator(new String[]{new String( new char[]{'B',':'} )});
		
		// Declarations are added in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS array that Field94aPlaceOptionB searches with binarySearch; each order
		// must be kept as it is.
		addElementDecl(element = new Element("Qualifier",1,1,Field94aPlaceQualifierClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(element = new Element("DataSourceScheme",0,1,DataSourceSchemeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Data Source Scheme");
		addElementDecl(element = new Element("PlaceCode",1,1,Field94aPlacePlaceCodeClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Place Code");
		addElementDecl(element = new Element("Narrative30xFor94B",0,1,Narrative30xFor94BClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Narrative 30x for 94B");
		// element still refers to the last declaration, so only Narrative30xFor94B is marked as
		// the identifier.
		element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
