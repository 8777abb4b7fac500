package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType120Class extends Field22aIndicatorClass
{
    protected  Field22aType120Class() {}

    /**
     * Double-checked lazy creation. The flag is set only after init() returns, so callers that see
     * it true get a fully configured instance.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (Field22aType120Class.class)
            {
                if (instance == null)
                {
				    instance = new Field22aType120Class();
                    // init() runs inside the lock, before the flag is set, so other threads never
                    // read a half-built type.
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field22aType120");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type120");

		// The data object class this type describes
		setValidObjectClass(biz.c24.io.swift2012.Field22aType120.class);

        // Indicates this class uses a choice
        setContentModel(ContentModelEnum.CHOICE);

        // Each value starts with the tag ":22" and ends with CR LF.
        setInitiator(new String[]{new String(new char[]{':', '2','2'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        // The only choice branch here is option F, which must occur exactly once (min 1, max 1).
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Qualifier PRIC is allowed only with element F, and only with the listed indicator codes.
        addQualifiedRestrictionMap("PRIC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{209, 481, 485, 486, 499, 521, 558});

                setQualifierFieldName("Qualifier");	// column name for qualifier

        setDataSourceSchemeFieldName("DataSourceScheme");	// column name for data source scheme

        setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

        this.setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton, so only one type object exists per JVM.
     */
    private Object readResolve()
    {
        return Field22aType120Class.getInstance();
    }

    // Singleton instance, created lazily by getInstance().
    protected static Field22aType120Class instance;

    // Boolean we use on the singleton getter, to decide whether we've filled in the
    // instance variable yet or not.
    private static volatile boolean initialized = false;

}
