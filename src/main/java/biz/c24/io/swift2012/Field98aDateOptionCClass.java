/*
 * Builds the shared type description for Field98aDateOptionC objects, which hold a qualifier, a
 * date and a time. getInstance creates one instance under a class lock on first call and runs init
 * to declare the name, model, initiator and child elements. readResolve swaps any deserialized
 * copy for that single instance.
 */
package biz.c24.io.swift2012;

public class Field98aDateOptionCClass
    extends biz.c24.io.api.data.ComplexDataType
{

    protected Field98aDateOptionCClass()
    {

    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // Checking the volatile flag first avoids locking on every call. Setting it only after
        // init completes means no caller gets an unfinished type.
        if (!initialized)
        {
            synchronized (Field98aDateOptionCClass.class)
            {
                if (instance == null)
                {
                    instance = new Field98aDateOptionCClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }


    protected void init()
    {

        setName("Field98aDateOptionC");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Date Option C");
        setValidObjectClass(biz.c24.io.swift2012.Field98aDateOptionC.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;

    // Content of this option starts with the initiator C:.
    setInitiator(new String[] {new String(new char[] { 'C',
        ':',})});

        // Declared in SEQUENCE order; all three elements are mandatory and occur exactly once (min
        // 1, max 1).
        addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier",1,1,biz.c24.io.swift2012.Field98aDateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl(element = new biz.c24.io.api.data.Element("DateYYYYMMDD",1,1,biz.c24.io.swift2012.Field98aDateDateYYYYMMDDClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Date YYYYMMDD");
        addElementDecl(element = new biz.c24.io.api.data.Element("TimeHHMMSS",1,1,biz.c24.io.swift2012.TimeHHMMSSClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Time HHMMSS");
    }

    private java.lang.Object readResolve()
    {
        return getInstance();
    }

    protected static Field98aDateOptionCClass instance = null;
    private static volatile boolean initialized = false;

}
