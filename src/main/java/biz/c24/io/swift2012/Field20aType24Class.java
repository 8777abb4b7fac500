/*
 * Lazily built singleton describing Field20aType24: init() gives it its name, model, ":20"
 * initiator, "\r\n" terminator, the single element "C" under a CHOICE content model, and
 * Field20aReferenceClass as base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType24Class extends Field20aReferenceClass
{
    protected static Field20aType24Class instance;
    private static volatile boolean initialized = false;

    protected Field20aType24Class()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag turns true only after init() finishes, so the unsynchronized path
        // never sees a partly configured instance.
        if (!initialized)
        {
            synchronized(Field20aType24Class.class)
            {
                if (instance == null)
                {
                    // Set before init(), so a re-entrant call on the same thread during init()
                    // returns this object instead of building another.
                    instance = new Field20aType24Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field20aType24");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 20a Type24");
        setValidObjectClass(Field20aType24.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { ":20" });
        setTerminator(new String[] { "\r\n" });
        addElementDecl(new Element("C",1,1,Field20aReferenceOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
        setExtension(true);
    }

    private java.lang.Object readResolve()
    {
        // Deserialization returns the shared singleton rather than a fresh copy.
        return getInstance();
    }

}
