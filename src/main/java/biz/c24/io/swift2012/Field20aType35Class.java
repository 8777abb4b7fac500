/*
 * Holds the lazily created singleton that describes Field20aType35. getInstance builds it once
 * with a double check under a class lock. init sets the type's name, model, database column name
 * and valid object class, with a choice content model. It also sets the ":20" initiator, the CRLF
 * terminator, one element named C, and Field20aReferenceClass as the base type it extends.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aType35Class
    extends Field20aReferenceClass
{

    protected static Field20aType35Class instance;
    /**
     * Volatile, and set true only after init, so any thread that reads true sees a finished
     * instance.
     */
    private static volatile boolean initialized = false;

    protected Field20aType35Class() {
        ;
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(Field20aType35Class.class) {
                // Checked again under the lock so that two threads racing past the first check
                // build just one instance.
                if (instance == null) {
                    instance = new Field20aType35Class();
                    instance.init();
                    // Set last, after all settings are in place, so the unlocked path is taken
                    // only for a complete object.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field20aType35");
        this.setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
        this.setDatabaseColumnName("Field 20a Type35");
        this.setValidObjectClass(Field20aType35.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':','2','0'})});
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        this.addElementDecl(new Element("C",1,1,Field20aReferenceOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setBaseType((ComplexDataType)Field20aReferenceClass.getInstance());
        this.setExtension(true);
    }

    /* Keeps the singleton when deserialized */
    private Object readResolve() {
        // Goes through getInstance, which builds the singleton if none exists yet.
        return Field20aType35Class.getInstance();
    }
}
