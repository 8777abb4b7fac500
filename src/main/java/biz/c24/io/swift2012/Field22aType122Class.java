/*
 * Builds the one type descriptor for Field22aType122 data objects: getInstance creates it once
 * under a class lock, and init configures a choice of options F and H framed by ":22" and CRLF. It
 * adds four qualifier restrictions and makes the type an extension of Field22aIndicatorClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType122Class extends Field22aIndicatorClass
{
    protected  Field22aType122Class() {}

    public static DataType getInstance()
    {
        // The volatile flag is set only after init completes, so readers that see true skip the
        // lock and still get a finished descriptor.
        if (!initialized)
        {
            synchronized (Field22aType122Class.class)
            {
                if (instance == null)
                {
				    instance = new Field22aType122Class();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field22aType122");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type122");

		// The data object class this type describes
		setValidObjectClass(biz.c24.io.swift2012.Field22aType122.class);

        // Indicates this class uses a choice
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[]{':', '2','2'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

                // Declarations come first because the restriction maps below fetch F and H by
                // name.
                addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

                // PAYM and REDE allow only option H, while TTCO and PRIC allow only F; PRIC
                // carries a single-entry integer list.
                addQualifiedRestrictionMap("PAYM", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{92, 349});

                addQualifiedRestrictionMap("REDE", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{249, 617});

                addQualifiedRestrictionMap("TTCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{110, 111, 112, 114, 115, 116, 170, 174, 175, 236, 239, 375, 700, 704, 805, 806, 807, 809, 810});

                addQualifiedRestrictionMap("PRIC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{842});

                setQualifierFieldName("Qualifier");	// column name for qualifier

        setDataSourceSchemeFieldName("DataSourceScheme");	// column name for data source scheme

        // Cast needed because getInstance returns DataType; setExtension(true) marks this type as
        // extending that base.
        setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

        this.setExtension(true);
    }

    /**
     * Swaps a deserialized copy for the shared singleton, keeping a single descriptor in use.
     */
    private Object readResolve()
    {
        return Field22aType122Class.getInstance();
    }

    // Singleton instance, created lazily by getInstance().
    protected static Field22aType122Class instance;

    // Boolean we use on the singleton getter, to decide whether we've filled in the
    // instance variable yet or not.
    private static volatile boolean initialized = false;

}
