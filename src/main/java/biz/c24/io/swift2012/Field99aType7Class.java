/*
 * Describes the Field99aType7 type as a lazily built singleton whose init registers its name,
 * owning model, object class, choice content model, delimiters and single B element declaration on
 * top of Field99aNumberCountClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aType7Class extends Field99aNumberCountClass                
{
    protected static Field99aType7Class instance;
    /**
     * Set after init completes, so a thread reading true through this volatile flag sees a
     * configured instance and skips the lock.
     */
    private static volatile boolean initialized = false;

    protected Field99aType7Class()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field99aType7Class.class)
            {
                if(instance == null)
                {
                    instance = new Field99aType7Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field99aType7");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 99a Type7");
        setValidObjectClass(Field99aType7.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Field text begins with ':99' and ends with a carriage return and line feed.
        setInitiator(new String[]{new String(new char[] {':','9','9'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
        // Field99aType7.createB looks this declaration up by the name "B", which must match.
        addElementDecl(new Element("B", 1, 1, Field99aNumberCountOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field99aNumberCountClass.getInstance());
        setExtension(true);
    }


    private Object readResolve()
    {
        // A deserialized copy resolves to the shared singleton.
        return getInstance();
    }
}
