/*
 * Describes option R of field 16a as a type singleton. It is a sequence holding exactly one
 * BlockMarker element of type BlockMarkerClass, introduced by "R:". The valid object class
 * Field16aBlockMarkerOptionR stores that child in its blockMarker field under the same
 * "BlockMarker" name. getInstance builds the descriptor once through init, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class object for Field16aBlockMarkerOptionR/EntityType/ParserType/SwiftFieldType/ElementType.
 * 
 */
public class Field16aBlockMarkerOptionRClass extends ComplexDataType {


    protected Field16aBlockMarkerOptionRClass() { 
        super();
    }

    /**
     * Access method for the instance property.
     * 
     * @return DataType value of the instance property
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has finished. The null check
        // inside the lock makes sure construction happens only once.
        if (initialized == false) {
            synchronized(Field16aBlockMarkerOptionRClass.class) {
                if (instance == null) {
                    instance = new Field16aBlockMarkerOptionRClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected static Field16aBlockMarkerOptionRClass instance = null;

    private static volatile boolean initialized = false;
    
    protected void init() {
        Element elementDecl = null;
        setName("Field16aBlockMarkerOptionR");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16a Block Marker Option R");
        setValidObjectClass(Field16aBlockMarkerOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{new String(new char[]{'R',':'})});

		// Min and max are both 1, so a value with no BlockMarker does not satisfy the sequence.
		addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Block Marker");
		// Marks BlockMarker as the identifying element of this option.
		elementDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }

}
