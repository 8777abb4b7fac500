/*
 * Builds the single shared type definition for Field22aType111 values. getInstance creates it
 * lazily under a class lock and runs init. init names the type, binds it to the MT5nn common data
 * model, declares a choice between elements F and H, and ties each qualifier code to the elements
 * it allows. Deserialized copies resolve back to the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType111Class extends Field22aIndicatorClass
{

    /**
     * Shared instance, assigned only inside the synchronized block in getInstance.
     */
    protected static Field22aType111Class instance;
    /**
     * Volatile and set only after init returns, so a thread that sees true also sees a fully built
     * instance and skips the lock.
     */
    private static volatile boolean initialized;


    /** Base constructor */
    protected Field22aType111Class()
    {
        super();
    }


    /** 
     *  Get a static instance of this class. First calls to getInstance() may result in a slight delay due to the static
     *  initialization of referenced types.
     */
    public static DataType getInstance()
    {
        // Creation must run synchronized; this is a one-off cost
        if(!Field22aType111Class.initialized)
        {
            // Threads that passed the unlocked flag check together wait here; the null test below
            // stops a second construction.
            synchronized(Field22aType111Class.class)
            {
                if(Field22aType111Class.instance == null)
                {
                    Field22aType111Class.instance = new Field22aType111Class();
                    // The instance is assigned before init runs, so a nested getInstance call on
                    // this thread during init returns the partly built instance instead of
                    // recursing.
                    Field22aType111Class.instance.init();
                    // Only marked as initialized once init() has completed
                    Field22aType111Class.initialized = true;
                }
            }
        }
        return Field22aType111Class.instance;
    }

    /**
     * 
     *  Initialises the definition of this type.
     */
    protected void init()
    {
        ComplexDataType baseType;
        setName("Field22aType111");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type111");
        setValidObjectClass(biz.c24.io.swift2012.Field22aType111.class);
        // As a choice, a value holds F or H, and each is declared with minimum and maximum 1.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[]{':','2','2'})});
        setTerminator(new String[] { new String(new char[]{13,10})});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // STBA and SFRE permit only F, while REPR permits only H; the int arrays are passed
        // through unchanged.
        addQualifiedRestrictionMap("STBA",
                                   new Element[] { getElementDecl("F") },
                                   false,
                                   null,
                                   "Field22aIndicatorIndicator",
                                   new int[]{298, 356});
        addQualifiedRestrictionMap("REPR",
                                   new Element[] { getElementDecl("H") },
                                   false,
                                   null,
                                   "Field22aIndicatorIndicator",
                                   new int[]{595, 617});
        addQualifiedRestrictionMap("SFRE",
                                   new Element[] { getElementDecl("F") },
                                   false,
                                   null,
                                   "Field22aIndicatorIndicator",
                                   new int[]{81, 241, 392, 463, 798, 815});
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName ("DataSourceScheme");

        // Fetching the base type through its own getInstance may initialise that definition first.
        baseType = (ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance();
        setBaseType( baseType );
        setExtension( true );

    }

    /**
     * Helper to ensure singleton after serialization.
     * @return Singleton instance of biz.c24.io.swift2012.Field22aType111Class
     */
    private Object readResolve()
    {
        // Swaps any deserialized copy for the shared instance, so identity checks on the type keep
        // working.
        return Field22aType111Class.getInstance();
    }
}
