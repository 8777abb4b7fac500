/*
 * Provides the single shared ComplexDataType that describes Field92aRateOptionJ objects. Its name,
 * data model, column name, accepted class, sequence content model, initiator and six element
 * declarations are set up once in init(). getInstance creates the instance lazily under a class
 * lock, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionJClass extends ComplexDataType {

    protected static Field92aRateOptionJClass instance;
    /**
     * Volatile, so readers who see true also see every effect of init().
     */
    private static volatile boolean initialized;

    /**
     * Constructor. Prevents external instantiation
     */
    protected Field92aRateOptionJClass() {
        super();
    }

    /**
     * Instance accessor method. Classes are singleton instances obtained via
     * non-constructor methods.
     */
    public static DataType getInstance() {
        // The instance is created and init() completes inside the lock before the flag is set, so
        // the unlocked fast path never returns a half-built descriptor.
        if (!initialized) {
            synchronized (Field92aRateOptionJClass.class) {
                if (instance == null) {
                    instance = new Field92aRateOptionJClass();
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
    	setName("Field92aRateOptionJ");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 92a Rate Option J");
        setValidObjectClass(biz.c24.io.swift2012.Field92aRateOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // element holds the most recently added declaration so a database column name can be set
        // on it straight after addElementDecl; Qualifier, Currency and Amount get none here.
        Element element = null;
        String[] initiatingElements = null;
        // The initiator is the two-character text J followed by a colon.
        initiatingElements = new String[] {new String(new char[] { 'J', ':' })};
        setInitiator( initiatingElements);
        // The declaration order Qualifier, DataSourceScheme, RateTypeCode, Currency, Amount,
        // RateStatusCode is the sequence order, and it matches the field order in
        // Field92aRateOptionJ.
        addElementDecl( element = new Element( "Qualifier", 1, 1, Field92aRateQualifierClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // DataSourceScheme and RateStatusCode are declared with 0, 1 where the other four use 1,
        // 1.
        addElementDecl( element = new Element( "DataSourceScheme", 0, 1, DataSourceSchemeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Data Source Scheme");
        addElementDecl( element = new Element( "RateTypeCode", 1, 1, Field92aRateRateTypeCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Rate Type Code");
        addElementDecl( element = new Element( "Currency", 1, 1, Field92aRateCurrencyClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl( element = new Element( "Amount", 1, 1, AmountClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        addElementDecl( element = new Element( "RateStatusCode", 0, 1, Field92aRateRateStatusCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Rate Status Code");
    }

    /** Remove any reference to "our" instance and instead use the global instance */
    private Object readResolve() { return getInstance(); }
}
