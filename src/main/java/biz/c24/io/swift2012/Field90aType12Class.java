package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A class representing a collection of elements which between them define the data content of a complex structure. Additionally, there
 * are rules which apply to the complex structure regarding cross field validation and conditional field existence.
 *
 * @see biz.c24.io.swift2012.Field90aType12
 */
public class Field90aType12Class extends Field90aPriceClass {

    protected static Field90aType12Class instance;
    private static volatile boolean initialized;

    /**
     * Constructor: Not called. The getInstance() method is used to acquire a reference to the metadata class.
     */
    protected Field90aType12Class(){
    }

    /**
     * Static factory method used to obtain a reference to the Field90aType12 metadata object
     */
    public static DataType getInstance() {
        // A fast path that avoids locking once the instance is built; initialized is set only
        // after init() finishes.
        if (!initialized) { // break unnecessary synchronisation
            synchronized (Field90aType12Class.class) {
                // The check is repeated under the lock so that only one thread builds and
                // initialises the instance.
                if (instance == null) { // double-check
                    instance = new Field90aType12Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    /*
     * Sets up the metadata of this type.
     */
    protected void init(){
        setName("Field90aType12");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type12");

        setValidObjectClass(Field90aType12.class);

        // CHOICE content: the declared A, B and E are alternatives within the field.
        setContentModel(ContentModelEnum.CHOICE);
    
    
        
        // Define the initiator
        setInitiator(new String[] {
            new String(new char[] {
                             ':'
                           , '9'
                           , '0'
            })
        });
    
        
        // Define the terminator
        setTerminator(new String[] {
            new String(new char[] {
                             '\r'
                           , '\n'
            })
        });
    
        
        // Create the elements that might be part of this tag
        
        addElementDecl(new Element("A", 1, 1, Field90aPriceOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        addElementDecl(new Element("B", 1, 1, Field90aPriceOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        addElementDecl(new Element("E", 1, 1, Field90aPriceOptionEClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        
        
        // The "****" qualifier restricts option A; the true flag differs from the MRKT entry
        // below, which applies to option E.
        addQualifiedRestrictionMap("****", new Element[] {getElementDecl("A")},  true, null, "Field90aPricePercentageTypeCodes", new int[]{0, 2, 3, 4});
        addQualifiedRestrictionMap("MRKT", new Element[] {getElementDecl("E")},  false, null, "Field90aPricePriceCode", new int[]{3});
        
        setQualifierFieldName("Qualifier");
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        // Marks this type as an extension of the shared Field90aPrice metadata; the base instance
        // is obtained first.
        setBaseType((ComplexDataType) Field90aPriceClass.getInstance());        setExtension(true);
    }
    
    /**
     * Deserialisation returns the shared singleton, so there is only one metadata object per type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
