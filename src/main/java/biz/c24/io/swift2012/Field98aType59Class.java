/*
 * Builds and keeps the single type description for Field98aType59: a choice of option elements A
 * and C, extending the Field98aDateClass type, with initiator ":98" and a CR LF terminator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType59Class extends Field98aDateClass 
{
    protected static Field98aType59Class instance;
    private   static volatile boolean initialized=false;

    protected Field98aType59Class()
    {
    }

    public static DataType getInstance() 
    {
        // After the first complete setup, the volatile flag lets callers return without taking the
        // lock.
        if(!initialized) // Not yet initialised - wait for sync and init
        {
            synchronized (Field98aType59Class.class ) // initialize in class scope, not instance
            {
                if(instance==null) 
                {
                    // Storing the instance before init() means a call on the same thread during
                    // init() returns it rather than building another.
                    instance=new Field98aType59Class();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field98aType59");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type59");
        setValidObjectClass(Field98aType59.class);
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Marks this type as an extension of the Field98aDate type description.
        setBaseType((ComplexDataType)Field98aDateClass.getInstance());
        setExtension(true);

    }


    /**
     * Replaces a deserialized copy with the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }


}
