/*
 * Describes Field92aRateOptionF objects through one shared ComplexDataType. It records the type's
 * name, data model, database column name, accepted object class, a sequence content model, an
 * initiator and three element declarations. getInstance creates and initialises the single
 * instance on first use, and readResolve keeps deserialization from producing a second one.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionFClass extends ComplexDataType {

    protected static Field92aRateOptionFClass instance;
    /**
     * Volatile, so a thread that reads true also sees the instance that init() finished setting
     * up.
     */
    private static volatile boolean initialized;

    /**
     * Constructor. Prevents external instantiation
     */
    protected Field92aRateOptionFClass() {
        super();
    }

    /**
     * Instance accessor method. Classes are singleton instances obtained via
     * non-constructor methods.
     */
    public static DataType getInstance() {
        // Double-checked: the unlocked test skips the lock once setup is done, and the null check
        // inside the lock lets only one thread create and initialise the instance. The flag is set
        // last, after init() returns.
        if (!initialized) {
            synchronized (Field92aRateOptionFClass.class) {
                if (instance == null) {
                    instance = new Field92aRateOptionFClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialization method. Sets up all possible content for the class.
     */
    protected void init() {
    	setName("Field92aRateOptionF");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option F");
        setValidObjectClass(biz.c24.io.swift2012.Field92aRateOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        String[] initiatingElements = null;
        // The initiator is the two-character text F followed by a colon.
        initiatingElements = new String[] {new String(new char[] { 'F', ':' })};
        setInitiator( initiatingElements);
        // Declared in the sequence Qualifier, Currency, Amount, which differs from the
        // alphabetical order Field92aRateOptionF uses for its lookups.
        addElementDecl( new Element( "Qualifier", 1, 1, Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl( new Element( "Currency", 1, 1, Field92aRateCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl( new Element( "Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
    }

    /** Remove any reference to "our" instance and instead use the global instance */
    private Object readResolve() { return getInstance(); }
}
