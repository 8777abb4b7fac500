package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton descriptor for Field22aType113. Its only option is F, starting with ":22" and ending
 * with carriage return and line feed.
 */
public class Field22aType113Class extends Field22aIndicatorClass
{

    protected static Field22aType113Class instance;
    private static volatile boolean initialized;


    /** Base constructor */
    protected Field22aType113Class()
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
        if(!Field22aType113Class.initialized)
        {
            synchronized(Field22aType113Class.class)
            {
                if(Field22aType113Class.instance == null)
                {
                    // Set before init(), so a re-entrant call on this thread during init() gets
                    // this instance rather than creating another.
                    Field22aType113Class.instance = new Field22aType113Class();
                    Field22aType113Class.instance.init();
                    // Only marked as initialized once init() has completed
                    Field22aType113Class.initialized = true;
                }
            }
        }
        return Field22aType113Class.instance;
    }

    /**
     * 
     *  Initialises the definition of this type.
     */
    protected void init()
    {
        ComplexDataType baseType;
        setName("Field22aType113");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type113");
        setValidObjectClass(biz.c24.io.swift2012.Field22aType113.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[]{':','2','2'})});
        setTerminator(new String[] { new String(new char[]{13,10})});
        addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Both qualifiers, MICO and AUTA, are paired with option F, the only option declared.
        addQualifiedRestrictionMap("MICO",
                                   new Element[] { getElementDecl("F") },
                                   false,
                                   null,
                                   "Field22aIndicatorIndicator",
                                   new int[]{58, 60, 61, 62, 64, 65, 66, 68, 70, 823, 824, 825, 541});
        addQualifiedRestrictionMap("AUTA",
                                   new Element[] { getElementDecl("F") },
                                   false,
                                   null,
                                   "Field22aIndicatorIndicator",
                                   new int[]{103, 446});
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName ("DataSourceScheme");

        // The base descriptor is fetched and set after this type's own declarations.
        // setExtension(true) makes this type extend it.
        baseType = (ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance();
        setBaseType( baseType );
        setExtension( true );

    }

    /**
     * Helper to ensure singleton after serialization.
     * @return Singleton instance of biz.c24.io.swift2012.Field22aType113Class
     */
    private Object readResolve()
    {
        // Keeps the type a singleton across deserialization.
        return Field22aType113Class.getInstance();
    }
}
