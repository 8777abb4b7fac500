/*
 * Builds and hands out one shared type descriptor for the Type110 form of the Field 22a indicator,
 * a choice between option F and option H. getInstance() creates it once under a class lock, and
 * init() registers both options and one qualifier restriction before naming Field22aIndicatorClass
 * as its base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType110Class extends Field22aIndicatorClass
{
    protected static Field22aType110Class instance;
    /**
     * Written only after init() finishes, so callers that see true can return the instance without
     * locking.
     */
    private static volatile boolean initialized = false;
    protected Field22aType110Class()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {                        
            synchronized(Field22aType110Class.class)
            {       
                if(instance == null)
                {
                    // Assigned before init(), so a re-entrant getInstance() call made during
                    // init() on the same thread returns this object rather than building a second
                    // one.
                    instance = new Field22aType110Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
   
    protected void init()
    {      
        setName("Field22aType110");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type110");
        setValidObjectClass(Field22aType110.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{""+(char)0x3a+(char)0x32+(char)0x32});
        setTerminator(new String[]{""+(char)0x0d+(char)0x0a});
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Fetches both declarations added above, so it must stay after them; unlike a
        // single-option restriction, qualifier CAOP here allows either F or H with the listed int
        // values for Field22aIndicatorIndicator.
        addQualifiedRestrictionMap("CAOP", new Element[]{getElementDecl("F"),getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{75, 88, 150, 155, 167, 168, 179, 215, 222, 237, 310, 425, 454, 457, 461, 466, 496, 506, 525, 540, 543, 596, 604, 673, 689, 708, 736, 929});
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
