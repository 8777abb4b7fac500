/*
 * Describes the Field95aType0 structure as a lazily built singleton. getInstance creates it once,
 * and init then registers its name, model and object class, a choice between elements P and R, the
 * ":95" initiator and CR LF terminator, and Field95aPartyClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType0Class extends Field95aPartyClass
{
    protected static Field95aType0Class instance;
    /**
     * Volatile, so a thread that sees true and skips the lock also sees a finished instance. The
     * flag is written only after init returns.
     */
    private static volatile boolean initialized = false;

    protected Field95aType0Class()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aType0Class.class)
            {
                // Rechecked under the lock so that only one thread constructs and initializes the
                // instance.
                if (instance == null)
                {
                    instance = new Field95aType0Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aType0");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type0");
        setValidObjectClass(Field95aType0.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':','9','5'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /**
     * Returns the shared singleton in place of a deserialized copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
