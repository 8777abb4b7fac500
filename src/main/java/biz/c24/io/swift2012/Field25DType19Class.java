package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

//ELEMENT STATE  Complex Type CONSTRUCTOR start

public class Field25DType19Class extends Field25DStatusCodeClass
{
    /**
     * Singleton instance
     */
    protected static Field25DType19Class instance;
    /**
     * Read outside the lock as a fast path; it is set to true only after init() finishes.
     */
    private static volatile boolean initialized;

    /**
     * Constructor
     */
    protected Field25DType19Class()
    {
        // Nothing to do
    }

    /**
     * Access the singleton instance
     * @return the class and structural information/ metadata for this class DataType
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field25DType19Class.class)
            {
                // This second check inside the lock makes sure only one thread creates and
                // initializes the instance.
                if(instance == null)
                {
                    instance = new Field25DType19Class();
                    // instance is assigned before init() runs, so a call to getInstance() made
                    // during init() gets this partly built object back.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the object with all the components making up the model present in this dataClass
     */
    protected void init()
    {
        setName("Field25DType19");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type19");

        setValidObjectClass(Field25DType19.class);

//ELEMENT Content Model Handling start
        setContentModel(ContentModelEnum.CHOICE);
//ELEMENT Content Model Handling end

        
//ELEMENT String Constants start
        setInitiator(new String[] {new String(new char[]{':', '2', '5'})});
        // Each field ends with carriage return and line feed, after the ":25" initiator.
        setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
	
//ELEMENT String Constants end

	
//ELEMENT Elements start
        this.addElementDecl(new Element("D", 1, 1, Field25DStatusCodeOptionDClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Two qualifiers share the single "D" element; each restricts the status code to its own
        // list of code indexes.
        this.addQualifiedRestrictionMap("TRAN", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {21,31,33});
        // For "TREX" the allowed list has two entries given in descending order, 90 then 89;
        // whether that order matters depends on the base class.
        this.addQualifiedRestrictionMap("TREX", new Element[] {getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new int[] {90,89});
//ELEMENT Elements end

        
//ELEMENT Qualifiers start
        setQualifierFieldName("Qualifier");
//ELEMENT Qualifiers end

//ELEMENT Other Elements start
        setDataSourceSchemeFieldName("DataSourceScheme");
        // With extension set to true below, this type adds "D" on top of the base status code
        // type.
        setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
        setExtension(true);
//ELEMENT Other Elements end

        
//ELEMENT Validation start
//ELEMENT Validation end

//ELEMENT Complex Type Class end

        
//ELEMENT State Specials start
    }
    /**
     * The replacement object for serialization of this class definition.
     * This should ensure the Singleton property of the classes is maintained
     */
    private Object readResolve()
    {
        // Returns the singleton on deserialization, so copies of the metadata are never created.
        return getInstance();
    }

//ELEMENT State Specials end
}
