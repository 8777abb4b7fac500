/*
 * Describes the Field99aType5 type as a lazily built singleton. getInstance creates it once under
 * a class lock, and init registers its name, owning model, object class, choice content model,
 * delimiters and the A and B element declarations as an extension of Field99aNumberCountClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aType5Class extends Field99aNumberCountClass                
{
    protected static Field99aType5Class instance;
    /**
     * Volatile and set only after init returns, so a thread that reads true sees a fully
     * configured instance; until then callers go through the lock.
     */
    private static volatile boolean initialized = false;

    protected Field99aType5Class()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field99aType5Class.class)
            {
                if(instance == null)
                {
                    instance = new Field99aType5Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field99aType5");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 99a Type5");
        setValidObjectClass(Field99aType5.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Field text starts with the three characters ':99' and ends with a carriage return and
        // line feed.
        setInitiator(new String[]{new String(new char[] {':','9','9'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
        // createA and createB in Field99aType5 look these declarations up by the names "A" and
        // "B", so the names here must match.
        addElementDecl(new Element("A", 1, 1, Field99aNumberCountOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("B", 1, 1, Field99aNumberCountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field99aNumberCountClass.getInstance());
        setExtension(true);
    }


    private Object readResolve()
    {
        // Deserialization returns the shared singleton instead of a second copy of the type.
        return getInstance();
    }
}
