/*
 * Builds the Field12aType0 type description as a lazily created singleton. init sets its name,
 * model, the ":12" initiator and CR LF terminator. It declares elements "A", "B" and "C" and
 * attaches two qualified restriction maps to "B". It also names the qualifier and data source
 * scheme fields and sets the base type. readResolve maps any deserialized copy back to the one
 * shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field 12a Type0
*/
public class Field12aType0Class extends Field12aTypeOfFinancialInstrumentClass {

    /** Singleton instance */
    protected static Field12aType0Class instance;
    /**
     * Volatile and set only after init returns, so a thread that reads true sees a finished
     * instance.
     */
    private static volatile boolean initialized = false;

    protected Field12aType0Class() {
    }

    /**
    Fetch the singleton instance of this class.
    @return Returns the singleton <code>DataType</code> instance.
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field12aType0Class.class) {
                if (instance == null) {
                    // instance is assigned before init. A getInstance call made from the same
                    // thread during init therefore returns this object, not a new one.
                    instance = new Field12aType0Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field12aType0");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 12a Type0");
        this.setValidObjectClass(Field12aType0.class);
        this.setContentModel(ContentModelEnum.CHOICE);


        this.setInitiator(new String[]{":12"});
        this.setTerminator(new String[]{"\r\n"});

        // All three elements are declared with the counts 1 and 1, each tied to its own option
        // class in the same model.
        addElementDecl(new Element("A", 1, 1, Field12aTypeOfFinancialInstrumentOptionAClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("B", 1, 1, Field12aTypeOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        addElementDecl(new Element("C", 1, 1, Field12aTypeOfFinancialInstrumentOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

        // Registers restriction maps under the keys "OPST" and "OPTI", both on element "B" and on
        // the "InstrumentTypeCode" name given. The int pairs evaluate to {1, 5} for "OPST" and {3,
        // 8} for "OPTI". "B" must already be declared above, because getElementDecl looks it up
        // here.
        this.addQualifiedRestrictionMap("OPST", new Element[] {
                this.getElementDecl("B"),
            }, false, null, "Field12aTypeOfFinancialInstrumentInstrumentTypeCode", new int[] {
                1, 1+4,
            });
        this.addQualifiedRestrictionMap("OPTI", new Element[] {
                this.getElementDecl("B"),
            }, false, null, "Field12aTypeOfFinancialInstrumentInstrumentTypeCode", new int[] {
                3, 3+5,
            });
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        // Links this type to the parent type's singleton, with extension turned on.
        this.setBaseType((ComplexDataType)Field12aTypeOfFinancialInstrumentClass.getInstance());
        this.setExtension(true);
    }

    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a second type object.
        return getInstance();
    }

}
