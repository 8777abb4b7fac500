package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type implementation for the Field92aType10 datatype.
 * 
 */
public class Field92aType10Class extends Field92aRateClass {

    protected static Field92aType10Class instance;
    private static volatile boolean initialized;

    /**
     * Constructor. Has protected access as only a single instance should ever
     * be created. Use the {@link #getInstance()} method to obtain an instance.
     */
    protected Field92aType10Class() {
    }

    /**
     * Singleton static access method.
     * 
     * @return an instance of the Field92aType10 data type
     */

    public static DataType getInstance() {
        // The flag is checked first so calls after setup skip the lock; instance is set before
        // init() runs, so a re-entrant call from init() gets the same object back.
        if (!initialized) {
            synchronized (Field92aType10Class.class) {
                if (instance == null) {
                    instance = new Field92aType10Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called exactly once on initialization of this class.
     */
    @Override
    protected void init() {
        setName("Field92aType10");
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type10");
        setValidObjectClass(Field92aType10.class);
        // CHOICE with a single "A" declaration means option A is the only branch.
        setContentModel(ContentModelEnum.CHOICE);
        // ":92" starts the field and CRLF ends it.
        setInitiator(new String[] {
                new String(new char[] { ':', '9', '2' }),
        });
        setTerminator(new String[] {
            new String(new char[] { '\r', '\n' })
        });
        // Option A is required here (exactly 1).
        addElementDecl(new Element("A", 1, 1,
                Field92aRateOptionAClass.class,
                SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // This extends Field92aRateClass, so the "A" declared above is added to the base type's
        // elements.
        setBaseType((ComplexDataType) Field92aRateClass.getInstance());
        setExtension(true);
    }

    /**
     * Needed for serialization.
     * 
     * @return the Singleton instance of this class.
     */
    private Object readResolve() {
        // Deserialization hands back the shared singleton, so no second type instance ever
        // appears.
        return getInstance();
    }

}
