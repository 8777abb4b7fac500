/*
 * Describes the Field22aType101 data type as a lazily built singleton: getInstance creates the
 * instance and fills it in through init under a class lock, and readResolve makes deserialization
 * return that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType101Class extends Field22aIndicatorClass {
    protected static Field22aType101Class instance = null;

    /**
     * Set only after init has finished and volatile, so the fast path skips the lock only once a
     * fully built instance exists.
     */
    private static volatile boolean initialized = false;

    protected Field22aType101Class() {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            synchronized(Field22aType101Class.class)
            {
                if (instance == null) {
                    instance = new Field22aType101Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22aType101");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type101");
        setValidObjectClass(Field22aType101.class);
        // CHOICE content whose only declared element is F, occurring exactly once; the initiator
        // is ":22" and the terminator a carriage return followed by a line feed.
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[] { ':', '2', '2' })});
        setTerminator(new String[]{new String(new char[] { '\r', '\n' })});
        addElementDecl(new Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        // Links the qualifier value "CETI" to element F, with the indicator field name and integer
        // code list passed as given.
        addQualifiedRestrictionMap("CETI",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]{855, 858, 859});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
        setExtension(true);
    }

    /**
     * Replaces any deserialized copy with the singleton.
     */
    private Object readResolve() {
        return Field22aType101Class.getInstance();
    }


}
