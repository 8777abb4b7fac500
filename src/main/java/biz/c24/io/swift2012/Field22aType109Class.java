/*
 * Builds and hands out one shared type descriptor for the Type109 form of the Field 22a indicator.
 * getInstance() creates it once under a class lock, and init() fills in its name, model, allowed
 * object class, option element, qualifier restriction and base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType109Class extends Field22aIndicatorClass
{
    protected static Field22aType109Class instance;
    /**
     * Set only after init() returns, so a thread that reads true gets a fully configured instance
     * and skips the lock.
     */
    private static volatile boolean initialized = false;
    protected Field22aType109Class()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {                        
            synchronized(Field22aType109Class.class)
            {       
                if(instance == null)
                {
                    // Stored before init() runs, so a re-entrant getInstance() call made from
                    // init() on the same thread gets this object back rather than building
                    // another.
                    instance = new Field22aType109Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
   
    protected void init()
    {      
        setName("Field22aType109");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type109");
        setValidObjectClass(Field22aType109.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{""+(char)0x3a+(char)0x32+(char)0x32});
        setTerminator(new String[]{""+(char)0x0d+(char)0x0a});
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Must follow the addElementDecl call above, because it fetches the F declaration by name;
        // qualifier CAEV is tied to element F and to the listed int values for
        // Field22aIndicatorIndicator.
        addQualifiedRestrictionMap("CAEV", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{80, 99, 124, 135, 140, 146, 165, 177, 180, 199, 201, 216, 219, 223, 247, 256, 257, 263, 267, 275, 277, 280, 281, 285, 287, 289, 290, 311, 314, 317, 318, 391, 411, 431, 450, 451, 468, 524, 526, 540, 553, 564, 566, 575, 576, 581, 585, 587, 589, 620, 622, 630, 644, 645, 682, 693, 694, 706, 709, 727, 746, 757, 802, 804, 808, 843, 864, 865, 922});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
        setExtension(true);
    }
    
    /**
     * This method is called when an object is deserialized, in order to determine 
     * which instance should be used, if there are multiple model components 
     * referencing this type declaration        
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
