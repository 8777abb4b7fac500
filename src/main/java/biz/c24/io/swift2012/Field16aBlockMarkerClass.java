/*
 * Describes the field 16a block marker as a type singleton: an abstract choice type that declares
 * no child elements of its own, framed by the ":16" initiator and a CR LF terminator, and carrying
 * documentation text. getInstance builds it once and fills it in through init, and readResolve
 * returns that shared object after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class object for Field16aBlockMarker/EntityType/ParserType/SwiftFieldType.
 * 
 */
public class Field16aBlockMarkerClass extends SwiftFieldDataType {


    protected Field16aBlockMarkerClass() { 
        super();
    }

    /**
     * Access method for the instance property.
     * 
     * @return DataType value of the instance property
     */
    public static DataType getInstance() {
        // The flag is read first without locking. The lock and null check make sure construction
        // and init happen once.
        if (initialized == false) {
            synchronized(Field16aBlockMarkerClass.class) {
                if (instance == null) {
                    instance = new Field16aBlockMarkerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected static Field16aBlockMarkerClass instance = null;

    private static volatile boolean initialized = false;
    
    protected void init() {
        setName("Field16aBlockMarker");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16a Block Marker");
        setAnnotation(new Annotation( new Documentation[]{
	new Documentation("DEFINITION:\r\nThis field Specifies the number of items being referenced in the message.\r\n", null, "")}, null));
        setValidObjectClass(Field16aBlockMarker.class);
        // Marked abstract, and no element declarations are added here.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);


        setInitiator(new String[]{new String(new char[]{':','1','6'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        // Names the child fields that hold the qualifier and the data source scheme, though this
        // type itself declares neither.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }


}
