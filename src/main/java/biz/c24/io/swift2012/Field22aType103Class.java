/*
 * Describes the Field22aType103 data type as a lazily built singleton: getInstance creates it and
 * calls init under the class lock, and readResolve makes deserialization yield the same instance.
 * init declares F as the only element and the qualifier value allowed with it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType103Class extends Field22aIndicatorClass {
    protected static Field22aType103Class instance = null;

    /**
     * Volatile and set only once init has finished, so callers skip the lock only when the
     * instance is fully built.
     */
    private static volatile boolean initialized = false;

    protected Field22aType103Class() {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(Field22aType103Class.class)
            {
                if (instance == null) {
                    instance = new Field22aType103Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType103");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type103");
        setValidObjectClass(Field22aType103.class);
        // CHOICE content with F as its only declared element, occurring exactly once; the
        // initiator is ":22" and the terminator a carriage return and line feed.
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[]{new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Links the qualifier value "CAEV" to element F, with the indicator field name and the
        // long integer code list passed as given.
        addQualifiedRestrictionMap("CAEV",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{80, 99, 124, 135, 140, 146, 165, 177, 180, 199, 201, 216, 219, 223, 247, 256, 257, 267, 275, 277, 280, 281, 285, 287, 289, 290, 311, 314, 317, 318, 391, 411, 431, 450, 451, 468, 524, 526, 540, 553, 564, 566, 575, 576, 581, 585, 587, 589, 620, 622, 630, 644, 645, 682, 693, 694, 706, 709, 727, 746, 757, 802, 804, 808, 843, 864, 865, 922});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Returns the singleton in place of any deserialized copy.
     */
    private Object readResolve() {
        return Field22aType103Class.getInstance();
    }


}
