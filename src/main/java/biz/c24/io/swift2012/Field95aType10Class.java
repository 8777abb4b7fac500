/*
 * Describes the Field95aType10 structure as a lazily built singleton. getInstance creates it once,
 * and init then registers the type's name, model and object class, a choice among elements P, Q
 * and R, the ":95" initiator and CR LF terminator, and Field95aPartyClass as the base type it
 * extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType10Class extends Field95aPartyClass
{
    protected static Field95aType10Class instance;
    /**
     * Volatile, so the lock-free path that reads true also sees the finished instance. The flag is
     * set only after init completes.
     */
    private static volatile boolean initialized = false;

    protected Field95aType10Class()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field95aType10Class.class)
            {
                // Checked again under the class lock so that only one thread creates and
                // initializes the instance.
                if (instance == null)
                {
                    instance = new Field95aType10Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field95aType10");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type10");
        setValidObjectClass(Field95aType10.class);
        // CHOICE declares that the content is one of the element declarations added below.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':','9','5'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization yields the shared singleton instead of a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
