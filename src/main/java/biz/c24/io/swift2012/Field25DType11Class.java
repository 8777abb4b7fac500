/*
 * Describes the Field 25D Type11 data type as a lazily built shared singleton. getInstance creates
 * it once under the class lock and runs init. init names the type, links it to
 * SWIFTFINNovember2012MT5nnCommonDataModel and to Field25DType11 as its object class, declares the
 * single element D and registers restriction maps per qualifier. The type is marked as an
 * extension of the Field25DStatusCodeClass base type. readResolve keeps deserialization from
 * producing a second descriptor.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType11Class extends Field25DStatusCodeClass {

    protected static Field25DType11Class instance;
    /**
     * Volatile so that a thread seeing true also sees the finished instance; it is set only after
     * init returns.
     */
    private static volatile boolean initialized;

    protected Field25DType11Class() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field25DType11Class.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A re-entrant getInstance call from
                    // the same thread during init therefore gets this object instead of building
                    // another. Other threads wait on the lock and then find instance already set.
                    instance = new Field25DType11Class();
    
    
                    
                    
                    
                    
    
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("Field25DType11");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 25D Type11");
        setValidObjectClass(Field25DType11.class);

        setContentModel(ContentModelEnum.CHOICE);

        // Values of this type begin with the three characters ":25" and end with a carriage return
        // and line feed.
        setInitiator(new String[] {new String(new char[]{':', '2', '5'})
});
        setTerminator(new String[] {new String(new char[]{'\r', '\n'})
});
        // D is declared before the restriction maps, which fetch it by name through
        // getElementDecl.
        addElementDecl(new Element(
            "D",
            1,
            1,
            Field25DStatusCodeOptionDClass.class,
            SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()

        ));
        // Each of the fourteen qualifier codes gets its own map tying element D to
        // Field25DStatusCodeStatusCode with a list of numbers. The same number can appear under
        // several qualifiers, as 10 and 12 do under CPRC and IPRC.
        addQualifiedRestrictionMap("AFFM", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {2, 41});
        addQualifiedRestrictionMap("CPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {10, 12, 22, 29, 37, 49, 51, 60, 64});
        addQualifiedRestrictionMap("EPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {16, 53, 59});
        addQualifiedRestrictionMap("IPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {7, 8, 9, 10, 11, 12, 14, 18, 19, 24, 26, 27, 29, 32, 34, 36, 37, 46, 47, 48, 49, 50, 52, 55, 60, 64, 67, 69, 72, 74, 76, 93});
        addQualifiedRestrictionMap("MTCH", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {39, 43});
        addQualifiedRestrictionMap("SETT", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {53, 54, 83, 68, 84});
        addQualifiedRestrictionMap("RPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {22, 29, 37, 49, 52, 53, 60, 63, 64});
        addQualifiedRestrictionMap("RERC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {49, 60});
        addQualifiedRestrictionMap("CALL", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {6, 22});
        addQualifiedRestrictionMap("INMH", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {39, 43});
        addQualifiedRestrictionMap("ESTA", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {5, 15, 58, 70, 75, 78, 81});
        addQualifiedRestrictionMap("ALOC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {85, 86});
        addQualifiedRestrictionMap("REST", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {0, 1, 61, 82});
        addQualifiedRestrictionMap("TPRC", new Element[] {getElementDecl("D")},false, null, "Field25DStatusCodeStatusCode", new int[] {80, 61, 23, 94, 95});

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)Field25DStatusCodeClass.getInstance());
        setExtension(true);

    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

}
