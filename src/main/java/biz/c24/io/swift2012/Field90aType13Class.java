package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A class representing a collection of elements which between them define the data content of a complex structure. Additionally, there
 * are rules which apply to the complex structure regarding cross field validation and conditional field existence.
 *
 * @see biz.c24.io.swift2012.Field90aType13
 */
public class Field90aType13Class extends Field90aPriceClass {

    protected static Field90aType13Class instance;
    private static volatile boolean initialized;

    /**
     * Constructor: Not called. The getInstance() method is used to acquire a reference to the metadata class.
     */
    protected Field90aType13Class(){
    }

    /**
     * Static factory method used to obtain a reference to the Field90aType13 metadata object
     */
    public static DataType getInstance() {
        // Lock-free fast path after initialisation; initialized is set only once init() completes.
        if (!initialized) { // break unnecessary synchronisation
            synchronized (Field90aType13Class.class) {
                // Rechecked under the lock so that only one thread creates and initialises the
                // instance.
                if (instance == null) { // double-check
                    instance = new Field90aType13Class();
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
        setName("Field90aType13");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type13");

        setValidObjectClass(Field90aType13.class);

        // CHOICE content: A and B are alternatives within the field.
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
        
        
        // The same "LOTS" qualifier gets separate restriction maps for option A and option B, each
        // with its own code list.
        addQualifiedRestrictionMap("LOTS", new Element[] {getElementDecl("A")},  false, null, "Field90aPricePercentageTypeCodes", new int[]{0, 2, 3, 4});
        addQualifiedRestrictionMap("LOTS", new Element[] {getElementDecl("B")},  false, null, "Field90aPriceAmountTypeCode", new int[]{0, 1, 3});
        
        setQualifierFieldName("Qualifier");
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        setBaseType((ComplexDataType) Field90aPriceClass.getInstance());        setExtension(true);
    }
    
    /**
     * Deserialisation resolves to the shared singleton metadata object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
