/*
 * A lazily created singleton type descriptor for Field22aType115 objects. getInstance builds it
 * once under a class lock. init sets its name, model, delimiters, single element "F" and
 * restriction maps keyed by qualifier code. readResolve returns the singleton for deserialized
 * copies.
 */
package biz.c24.io.swift2012;

public class Field22aType115Class extends Field22aIndicatorClass
{
    protected static Field22aType115Class instance;

    /**
     * Volatile and written only after init completes, so the unlocked check never exposes a partly
     * built descriptor.
     */
    private static volatile boolean initialized;

    protected Field22aType115Class()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field22aType115Class.class)
            {
                // Rechecked under the lock so that concurrent first callers create only one
                // instance.
                if(null == instance)
                {
                    instance = new Field22aType115Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType115");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type115");
        setValidObjectClass(Field22aType115.class);
        // A CHOICE content model holding the one element "F", declared with minimum and maximum 1.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // Occurrences begin with ":22" and end with a carriage return and line feed.
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(new biz.c24.io.api.data.Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Registers a restriction map each for "ETYP" and "ITYP". Both cover F and name
        // "Field22aIndicatorIndicator", each with its own list of int values.
        addQualifiedRestrictionMap("ETYP", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            0, 4, 7, 10, 13, 16, 19, 22, 25
        });
        addQualifiedRestrictionMap("ITYP", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            0, 4, 7, 10, 13, 16, 19, 22, 25, 28, 30, 32, 34, 
            36, 38, 40, 41, 42, 43, 44, 46, 47, 48, 49, 50, 51, 52, 
            53, 54, 55
        });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((biz.c24.io.api.data.ComplexDataType) Field22aIndicatorClass.getInstance());
        // Declares this type an extension of the Field22aIndicatorClass base type set just before.
        setExtension(true);
    }

    private Object readResolve()
    {
        // Deserialization yields the shared singleton rather than a second descriptor.
        return getInstance();
    }
}
