/*
 * Builds and caches the Field 25D Type12 descriptor. getInstance creates one instance under the
 * class lock and runs init. init sets the descriptor's name, model, database column name and
 * object class Field25DType12, declares element D and seven qualifier restriction maps, and marks
 * it as extending Field25DStatusCodeClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType12Class extends Field25DStatusCodeClass {

    protected static Field25DType12Class instance;
    private static volatile boolean initialized;

    protected Field25DType12Class() {}

    public static DataType getInstance() {
        // Once the volatile flag is true the lock is skipped. Inside the lock, instance is checked
        // so a second descriptor is not built.
        if (!initialized) {
            synchronized(Field25DType12Class.class) {
                if (instance == null) {
                    instance = new Field25DType12Class();
    
    
                    
                    
                    
                    
    
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("Field25DType12");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type12");
        setValidObjectClass(Field25DType12.class);

        // CHOICE content, with D as the only declared element.
        setContentModel(ContentModelEnum.CHOICE);

        // Initiator ":25" and terminator carriage return plus line feed bound each value.
        setInitiator(new String[] {new String(new char[]{':', '2', '5'})
});
        setTerminator(new String[] {new String(new char[]{'\r', '\n'})
});
        addElementDecl(new Element(
            "D",
            1,
            1,
            Field25DStatusCodeOptionDClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()

        ));
        addQualifiedRestrictionMap("ALOC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {85, 86});
        addQualifiedRestrictionMap("CPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {10, 12, 22, 80, 60});
        addQualifiedRestrictionMap("IPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {88, 87, 36, 80, 61, 74, 19});
        addQualifiedRestrictionMap("MTCH", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {39, 43});
        addQualifiedRestrictionMap("RPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {23, 80, 53, 61, 63});
        addQualifiedRestrictionMap("SETT", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {83, 68, 84});
        // COLL maps D to a single number, unlike the other qualifiers here.
        addQualifiedRestrictionMap("COLL", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {53});

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
        setExtension(true);

    }

    private java.lang.Object readResolve() {
        // Deserialization resolves to the shared singleton rather than a new descriptor.
        return getInstance();
    }

}
