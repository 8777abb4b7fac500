/*
 * Builds and caches one shared DataType describing Field19aType20: its name, model, database
 * column name, delimiters, a choice content model with the element "A", and Field19aAmountClass as
 * the base type it extends. Field19aType20's no-arg constructor takes its defining element
 * declaration from this singleton.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field19aType20
 */
public class Field19aType20Class extends Field19aAmountClass {
    /**
     * Holds the singleton once it has been created.
     */
    protected static Field19aType20Class instance;
    /**
     * Declared volatile and set only after init() returns, so a thread that sees true also sees
     * the fully configured instance.
     */
    private static volatile boolean initialized;

    public static DataType getInstance()
    {
        // Threads that read false take the lock and check instance again, so init() runs once even
        // when the first calls race.
        if(!initialized)
            synchronized(Field19aType20Class.class)
            {
                if(instance == null)
                {
                    instance = new Field19aType20Class();
                    instance.init();
                    initialized = true;
                }
            }
        return instance;
    }

    protected void init()
    {
        setName("Field19aType20");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 19a Type20");
        setValidObjectClass(Field19aType20.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Field text starts with ":19" and ends with a carriage return and line feed.
        setInitiator(new String[] {
            new String(new char[] {
                ':', '1', '9'
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\r', '\n'
            })
        });
        addElementDecl(new Element("A", 1, 1, biz.c24.io.swift2012.Field19aAmountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field19aAmountClass.getInstance());
        setExtension(true);
    }

    /**
     * Deserialisation hands back the shared singleton instead of the newly read copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Instances are meant to come from getInstance.
     */
    protected Field19aType20Class()
    {
    }
}
