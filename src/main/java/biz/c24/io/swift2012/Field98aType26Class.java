/*
 * Builds one shared type descriptor for Field98aType26 objects on first request and reuses it
 * afterwards. getInstance creates it under the class lock and runs init, which names the type,
 * links it to the common data model, and declares A and C as the choices inside an initiator ":98"
 * and a CRLF terminator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType26Class
    extends Field98aDateClass
{
    // Variable declaration
    protected static Field98aType26Class instance;
    private static volatile boolean initialized = false;

    /** 
     * Constructor
     */
    protected Field98aType26Class()
    {
    }

    /**
     * Get an instance of the Field98aType26Class class.
     *
     * @return reference to DataType object
     */
    public static DataType getInstance()
    {
        // Once init has finished, the volatile flag lets callers skip the lock; it is set only
        // after init returns.
        if(!initialized)
        {
            synchronized(Field98aType26Class.class)
            {
            if (instance == null)
            {
                instance = new Field98aType26Class();
                // The instance is assigned before init runs, so a nested getInstance call made
                // during init on this thread gets the partly built instance.
                instance.init();
                initialized = true;
            }
            }
        }
        return instance;
    }


    protected void init()
    {
        setName("Field98aType26");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type26");
        setValidObjectClass(biz.c24.io.swift2012.Field98aType26.class);
        setContentModel(ContentModelEnum.CHOICE);

        // Set other properties

        String start = new String(new char[] {':', '9', '8'});
        setInitiator(new String[] {start});
        String end = new String(new char[] {'\r', '\n'});
        setTerminator(new String[] {end});


        addElementDecl(new Element("A",1,1,Field98aDateOptionAClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("C",1,1,Field98aDateOptionCClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
            // Marks this type as an extension of the Field98aDate type, matching Field98aType26
            // extending Field98aDate.
            setBaseType((ComplexDataType)Field98aDateClass.getInstance());
            setExtension(true);
    }

    /**
     * Deserialization yields the shared descriptor rather than a second copy.
     */
    private Object readResolve()
    {
        return Field98aType26Class.getInstance();
    }


}
