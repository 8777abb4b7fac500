/*
 * Builds one shared type descriptor for Field98aType27 objects on first request and reuses it
 * afterwards. init declares A, B and C as choices inside an initiator ":98" and a CRLF terminator,
 * and links B to the qualifier TERM.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType27Class
    extends Field98aDateClass
{
    // Variable declaration
    protected static Field98aType27Class instance;
    private static volatile boolean initialized = false;

    /** 
     * Constructor
     */
    protected Field98aType27Class()
    {
    }

    /**
     * Get an instance of the Field98aType27Class class.
     *
     * @return reference to DataType object
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init returns, so a caller on this lock-free path
        // never gets an instance whose init has not completed.
        if(!initialized)
        {
            synchronized(Field98aType27Class.class)
            {
            if (instance == null)
            {
                instance = new Field98aType27Class();
                instance.init();
                initialized = true;
            }
            }
        }
        return instance;
    }


    protected void init()
    {
        setName("Field98aType27");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 98a Type27");
        setValidObjectClass(biz.c24.io.swift2012.Field98aType27.class);
        setContentModel(ContentModelEnum.CHOICE);

        // Set other properties

        String start = new String(new char[] {':', '9', '8'});
        setInitiator(new String[] {start});
        String end = new String(new char[] {'\r', '\n'});
        setTerminator(new String[] {end});


        addElementDecl(new Element("A",1,1,Field98aDateOptionAClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("B",1,1,Field98aDateOptionBClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("C",1,1,Field98aDateOptionCClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // The restriction for qualifier TERM names element B and the Field98aDateDateCode type.
        // getElementDecl("B") depends on B having been added just above, so this call must stay
        // after the addElementDecl calls.
        addQualifiedRestrictionMap("TERM", new Element[] {
          getElementDecl("B")},false,null,"Field98aDateDateCode",new int[] {1});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
            // Marks this type as an extension of the Field98aDate type, matching Field98aType27
            // extending Field98aDate.
            setBaseType((ComplexDataType)Field98aDateClass.getInstance());
            setExtension(true);
    }

    /**
     * Deserialization yields the shared descriptor rather than a second copy.
     */
    private Object readResolve()
    {
        return Field98aType27Class.getInstance();
    }


}
