/*
 * Builds and hands out one shared type descriptor for the Type10 form of the Field 22a indicator,
 * whose content model is a choice between option F and option H. getInstance() creates it lazily
 * under a class lock and calls init(). init() registers both option elements, then adds one
 * qualifier restriction per qualifier code, each naming the single option allowed for that code
 * and an int list for Field22aIndicatorIndicator. The descriptor is declared as an extension of
 * the shared Field22aIndicatorClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType10Class extends Field22aIndicatorClass
{
    protected static Field22aType10Class instance;
    /**
     * Volatile flag written last inside the locked block; once it is true, callers return the
     * instance without taking the lock.
     */
    private static volatile boolean initialized = false;
    protected Field22aType10Class()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {                        
            synchronized(Field22aType10Class.class)
            {       
                if(instance == null)
                {
                    // Assigned before init(), so if init() reaches getInstance() again on the same
                    // thread, the reentrant lock lets it through and it returns this object
                    // instead of starting a second build.
                    instance = new Field22aType10Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
   
    protected void init()
    {      
        setName("Field22aType10");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type10");
        setValidObjectClass(Field22aType10.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Initiator and terminator are assembled from character codes, and each is passed as a
        // one-element array.
        setInitiator(new String[]{""+(char)0x3a+(char)0x32+(char)0x32});
        setTerminator(new String[]{""+(char)0x0d+(char)0x0a});
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Both element declarations must exist before the restriction maps below, which fetch them
        // by name through getElementDecl.
        addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Qualifiers BUSE, PAYM and CAOP restrict the field to option H; every other qualifier in
        // this list restricts it to option F. For example, PROC maps to F with the values 196 and
        // 530.
        addQualifiedRestrictionMap("BUSE", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{156, 230, 231, 265, 416, 620, 674, 726, 729, 730});
        addQualifiedRestrictionMap("PROC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{196, 530});
        addQualifiedRestrictionMap("RPOR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{309, 760});
        addQualifiedRestrictionMap("SETG", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{366, 498});
        addQualifiedRestrictionMap("TTCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{110, 111, 112, 114, 115, 116, 128, 151, 163, 170, 174, 175, 187, 190, 234, 236, 239, 258, 259, 272, 343, 346, 375, 386, 464, 477, 480, 599, 700, 704, 758, 805, 806, 807, 809, 810, 826, 827});
        addQualifiedRestrictionMap("COST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{189, 337, 570, 572, 602, 603, 695, 722});
        addQualifiedRestrictionMap("TOOR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{86, 166, 209, 260, 270, 271, 389, 434, 435, 436, 442, 445, 470, 471, 500, 535, 723, 724});
        addQualifiedRestrictionMap("TILI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{197, 319, 329, 363, 374, 378, 379, 380, 382, 413, 529});
        addQualifiedRestrictionMap("PAYM", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{92, 349});
        addQualifiedRestrictionMap("AUTO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{244, 668});
        addQualifiedRestrictionMap("CATB", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{337, 572});
        addQualifiedRestrictionMap("TRCN", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{697, 782});
        addQualifiedRestrictionMap("CAOP", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{168, 277});
        addQualifiedRestrictionMap("TRSE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{102, 217});
        addQualifiedRestrictionMap("RMTH", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{308, 611, 612});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The cast requires the base descriptor to be a ComplexDataType; setExtension(true) then
        // marks this type as extending it.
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
