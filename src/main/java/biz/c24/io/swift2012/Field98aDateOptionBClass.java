/*
 * Builds the shared type description for Field98aDateOptionB objects. getInstance creates one
 * Field98aDateOptionBClass on first use and runs init, which sets the name, model, initiator and
 * three child element declarations. readResolve makes deserialization return that same instance.
 * Field98aDateOptionB's no-argument constructor calls getInstance, so init runs before the first
 * such object exists.
 */
package biz.c24.io.swift2012;

public class Field98aDateOptionBClass
    extends biz.c24.io.api.data.ComplexDataType
{

    protected Field98aDateOptionBClass()
    {

    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The volatile flag lets later callers skip the lock. It is set only after init returns,
        // so the unlocked path never hands out a half-built type.
        if (!initialized)
        {
            synchronized (Field98aDateOptionBClass.class)
            {
                if (instance == null)
                {
                    instance = new Field98aDateOptionBClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }


    protected void init()
    {

        setName("Field98aDateOptionB");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Date Option B");
        setValidObjectClass(biz.c24.io.swift2012.Field98aDateOptionB.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;

    // Content of this option starts with the two-character initiator B:.
    setInitiator(new String[] {new String(new char[] { 'B',
        ':',})});

        // The content model is SEQUENCE, so declaration order counts. Qualifier and DateCode occur
        // exactly once (min 1, max 1); DataSourceScheme may be absent (0 to 1).
        addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2012.Field98aDateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new biz.c24.io.api.data.Element("DataSourceScheme",0,1,biz.c24.io.swift2012.DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Data Source Scheme");
        addElementDecl(element = new biz.c24.io.api.data.Element("DateCode",1,1,biz.c24.io.swift2012.Field98aDateDateCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Date Code");
    }

    private java.lang.Object readResolve()
    {
        return getInstance();
    }

    protected static Field98aDateOptionBClass instance = null;
    private static volatile boolean initialized = false;

}
