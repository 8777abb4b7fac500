/*
 * Builds and hands out the one type descriptor for Field22aType121 data objects. getInstance
 * creates it lazily and runs init, which names the type, links it to the MT5nn common model, and
 * makes it a choice between option elements F and H. init also sets the ":22" initiator and CRLF
 * terminator and ties each qualifier code to the options it may use. The descriptor extends the
 * shared Field22aIndicatorClass base type, and readResolve keeps deserialization from producing a
 * second copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType121Class extends Field22aIndicatorClass
{
    protected  Field22aType121Class() {}

    public static DataType getInstance()
    {
        // Fast path: the volatile flag is written only after init finishes, so a thread that reads
        // true gets a fully built descriptor without taking the lock.
        if (!initialized)
        {
            synchronized (Field22aType121Class.class)
            {
                // Rechecked under the lock because two threads may both have seen the flag false;
                // only the first one constructs and initializes.
                if (instance == null)
                {
				    instance = new Field22aType121Class();
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field22aType121");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 22a Type121");

		// The data object class this type describes
		setValidObjectClass(biz.c24.io.swift2012.Field22aType121.class);

        // Indicates this class uses a choice
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[]{new String(new char[]{':', '2','2'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        // Both option declarations must be added before the restriction maps below, which look
        // them up by name through getElementDecl.
        addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

                addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

                // Each map pairs one qualifier with the option elements allowed for it and an
                // integer list passed along under Field22aIndicatorIndicator; BUSE and PAYM allow
                // only H, the other six only F.
                addQualifiedRestrictionMap("BUSE", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{156, 230, 231, 265, 416, 620, 674, 726, 729, 730});

                addQualifiedRestrictionMap("TILI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{197, 329, 363, 374, 378, 379, 380, 382, 413, 529});

                addQualifiedRestrictionMap("TTCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{128, 152, 163, 170, 174, 175, 187, 190, 234, 236, 239, 258, 259, 272, 343, 346, 375, 386, 464, 477, 480, 599, 700, 704, 758, 805, 806, 807, 809, 810});

                addQualifiedRestrictionMap("TRTR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{108, 398, 433, 592, 754});

                addQualifiedRestrictionMap("COST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{189, 337, 570, 572, 602, 603, 695, 722});

                addQualifiedRestrictionMap("PAYM", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{92, 349});

                addQualifiedRestrictionMap("TOOR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{86, 117, 118, 130, 166, 209, 260, 270, 271, 389, 434, 435, 436, 442, 445, 470, 471, 500, 535, 691, 710, 715, 716, 723, 724});

                addQualifiedRestrictionMap("REST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{56, 514, 654});

                setQualifierFieldName("Qualifier");	// column name for qualifier

        setDataSourceSchemeFieldName("DataSourceScheme");	// column name for data source scheme

        // Field22aIndicatorClass.getInstance returns DataType, hence the cast; with
        // setExtension(true) this type extends that base.
        setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

        this.setExtension(true);
    }

    /**
     * Deserialization returns the shared singleton instead of the stream copy, so only one
     * descriptor is in use.
     */
    private Object readResolve()
    {
        return Field22aType121Class.getInstance();
    }

    // Singleton instance, created lazily by getInstance().
    protected static Field22aType121Class instance;

    // Boolean we use on the singleton getter, to decide whether we've filled in the
    // instance variable yet or not.
    private static volatile boolean initialized = false;

}
