/*
 * A lazily built singleton type descriptor for Field22aType114 objects. getInstance creates it
 * once under a class lock. init fills in its name, model, delimiters, the single element "F" and
 * the qualifier-keyed restriction maps. readResolve maps deserialized copies back to the one
 * instance.
 */
package biz.c24.io.swift2012;

public class Field22aType114Class extends Field22aIndicatorClass
{
    protected static Field22aType114Class instance;

    /**
     * Volatile and set only after init returns, so a thread that reads true outside the lock sees
     * a fully initialised instance.
     */
    private static volatile boolean initialized;

    protected Field22aType114Class()
    {
    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field22aType114Class.class)
            {
                // Checked again inside the lock so that two threads racing past the flag build the
                // descriptor only once.
                if(null == instance)
                {
                    instance = new Field22aType114Class();
                    instance.init();
                    // Set after init, so callers never take the fast path while the descriptor is
                    // still half built.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType114");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type114");
        setValidObjectClass(Field22aType114.class);
        // A CHOICE content model with one declared element, "F", which is declared with both
        // minimum and maximum 1.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // Each occurrence is delimited by the initiator ":22" and a carriage return plus line feed
        // as terminator.
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(new biz.c24.io.api.data.Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // One restriction map is registered per qualifier code, here "ACCL", "DOCT" and "RECT".
        // Each map covers F, names "Field22aIndicatorIndicator" and carries its own list of int
        // values.
        addQualifiedRestrictionMap("ACCL", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            321, 322, 327, 330, 779, 781
        });
        addQualifiedRestrictionMap("DOCT", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            540, 792, 793, 794, 795, 796
        });
        addQualifiedRestrictionMap("RECT", new biz.c24.io.api.data.DataComponent[] {
            getElementDecl("F")
        }, false, null, "Field22aIndicatorIndicator", new int[] {
            0, 4, 7, 10, 13, 16, 19, 22, 25, 28, 30, 32, 34, 
            36, 38, 44
        });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((biz.c24.io.api.data.ComplexDataType) Field22aIndicatorClass.getInstance());
        // Marks this type as an extension of the Field22aIndicatorClass base type set on the line
        // above.
        setExtension(true);
    }

    private Object readResolve()
    {
        // Replaces any deserialized descriptor with the singleton, so identity comparisons against
        // getInstance() still hold.
        return getInstance();
    }
}
