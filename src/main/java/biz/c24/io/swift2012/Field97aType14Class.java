/*
 * Describes the shape of a Field97aType14 object as a lazily built singleton. getInstance
 * constructs the class once and runs init, which registers the name, model, delimiters, the two
 * choice elements A and E, and the base type. Every caller then gets that same object, and
 * readResolve keeps deserialization on the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of {@link Field97aType14}: a choice of the account options A and E.
 */
public class Field97aType14Class extends Field97aAccountClass
{
    protected static Field97aType14Class instance = null;
    /**
     * Set only after init finishes. Because it is volatile, a true value lets later callers skip
     * the lock and still see the fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Does no configuration itself; getInstance must call init afterwards.
     */
    protected Field97aType14Class()
    {
        super();

        return;
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field97aType14Class.class)
            {
                if(instance == null)
                {
                    // instance is assigned before init runs, so a nested getInstance call from
                    // this thread during init returns this object rather than building another.
                    instance = new Field97aType14Class();
                    instance.init();
                    
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field97aType14");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type14");
        setValidObjectClass(Field97aType14.class);
        setContentModel(ContentModelEnum.CHOICE);

        Element e = null;

        setInitiator(new String[] {
            //":97"
            new String(new char[] {':','9','7'}),
        });

        setTerminator(new String[] {
            //"\r\n"
            new String(new char[] {'\r','\n'}),
        });

        /* Add components to this class */
        e = new Element("A", 1, 1, Field97aAccountOptionAClass.class, 
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(e);
        e = new Element("E", 1, 1, Field97aAccountOptionEClass.class, 
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(e);
        // Define use as a qualifier field
        setQualifierFieldName("Qualifier");
        // Define use as a data source scheme field
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field97aAccountClass.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
