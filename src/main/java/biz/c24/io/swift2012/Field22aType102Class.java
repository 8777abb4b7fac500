/*
 * Describes the Field22aType102 data type as a lazily created singleton. getInstance builds it and
 * runs init under the class lock, and readResolve maps deserialized copies back to it. init
 * declares the two choice elements F and H and the qualifier values that restrict which of them
 * may appear.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType102Class extends Field22aIndicatorClass {
    protected static Field22aType102Class instance = null;

    /**
     * Volatile and set only after init returns, so the lock-free check passes only when a fully
     * built instance exists.
     */
    private static volatile boolean initialized = false;

    protected Field22aType102Class() {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(Field22aType102Class.class)
            {
                if (instance == null) {
                    instance = new Field22aType102Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType102");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type102");
        setValidObjectClass(Field22aType102.class);
        // CHOICE content model with F and H declared below, each occurring exactly once; the
        // initiator is ":22" and the terminator a carriage return and line feed.
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[]{new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("H",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Links the qualifier value "DISF" to F alone, with the indicator field name and integer
        // code list passed as given.
        addQualifiedRestrictionMap("DISF",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{157, 185, 264, 313});
        // "CAOP" is the only qualifier here that permits both F and H; the other three permit only
        // F.
        addQualifiedRestrictionMap("CAOP",new Element[]{getElementDecl("F"),getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[]{75, 88, 150, 155, 167, 168, 179, 215, 222, 237, 310, 425, 454, 457, 461, 466, 496, 506, 525, 540, 543, 596, 604, 673, 689, 708, 736, 178, 929});
        addQualifiedRestrictionMap("CHAN",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{123, 178, 252, 370, 377, 381, 474, 573, 616, 748});
        addQualifiedRestrictionMap("COLE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{875, 876});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Swaps any deserialized copy for the singleton.
     */
    private Object readResolve() {
        return Field22aType102Class.getInstance();
    }


}
