/*
 * Cached descriptor for the abstract quantity-of-instrument field type, built by the first
 * getInstance call and filled by init. init sets the name, model, column name, CHOICE content
 * model and the ":36" and CRLF delimiters. It then registers 41 derived types under their names,
 * each fetched through its own getInstance, so the first use of this class also builds all of
 * those descriptors. Field36BType1Class names this class as its base type, so the two
 * initializations call each other.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field36aQuantityOfFinancialInstrumentClass extends SwiftFieldDataType {
    protected static Field36aQuantityOfFinancialInstrumentClass instance;
    private static volatile boolean initialized = false;

    static public DataType getInstance() {
        if(!initialized) {
            synchronized(Field36aQuantityOfFinancialInstrumentClass.class) {
                // Testing instance, not initialized, ends the cycle.
                // Field36BType1Class.getInstance runs its init, which calls this getInstance again
                // in the same thread. The lock is reentrant and instance is already set, so the
                // half-built object is returned and no second one is created.
                if(instance == null) {
                    instance = new Field36aQuantityOfFinancialInstrumentClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected Field36aQuantityOfFinancialInstrumentClass() {
    }

    protected void init() {
        setName("Field36aQuantityOfFinancialInstrument");
        setModel(biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        setValidObjectClass(Field36aQuantityOfFinancialInstrument.class);
        // Marked abstract; the concrete shapes are the derived types registered below.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':','3','6'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        // Each call may run that subtype's whole init before the next line executes.
        addDerivedType("Field36BType0", Field36BType0Class.getInstance());
        // This call builds Field36BType1Class, whose init ends by calling setBaseType with this
        // still-incomplete instance. That happens before the addDerivedType calls after this line
        // have run.
        addDerivedType("Field36BType1", Field36BType1Class.getInstance());
        addDerivedType("Field36aType0", Field36aType0Class.getInstance());
        addDerivedType("Field36aType1", Field36aType1Class.getInstance());
        addDerivedType("Field36aType2", Field36aType2Class.getInstance());
        addDerivedType("Field36aType3", Field36aType3Class.getInstance());
        addDerivedType("Field36aType4", Field36aType4Class.getInstance());
        addDerivedType("Field36aType5", Field36aType5Class.getInstance());
        addDerivedType("Field36aType6", Field36aType6Class.getInstance());
        addDerivedType("Field36aType7", Field36aType7Class.getInstance());
        addDerivedType("Field36aType8", Field36aType8Class.getInstance());
        addDerivedType("Field36aType9", Field36aType9Class.getInstance());
        addDerivedType("Field36aType10", Field36aType10Class.getInstance());
        addDerivedType("Field36aType11", Field36aType11Class.getInstance());
        addDerivedType("Field36aType12", Field36aType12Class.getInstance());
        addDerivedType("Field36aType13", Field36aType13Class.getInstance());
        addDerivedType("Field36aType14", Field36aType14Class.getInstance());
        addDerivedType("Field36aType15", Field36aType15Class.getInstance());
        addDerivedType("Field36aType16", Field36aType16Class.getInstance());
        addDerivedType("Field36aType17", Field36aType17Class.getInstance());
        addDerivedType("Field36aType18", Field36aType18Class.getInstance());
        addDerivedType("Field36aType19", Field36aType19Class.getInstance());
        addDerivedType("Field36aType20", Field36aType20Class.getInstance());
        addDerivedType("Field36aType21", Field36aType21Class.getInstance());
        addDerivedType("Field36aType22", Field36aType22Class.getInstance());
        addDerivedType("Field36aType23", Field36aType23Class.getInstance());
        addDerivedType("Field36aType24", Field36aType24Class.getInstance());
        addDerivedType("Field36aType25", Field36aType25Class.getInstance());
        addDerivedType("Field36aType26", Field36aType26Class.getInstance());
        addDerivedType("Field36aType27", Field36aType27Class.getInstance());
        addDerivedType("Field36aType28", Field36aType28Class.getInstance());
        addDerivedType("Field36aType29", Field36aType29Class.getInstance());
        addDerivedType("Field36aType30", Field36aType30Class.getInstance());
        addDerivedType("Field36aType31", Field36aType31Class.getInstance());
        addDerivedType("Field36aType32", Field36aType32Class.getInstance());
        addDerivedType("Field36aType33", Field36aType33Class.getInstance());
        addDerivedType("Field36aType34", Field36aType34Class.getInstance());
        addDerivedType("Field36aType35", Field36aType35Class.getInstance());
        addDerivedType("Field36aType36", Field36aType36Class.getInstance());
        addDerivedType("Field36aType37", Field36aType37Class.getInstance());
        addDerivedType("Field36aType38", Field36aType38Class.getInstance());
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    /**
     * Returns the cached descriptor in place of a deserialized copy, building it first if needed.
     */
    private Object readResolve() {
        return getInstance();
    }
}
