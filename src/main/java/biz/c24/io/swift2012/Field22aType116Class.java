/*
 * A singleton type descriptor for Field22aType116 objects, built lazily by getInstance under a
 * class lock. init supplies the name, model, delimiters, the single element "F" and one
 * restriction map keyed by qualifier code. readResolve returns the singleton for deserialized
 * copies.
 */
package biz.c24.io.swift2012;

public class Field22aType116Class extends Field22aIndicatorClass
{
    protected static Field22aType116Class instance;

    /**
     * Volatile and set only after init, so a true read without the lock means the descriptor is
     * complete.
     */
    private static volatile boolean initialized;

    protected Field22aType116Class()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field22aType116Class.class)
            {
                // The second check inside the lock keeps racing first callers from building two
                // instances.
                if(null == instance)
                {
                    instance = new Field22aType116Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType116");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type116");
        setValidObjectClass(Field22aType116.class);
        // A CHOICE content model with the sole element "F", declared with minimum and maximum 1.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // Delimited by ":22" at the start and a carriage return plus line feed at the end.
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(new biz.c24.io.api.data.Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // A single restriction map for the qualifier "BENT", covering F, naming
        // "Field22aIndicatorIndicator" and carrying its list of int values.
        addQualifiedRestrictionMap("BENT", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            225, 262, 302, 339, 340, 396, 410, 559, 761, 767
        });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((biz.c24.io.api.data.ComplexDataType) Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        // Keeps deserialization from creating a second descriptor.
        return getInstance();
    }
}
