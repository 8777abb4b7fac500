package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Metaclass for {@link Field36aType30}</p>
 * <p>Defining Schema: {@link SWIFTFINNovember2012MT5nnCommonDataModel }</p>
 *
 * @see Field36aType30
 */
public class Field36aType30Class extends Field36aQuantityOfFinancialInstrumentClass
{
    /** Singleton factory */
    protected static Field36aType30Class instance;
    /** Singleton initialized flag */
    private static volatile boolean initialized = false;

    /** Creates a new instance */
    protected Field36aType30Class()     { super(); }

    /**
     * Gets the singleton instance of Field36aType30Class.
     * @return the defining instance for Field36aType30.
     */
    public static DataType getInstance()
    {
        // The unsynchronized flag check skips locking once set; inside the lock, the instance null
        // check stops a second construction.
        if (!initialized)
        {
            synchronized(Field36aType30Class.class)
            {
                if (instance == null)
                {
                    instance = new Field36aType30Class();
                    // init runs before initialized is set, so another thread that skips the lock
                    // never sees a partly built metaclass.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise the state of this metaclass.  Sets up all the components, represented in a hierarchical format. */
    protected void init()
    {
        setName("Field36aType30");
        Element element = null;
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

        setDatabaseColumnName("Field 36a Type30");

        setValidObjectClass(Field36aType30.class);

        // CHOICE means one of the declared elements, B or C, is expected rather than both.
        setContentModel(ContentModelEnum.CHOICE);
        // Each value starts with ":36" and ends with CR LF.
        setInitiator(new String[] {new String(new char[] {':', '3', '6'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        // Both B and C are declared with a minimum and maximum of 1 inside the choice.
        element = new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        element = new Element("C", 1, 1, Field36aQuantityOfFinancialInstrumentOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        addElementDecl(element);

        // "****" applies to B with any qualifier; the listed qualifiers apply only to C, each with
        // its own allowed code indexes.
        addQualifiedRestrictionMap("****", new Element[] {getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[] {0, 1, 3});
        addQualifiedRestrictionMap("MIEX", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2, 3});
        addQualifiedRestrictionMap("MAEX", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2, 3});
        addQualifiedRestrictionMap("MILT", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2});
        addQualifiedRestrictionMap("NBLT", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2});
        addQualifiedRestrictionMap("NEWD", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2});
        addQualifiedRestrictionMap("BOLQ", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2});
        addQualifiedRestrictionMap("FOLQ", new Element[] {getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new int[] {2});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The base type must be set so this type extends the quantity-of-instrument metaclass.
        setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
        setExtension(true);
    }

    /* Used to preserve the singleton nature of the metaclass during deserialization. */
    private Object readResolve()
    {
        // Force initialization of singleton instance
        return getInstance();
    }
}
