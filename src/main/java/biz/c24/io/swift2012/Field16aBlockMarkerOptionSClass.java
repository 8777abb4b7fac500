/*
 * Describes option S of field 16a as a type singleton. It is a sequence holding exactly one
 * BlockMarker element of type BlockMarkerClass, introduced by "S:". The valid object class
 * Field16aBlockMarkerOptionS keeps that child in its blockMarker field under the same
 * "BlockMarker" name. getInstance creates and initialises the descriptor once, and readResolve
 * returns that shared object after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class object for Field16aBlockMarkerOptionS/EntityType/ParserType/SwiftFieldType/ElementType.
 * 
 */
public class Field16aBlockMarkerOptionSClass extends ComplexDataType {


    protected Field16aBlockMarkerOptionSClass() { 
        super();
    }

    /**
     * Access method for the instance property.
     * 
     * @return DataType value of the instance property
     */
    public static DataType getInstance() {
        // The volatile flag is checked outside the lock. The inner null check means only the first
        // caller constructs and runs init.
        if (initialized == false) {
            synchronized(Field16aBlockMarkerOptionSClass.class) {
                if (instance == null) {
                    instance = new Field16aBlockMarkerOptionSClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected static Field16aBlockMarkerOptionSClass instance = null;

    private static volatile boolean initialized = false;
    
    protected void init() {
        Element elementDecl = null;
        setName("Field16aBlockMarkerOptionS");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16a Block Marker Option S");
        setValidObjectClass(Field16aBlockMarkerOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Apart from the name, column name and valid class, this initiator is the only difference
        // from option R's setup.
        setInitiator(new String[]{new String(new char[]{'S',':'})});

		// Min and max are both 1, so a value with no BlockMarker does not satisfy the sequence.
		addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Block Marker");
		// BlockMarker is flagged as the identifying element of this option.
		elementDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }

}
