/*
 * Builds, once and on demand, the singleton type description for Field97aType1. getInstance
 * creates the object and runs init, which sets the name, model and delimiters, declares A, B and E
 * as choices, ties the qualifier SAFE to B, and names Field97aAccountClass's type as the base it
 * extends. Every caller and every deserialized copy share that one instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of {@link Field97aType1}: a choice of the account options A, B and E.
 */
public class Field97aType1Class extends Field97aAccountClass
{
    protected static Field97aType1Class instance = null;
    /**
     * Checked without the lock. It turns true only after init completes, so a caller that sees it
     * true gets a configured type.
     */
    private static volatile boolean initialized = false;

    protected Field97aType1Class()
    {
        super();

        return;
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (Field97aType1Class.class)
            {
                // This second check, under the lock, stops two threads that both saw initialized
                // as false from each building an instance.
                if(instance == null)
                {
                    instance = new Field97aType1Class();
                    instance.init();
                    
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field97aType1");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 97a Type1");
        setValidObjectClass(Field97aType1.class);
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
        e = new Element("B", 1, 1, Field97aAccountOptionBClass.class, 
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(e);
        e = new Element("E", 1, 1, Field97aAccountOptionEClass.class, 
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        // B must already be declared at this point, because the restriction below looks it up with
        // getElementDecl("B").
        addElementDecl(e);
        /* Qualified restriction of the SAFE qualifier to option B */
        addQualifiedRestrictionMap("SAFE", new Element[] {getElementDecl("B")}, false, null, "Field97aAccountAccountTypeCode", new int[] {0,1,2,3,4,5,6,7});
        // Define use as a qualifier field
        setQualifierFieldName("Qualifier");
        // Define use as a data source scheme field
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType) Field97aAccountClass.getInstance());
        setExtension(true);
    }

    /**
     * Called by Java serialization to swap any deserialized object for the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
