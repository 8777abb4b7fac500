/*
 * Builds and keeps the single type description for Field98aType58: a choice of option elements A,
 * C and E, extending the Field98aDateClass type, with initiator ":98" and a CR LF terminator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType58Class extends Field98aDateClass 
{
    protected static Field98aType58Class instance;
    private   static volatile boolean initialized=false;

    protected Field98aType58Class()
    {
    }

    public static DataType getInstance() 
    {
        // The volatile flag lets callers skip the lock after setup; the lock and the null check
        // make sure only one instance is built.
        if(!initialized) // Not yet initialised - wait for sync and init
        {
            synchronized (Field98aType58Class.class ) // initialize in class scope, not instance
            {
                if(instance==null) 
                {
                    // The instance is stored before init() runs, so a call made on the same thread
                    // while init() is running finds it non-null and does not build a second one.
                    instance=new Field98aType58Class();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field98aType58");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type58");
        setValidObjectClass(Field98aType58.class);
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // Declares this type as an extension of the Field98aDate type description, which is itself
        // a singleton.
        setBaseType((ComplexDataType)Field98aDateClass.getInstance());
        setExtension(true);

    }


    /**
     * Swaps a deserialized copy for the shared singleton so only one description is in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }


}
